/*
 * Serializable status bar element whose three string lists default to empty when missing from the
 * input.
 */
package evbetra.data.raw.secondary

import kotlinx.serialization.Serializable

@Serializable
data class StatusBarElement(
    var ids: List<String> = arrayListOf(),
    var format: List<String> = arrayListOf(),
    var styles: List<String> = arrayListOf()
)
