package by.av.client.feature_chat.presentation.list

// Content type used when chat list items declare none.
object ChatListNoContentType : (Any?) -> Nothing? {
    /**
     * Returning null gives every item the same content type, so any composition can be reused for
     * any item.
     */
    override fun invoke(item: Any?): Nothing? = null
}
