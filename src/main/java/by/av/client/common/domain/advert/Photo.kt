/*
 * Holds an image URL with optional width and height, parcelable for passing between Android
 * components.
 */
package by.av.client.common.domain.advert

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Photo(
    val url: String,
    val width: Int? = null,
    val height: Int? = null
): Parcelable
