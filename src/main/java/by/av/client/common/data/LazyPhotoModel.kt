/*
 * Builds a SizedPhotoModel from the response only when photoModel is first read, and returns that
 * same instance afterwards.
 */
package by.av.client.common.data

import by.av.client.core.data.SimplePhotoResponse
import by.av.client.core.domain.SizedPhotoModel

class LazyPhotoModel(resp: SimplePhotoResponse) {

    private val lazyPhotoModel = lazy { createPhotoModel(resp) }

    val photoModel: SizedPhotoModel
        get() = lazyPhotoModel.value

    companion object {

        /**
         * A missing url becomes an empty string.
         */
        private fun createPhotoModel(resp: SimplePhotoResponse) = SizedPhotoModel(
            url = resp.url ?: "",
            width = resp.width,
            height = resp.height
        )
    }
}
