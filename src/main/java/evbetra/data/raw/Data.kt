/*
 * Common shape for game data records, each identified by a string id.
 */
package evbetra.data.raw

interface Data {
    val id: String
}
