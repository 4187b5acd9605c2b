package by.av.client.core.data

import by.av.client.core.domain.PhotoModel

/**
 * Builds the domain PhotoModel on first access only and then keeps it.
 */
class LazyPhotoModel(
    resp: PhotoResponse,
    isPhoto360: Boolean = false,
) {
    val photoModel by lazy {
        PhotoModel(
            id = resp.id ?: -1,
            isMain = resp.main ?: false,
            big = resp.big?.let { LazySizedPhoto(it).sizedPhoto },
            medium = resp.medium?.let { LazySizedPhoto(it).sizedPhoto },
            small = resp.small?.let { LazySizedPhoto(it).sizedPhoto },
            extrasmall = resp.extrasmall?.let { LazySizedPhoto(it).sizedPhoto },
            mimeType = resp.mimeType.orEmpty(),
            isPhoto360 = isPhoto360
        )
    }
}
