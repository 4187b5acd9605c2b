/*
 * Empty-state row of the saved-search detail list with an optional premium block and a nullable
 * subscribed flag.
 */
package ix

import by.av.client.feature_saved_search.presentation.premium_subscription.PremiumSubscriptionDisplayModel
import by.av.client.feature_saved_search.presentation.saved_search_detail.display_model.SearchDetailViewType

/**
 * Without a copy() override, copyAll() returns this same instance, so its var fields stay shared.
 */
data class SearchDetailNoAdvertsDisplayModel(
        var premiumSubscriptionBlock: PremiumSubscriptionDisplayModel?,
        var subscribed: Boolean?
) : SearchDetailItem(SearchDetailViewType.EMPTY)
