package by.av.client.feature_chat.domain

/**
 * Mutable so upload state can be changed in place as loading finishes or fails.
 */
data class ChatImageUploadItemModel(
    var id: String,
    var url: String,
    var loaded: Boolean,
    var errorLoading: Boolean = false,
)
