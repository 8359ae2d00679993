/*
 * Serializable mutation record with a default for every field; parseList wraps a lone JSON value
 * into a one-element array and passes arrays through unchanged.
 */
package evbetra.data.raw.secondary

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement

@Serializable
data class Mutation(
    var filter: String = "",
    var mutate: String = "",
    var level: Int = 0,
    var additive: Boolean = false
) {
    companion object {
        fun parseList(element: JsonElement): JsonElement =
            if (element is JsonArray) element else JsonArray(listOf(element))
    }
}
