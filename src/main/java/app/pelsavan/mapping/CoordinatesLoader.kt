/*
 * Builds a GeoPoint from an OfferSpendingModel once, on the first read of coordinates.
 */
package app.pelsavan.mapping

import by.av.client.feature_my_adverts.data.OfferSpendingModel
import by.av.client.feature_my_adverts.domain.GeoPoint

class CoordinatesLoader(response: OfferSpendingModel) {

    private val lazyCoordinates by lazy { buildCoordinates(response) }

    val coordinates
        get() = lazyCoordinates

    private fun buildCoordinates(
        response: OfferSpendingModel
    ): GeoPoint {
        // The arguments are positional: spentTotal first, spentPercentFromAdvertPrice second, each
        // null becoming 0.0.
        return GeoPoint(response.spentTotal ?: 0.0, response.spentPercentFromAdvertPrice ?: 0.0)
    }
}
