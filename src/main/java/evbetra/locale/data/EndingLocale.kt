/*
 * Holds translated text for an Ending; decoding fails unless id is present, while label and desc
 * default to empty strings.
 */
package evbetra.locale.data

import evbetra.data.raw.primary.Ending
import evbetra.locale.LocaleData
import kotlinx.serialization.Required
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class EndingLocale(
    @Required
    override var id: String = "",
    var label: String = "",
    @SerialName("desc")
    var description: String = "",
): LocaleData<Ending>
