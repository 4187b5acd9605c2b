package pelsavan.competitor.model

import by.av.client.feature_my_adverts.presentation.displaymodel.competitor.CompetitorItemType

/**
 * Competitor entry holding counter text, typed COUNTER.
 */
class CounterItem(
    val counterText: String,
): CompetitorItem(CompetitorItemType.COUNTER)
