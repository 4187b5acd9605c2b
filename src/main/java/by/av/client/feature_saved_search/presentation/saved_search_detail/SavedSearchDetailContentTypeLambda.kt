package by.av.client.feature_saved_search.presentation.saved_search_detail

import kotlin.jvm.internal.Lambda

// Maps a list index to the content type of the item at that index.
class SavedSearchDetailContentTypeLambda(private val contentType: (Any?) -> Any?, private val items: List<Any?>): Lambda<Any?>(1), (Int) -> Any? {
    /**
     * Throws if index is outside items; the list must match the lazy list's count.
     */
    fun contentAt(index: Int): Any? = contentType(items[index])
    override fun invoke(index: Int) = contentAt(index)
}
