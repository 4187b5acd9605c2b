package pelsavan.competitor.model

import by.av.client.feature_my_adverts.presentation.displaymodel.competitor.CompetitorItemType

/**
 * Base for competitor list entries, tagged by type.
 */
open class CompetitorItem(
    val type: CompetitorItemType
)
