/*
 * Defers mapping a PhotoResponse to PhotoModel until photoModel is first read. A missing id
 * becomes -1, a missing main flag false and a missing mimeType empty; absent size variants stay
 * null.
 */
package by.av.client.core.data

import by.av.client.core.domain.PhotoModel

class LazyPhotoModel(
    resp: PhotoResponse,
    isPhoto360: Boolean = false,
) {
    val photoModel by lazy {
        PhotoModel(
            photoId = resp.id ?: -1,
            isMain = resp.main ?: false,
            bigSize = resp.big?.let { LazySizedPhoto(it).sizedPhoto },
            mediumSize = resp.medium?.let { LazySizedPhoto(it).sizedPhoto },
            smallSize = resp.small?.let { LazySizedPhoto(it).sizedPhoto },
            extraSmallSize = resp.extrasmall?.let { LazySizedPhoto(it).sizedPhoto },
            mimeType = resp.mimeType.orEmpty(),
            isPhoto360 = isPhoto360
        )
    }
}
