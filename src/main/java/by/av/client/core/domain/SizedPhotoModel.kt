package by.av.client.core.domain

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One size of a photo: its URL and, when known, its width and height.
 */
@Parcelize
data class SizedPhotoModel(
    val url: String,
    val width: Long? = null,
    val height: Long? = null
) : Parcelable
