package by.av.client.feature_my_adverts.presentation.displaymodel.allalix

import pelsavan.competitor.model.CompetitorItem

/**
 * How many adverts compete with this one and how many of them are promoted. While isLoading the
 * row shows a placeholder.
 */
class AdvertCompetitorsDisplayModel(
    id: String,
    competitorsText: String?,
    promoUserText: String,
    promoNoUserText: String,
    competitorsList: List<CompetitorItem>?,
    val isLoading: Boolean,
    promoUser: Boolean? = null,
    val onClick: () -> Unit = {}
) : BaseAdvertDisplayModel(id, AllaLixDisplayType.COMPETITORS) {
    val competitorsCountText = competitorsText
    val promotionUserText = promoUserText
    val promotionText = promoNoUserText
    val images = competitorsList
    val usePromotion = promoUser
}
