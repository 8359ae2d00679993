/*
 * Serializable deck record carrying only its id, defaulting to an empty string.
 */
package evbetra.data.raw.primary

import evbetra.data.raw.Data
import kotlinx.serialization.Serializable

@Serializable
data class Deck(override var id: String = "") : Data
