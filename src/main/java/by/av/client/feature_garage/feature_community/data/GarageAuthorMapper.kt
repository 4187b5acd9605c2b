/*
 * Maps a possibly null author response to a GarageAuthorModel, building it once on first read.
 */
package by.av.client.feature_garage.feature_community.data

import by.av.client.feature_garage.feature_community.domain.GarageAuthorModel

class GarageAuthorMapper(response: GarageAuthorResponse?) {

    private val lazyAuthor: Lazy<GarageAuthorModel> = lazy { buildAuthor(response) }

    val authorModel: GarageAuthorModel
        get() = lazyAuthor.value

    private fun buildAuthor(response: GarageAuthorResponse?): GarageAuthorModel {
        // A null response or missing fields give id -1 and an empty name, so even a null author
        // yields a usable model.
        return GarageAuthorModel(
            response?.id ?: -1,
            response?.name ?: ""
        )
    }


}
