/*
 * Localized slot text: decoding requires an id key, and description is filled from the JSON key
 * desc.
 */
package evbetra.locale.data

import evbetra.data.raw.secondary.Slot
import evbetra.locale.LocaleData
import kotlinx.serialization.Required
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SlotLocale(
    @Required override var id: String = "",
    var label: String = "",
    @SerialName("desc") var description: String = "",
) : LocaleData<Slot>
