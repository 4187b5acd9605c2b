package app.mapper

import app.advert2.FormState
import by.av.client.feature_create_advert.domain.AdvertPublicationState

@kotlin.Suppress("RedundantVisibilityModifier", "unused")
class AdvertLocationMapper(resp: FormState) {
    val location by lazy { resp.buildLocation() }

    private companion object {
        /**
         * The price and modal info may be null; their mappers pass null through unchanged.
         */
        private fun FormState.buildLocation() =
            AdvertPublicationState(
                publicationPrice = GeoPointMapper(publicationPrice).point,
                expirationInfo = InfoMapper(paidPublicationModalInfo).data
            )
    }
}
