/*
 * Pairs an image URI with its index in the loaded photo list.
 */
package by.av.client.feature_photo_picker.presentation

import android.net.Uri

data class PhotoSelectableDisplayModel(
    val position: Int,
    val imageUri: Uri
)
