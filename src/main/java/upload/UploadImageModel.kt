package upload

/**
 * A picked photo in a chat's attachment strip: its upload id, local uri and whether it is still
 * loading or has failed; the strip's retry and remove buttons call the two actions.
 */
class UploadImageModel(
    val id: String,
    val uri: String?,
    val isLoading: Boolean,
    val isError: Boolean,
) {
    var onRetryClick: () -> Unit = {}
    var onRemoveClick: () -> Unit = {}
}
