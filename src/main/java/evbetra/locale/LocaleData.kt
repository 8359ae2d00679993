package evbetra.locale

import evbetra.data.raw.Data

interface LocaleData<T : Data> {
    var id: String

    /** Records this entry as the text of base in data, the caller's mutable map. */
    fun register(base: T, data: Map<Data, LocaleData<*>>) {
        (data as MutableMap<Data, LocaleData<*>>)[base] = this
    }
}
