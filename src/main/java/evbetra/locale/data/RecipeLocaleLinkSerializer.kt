/*
 * Decodes recipe locale entries by passing the raw JSON through Recipe.parseLink before the
 * RecipeLocale list serializer reads it.
 */
package evbetra.locale.data

import evbetra.data.raw.primary.Recipe
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonTransformingSerializer

object RecipeLocaleLinkSerializer: JsonTransformingSerializer<List<RecipeLocale>>(ListSerializer(RecipeLocale.serializer())){
    /**
     * Only decoding is reshaped; encoding writes the list unchanged.
     */
    override fun transformDeserialize(element: JsonElement) = Recipe.parseLink(element)
}
