/*
 * Localized recipe text: decoding requires an id key, reads label and startdescription by name,
 * and fills description from the JSON key desc.
 */
package evbetra.locale.data

import evbetra.data.raw.primary.Recipe
import evbetra.locale.LocaleData
import kotlinx.serialization.Required
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class RecipeLocale(
    @Required
    override var id: String = "",
    var label: String = "",
    var startdescription: String = "",
    @SerialName("desc")
    var description: String = "",
): LocaleData<Recipe>
