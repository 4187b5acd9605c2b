package pelsavan.competitor.model

import by.av.client.feature_my_adverts.presentation.displaymodel.competitor.CompetitorItemType

/**
 * Competitor row with optional text, typed ITEM.
 */
class CompetitorListItem(val text: String?) :
    CompetitorItem(CompetitorItemType.ITEM)
