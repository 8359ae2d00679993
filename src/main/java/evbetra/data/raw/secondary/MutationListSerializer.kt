/*
 * Reshapes incoming JSON through Mutation.parseList, then decodes the result as a plain list of
 * Mutation values.
 */
package evbetra.data.raw.secondary

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonTransformingSerializer

object MutationListSerializer :
    JsonTransformingSerializer<List<Mutation>>(ListSerializer(Mutation.serializer())) {
    /**
     * Only decoding is reshaped; encoding writes the list unchanged.
     */
    override fun transformDeserialize(element: JsonElement): JsonElement {
        return Mutation.parseList(element)
    }
}
