/*
 * Holds an element's deserialized localized text and registers it against the base element,
 * pairing locale slots with the base's slots by position and registering each in turn.
 */
package evbetra.locale.data

import evbetra.data.raw.Data
import evbetra.data.raw.primary.Element
import evbetra.locale.LocaleData
import kotlinx.serialization.Required
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ElementLocale(
    @Required override var id: String = "",
    var label: String = "",
    @SerialName("desc") var description: String = "",
    var xexts: Map<String, String> = mutableMapOf(),
    var slots: List<SlotLocale> = mutableListOf(),
) : LocaleData<Element> {
    override fun register(base: Element, data: Map<Data, LocaleData<*>>) {
        super.register(base, data)
        // Zip stops at the shorter list, so extra slots on either side are skipped silently.
        for ((l, b) in slots.zip(base.slots)) {
            if (l.id != b.id) error("Slot id mismatch at $id: base=${b.id}, locale=${l.id}")
            l.register(b, data)
        }
    }
}
