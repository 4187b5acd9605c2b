/*
 * Converts a nullable network PublicationPrice into the domain PublicationPrice on first read of
 * point, giving null for null input.
 */
package app.mapper

import app.advert2.PublicationPrice

@kotlin.Suppress("RedundantVisibilityModifier", "unused")
class GeoPointMapper(publicationPrice: PublicationPrice?) {
    val point by lazy { publicationPrice.buildPoint() }

    private companion object {
        /**
         * price is passed through as is, while a missing economy becomes a fee of 0.0.
         */
        private fun PublicationPrice?.buildPoint(): by.av.client.feature_create_advert.domain.PublicationPrice? {
            return if (this != null) by.av.client.feature_create_advert.domain.PublicationPrice(
                price = price,
                fee = this.economy ?: 0.0
            ) else null
        }
    }
}
