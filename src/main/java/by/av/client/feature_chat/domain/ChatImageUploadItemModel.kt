package by.av.client.feature_chat.domain

/**
 * Mutable so upload state can be changed in place as loading finishes or fails; photoId is the
 * uploaded file's id once the server has it.
 */
data class ChatImageUploadItemModel(
    var uuid: String,
    var uri: String,
    var isUploaded: Boolean,
    var isError: Boolean = false,
    var photoId: String? = null,
)
