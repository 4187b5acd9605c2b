package photopicker

import by.av.client.core.navigation.DialogResult
import by.av.client.core.navigation.image_picker.SelectPhotoSource

/**
 * Pairs a private DialogResult with an optional SelectPhotoSource; only source is readable outside
 * the class.
 */
class PhotoSelectionResult(
    private val result: DialogResult,
    val source: SelectPhotoSource?,
)
