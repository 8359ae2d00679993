/*
 * Serializable element record: an id plus its list of slots, both defaulting empty.
 */
package evbetra.data.raw.primary

import evbetra.data.raw.Data
import evbetra.data.raw.secondary.Slot
import kotlinx.serialization.Serializable

@Serializable
data class Element(
    override var id: String = "",
    var slots: List<Slot> = arrayListOf()
) : Data
