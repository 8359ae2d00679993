/*
 * Serializable slot record carrying only its id, defaulting to an empty string.
 */
package evbetra.data.raw.secondary

import evbetra.data.raw.Data
import kotlinx.serialization.Serializable

@Serializable
data class Slot(override var id: String = "") : Data
