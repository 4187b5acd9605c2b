/*
 * Converts an ImageSizeResponse to a SizedPhotoModel on the first read of sizedPhoto, turning a
 * null url into an empty string.
 */
package by.av.client.core.data

import by.av.client.core.domain.SizedPhotoModel

internal class LazySizedPhoto(resp: ImageSizeResponse) {
    private val lazySize = lazy {
        SizedPhotoModel(
            url = resp.url.orEmpty(),
            width = resp.width,
            height = resp.height
        )
    }

    val sizedPhoto: SizedPhotoModel
        get() = lazySize.value

}
