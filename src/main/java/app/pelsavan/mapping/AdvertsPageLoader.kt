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
        return AdvertFilterModel(
            totalCompetitors = response.totalCompetitors,
            totalPromotionCompetitors = response.totalPromotionCompetitors,
            mainPhotoUrls = response.adverts?.map { it.photos?.firstOrNull()?.small?.url },
            completeFilterUrl = response.filterUrl
        )
    }

}
