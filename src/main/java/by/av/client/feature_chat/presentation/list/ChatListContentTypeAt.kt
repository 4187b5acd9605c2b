package by.av.client.feature_chat.presentation.list

// Resolves the content type of the item at a list index.
class ChatListContentTypeAt(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>
) : (Int) -> Any? {
    /**
     * Throws IndexOutOfBoundsException for an index outside items; the index must come from the
     * same list.
     */
    override fun invoke(index: Int): Any? = contentType(items[index])
}
