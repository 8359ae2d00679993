/*
 * Checks JSON decoding of the locale types, registration of an element locale with its slots, and
 * the recipe-link and mutation list serializers.
 */
package evbetra

import evbetra.data.raw.Data
import evbetra.data.raw.primary.Element
import evbetra.data.raw.secondary.*
import evbetra.locale.LocaleData
import evbetra.locale.data.*
import kotlinx.serialization.json.Json
import kotlin.test.*

class EvbetraTest {
    // Keys that a class does not declare are skipped instead of failing the decode.
    private val json = Json { ignoreUnknownKeys = true }

    @Test
    fun decodesLocales() {
        // A deck locale decodes without an id key, and missing fields take their empty defaults.
        val deck = json.decodeFromString<DeckLocale>("""{"desc": "D", "drawmessages": {"a": "A"}}""")
        assertEquals(DeckLocale("", "", "D", mapOf("a" to "A")), deck)
        val element = json.decodeFromString<ElementLocale>("""{"id": "e", "xexts": {"x": "X"}, "slots": [{"id": "s", "desc": "S"}]}""")
        assertEquals(ElementLocale("e", "", "", mapOf("x" to "X"), listOf(SlotLocale("s", "", "S"))), element)
        assertEquals(EndingLocale("n", "N", "D"), json.decodeFromString("""{"id": "n", "label": "N", "desc": "D"}"""))
        assertEquals(LegacyLocale("l", "", "S"), json.decodeFromString("""{"id": "l", "startdescription": "S"}"""))
        assertFails { json.decodeFromString<ElementLocale>("{}") }
        assertFails { json.decodeFromString<EndingLocale>("{}") }
        assertFails { json.decodeFromString<LegacyLocale>("{}") }
    }

    @Test
    fun registersElementAndPairedSlots() {
        val base = Element("e", listOf(Slot("a"), Slot("b")))
        val locale = ElementLocale("e", slots = listOf(SlotLocale("a")))
        val data = mutableMapOf<Data, LocaleData<*>>()
        // The element maps to its locale and slot a to its matching slot locale; slot b has no
        // locale, so it gets no entry.
        locale.register(base, data)
        assertEquals(mapOf(base to locale, Slot("a") to locale.slots[0]), data)
        // With the map already filled, registering another locale for element e, carrying slot b,
        // must throw.
        assertFailsWith<IllegalStateException> { ElementLocale("e", slots = listOf(SlotLocale("b"))).register(base, data) }
    }

    @Test
    fun decodesRecipeLinksMutationsAndStatusBar() {
        // A bare string becomes a locale holding only its id, while an object is decoded field by
        // field.
        val links = json.decodeFromString(RecipeLocaleLinkSerializer, """["rest.short", {"id": "rest.long", "label": "Sleep", "desc": "You wake."}]""")
        assertEquals(listOf(RecipeLocale("rest.short"), RecipeLocale("rest.long", "Sleep", "", "You wake.")), links)
        assertFails { json.decodeFromString(RecipeLocaleLinkSerializer, "{}") }
        val one = """{"filter": "f", "mutate": "m", "level": 2, "additive": true}"""
        // A single object, not an array, is accepted and wrapped into a one-element list.
        assertEquals(listOf(Mutation("f", "m", 2, true)), json.decodeFromString(MutationListSerializer, one))
        assertEquals(listOf(Mutation("f", "m", 2, true), Mutation()), json.decodeFromString(MutationListSerializer, "[$one, {}]"))
        assertEquals(StatusBarElement(), json.decodeFromString("{}"))
    }
}
