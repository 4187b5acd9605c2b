/*
 * Notification row of the saved-search detail list. It holds the notification's text, image URL,
 * drawable resource id, status text and premium flag, plus mutable viewed, selected and
 * premium-block state. Clicks and long clicks are forwarded to the supplied callbacks.
 */
package ix

import androidx.annotation.DrawableRes
import by.av.client.feature_saved_search.presentation.premium_subscription.PremiumSubscriptionDisplayModel
import by.av.client.feature_saved_search.presentation.saved_search_detail.display_model.SearchDetailViewType

data class SearchDetailNotificationDisplayModel(
        val id: Int,
        val premiumNotification: Boolean,
        val title: String,
        val summary: String,
        val imageUrl: String?,
        @DrawableRes val stubRes: Int,
        val statusText: String?,
        var viewed: Boolean,
        var selected: Boolean,
        var premiumSubscriptionBlock: PremiumSubscriptionDisplayModel?,
        val onClick: () -> Unit,
        val onLongClick: () -> Unit
) : SearchDetailItem(SearchDetailViewType.NOTIFICATION) {

    /**
     * Returns a fresh instance so toggling viewed or selected here leaves the source item
     * unchanged. The premium block and callbacks are passed by reference.
     */
    override fun copy(): SearchDetailItem = SearchDetailNotificationDisplayModel(
            id = id,
            premiumNotification = premiumNotification,
            title = title,
            summary = summary,
            imageUrl = imageUrl,
            stubRes = stubRes,
            statusText = statusText,
            viewed = viewed,
            selected = selected,
            premiumSubscriptionBlock = premiumSubscriptionBlock,
            onClick = onClick,
            onLongClick = onLongClick
    )
}
