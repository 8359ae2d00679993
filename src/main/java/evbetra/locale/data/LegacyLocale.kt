/*
 * Holds translated text for a Legacy, including a separate start description; id must appear in
 * the input, other fields default to empty.
 */
package evbetra.locale.data

import evbetra.data.raw.primary.Legacy
import evbetra.locale.LocaleData
import kotlinx.serialization.Required
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LegacyLocale(
    @Required
    override var id: String = "",
    var label: String = "",
    var startdescription: String = "",
    @SerialName("desc")
    var description: String = "",
): LocaleData<Legacy>
