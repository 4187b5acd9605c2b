package by.av.client.core.domain

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A photo in its sizes (any may be missing), whether it is the main one, its MIME type and
 * whether it is a 360° view.
 */
@Parcelize
data class PhotoModel(
    val photoId: Long,
    val isMain: Boolean,
    val bigSize: SizedPhotoModel?,
    val mediumSize: SizedPhotoModel?,
    val smallSize: SizedPhotoModel?,
    val extraSmallSize: SizedPhotoModel?,
    val mimeType: String,
    val isPhoto360: Boolean = false
) : Parcelable
