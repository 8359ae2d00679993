/*
 * Holds one Deck's localized text as serializable LocaleData, identified by id.
 */
package evbetra.locale.data

import evbetra.data.raw.primary.Deck
import evbetra.locale.LocaleData
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Defaults let input omit any field; description uses the serialized key desc.
 */
@Serializable
data class DeckLocale(
    override var id: String = "",
    var label: String = "",
    @SerialName("desc")
    var description: String = "",
    var drawmessages: Map<String, String> = mutableMapOf()
) : LocaleData<Deck>
