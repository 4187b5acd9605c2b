/*
 * Pairs optional preview and big image strings in a parcelable value.
 */
package by.av.client.common.domain.advert

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PictureModel(
    val imagePreview: String? = null,
    val imageBig: String? = null,
) : Parcelable
