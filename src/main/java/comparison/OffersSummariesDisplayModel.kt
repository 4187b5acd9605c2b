/*
 * Comparison row of type OFFERS_SUMMARIES holding per-offer summary states; its uid is the type
 * name.
 */
package comparison

import by.av.client.feature_salon.feature_comparison.presentation.ComparisonViewType

data class OffersSummariesDisplayModel(
    val summariesDisplayModel: List<OfferSummaryItemState>
) : ComparisonDisplayModel(ComparisonViewType.OFFERS_SUMMARIES)
