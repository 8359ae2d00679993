package evbetra.data.raw.primary

import evbetra.data.raw.Data
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray

@Serializable
data class Recipe(override var id: String = "") : Data {
    companion object {
        /** A bare recipe id in the link array becomes {"id": it}; input that is not an array throws. */
        fun parseLink(element: JsonElement): JsonElement =
            JsonArray(element.jsonArray.map { if (it is JsonPrimitive) JsonObject(mapOf("id" to it)) else it })
    }
}
