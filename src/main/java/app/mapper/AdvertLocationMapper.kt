/*
 * Builds an AdvertFromState from a FormState on first read of location; GeoPointMapper and
 * InfoMapper convert its price and modal info, and each gives null for null input.
 */
package app.mapper

import app.advert2.FormState
import by.av.client.feature_create_advert.domain.AdvertFromState

@kotlin.Suppress("RedundantVisibilityModifier", "unused")
class AdvertLocationMapper(resp: FormState) {
    val location by lazy { resp.buildLocation() }

    private companion object {
        private fun FormState.buildLocation() =
            AdvertFromState(
                publicationPrice = GeoPointMapper(publicationPrice).point,
                modalInfo = InfoMapper(paidPublicationModalInfo).data
            )
    }
}
