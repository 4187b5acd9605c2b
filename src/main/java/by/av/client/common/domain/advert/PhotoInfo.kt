/*
 * Groups up to three sizes of one photo with its id, flags and MIME type; every field is mutable
 * and nullable.
 */
package by.av.client.common.domain.advert

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PhotoInfo(
    var id: Int? = null,
    var main: Boolean? = null,
    var blur: Boolean? = null,
    var big: Photo? = null,
    var preview: Photo? = null,
    var medium: Photo? = null,
    var mimeType: String? = null
) : Parcelable
