/*
 * Maps a CompetitorsResponse to an AdvertFilterModel once, on the first read of result.
 */
package app.pelsavan.mapping

import by.av.client.feature_my_adverts.data.CompetitorsResponse
import by.av.client.feature_my_adverts.domain.AdvertFilterModel

class AdvertsPageLoader(
    response: CompetitorsResponse
) {
    private val lazyResult by lazy { buildResult(response) }

    val result
        get() = lazyResult

    private fun buildResult(
        response: CompetitorsResponse
    ): AdvertFilterModel {
        // minPrice and maxPrice receive the two competitor totals. brands holds each advert's
        // first small photo URL, skipping adverts that have none, and stays null when adverts is
        // null.
        return AdvertFilterModel(
            minPrice = response.totalCompetitors,
            maxPrice = response.totalPromotionCompetitors,
            brands = response.adverts?.mapNotNull { it.photos?.firstOrNull()?.small?.url },
            query = response.filterUrl
        )
    }

}
