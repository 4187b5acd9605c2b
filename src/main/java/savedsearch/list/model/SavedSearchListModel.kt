/*
 * Maps saved search domain models to row models, computed lazily once on first access of items.
 * Each row gets the shared click listener, its unread notification count formatted as a badge, and
 * selection off. The first and last rows are then flagged.
 */
package savedsearch.list.model

import by.av.client.core.extensions.formatBadgeCount
import by.av.client.core.extensions.parseFutureDate
import by.av.client.feature_saved_search.domain.SavedSearchModel
import by.av.client.feature_saved_search.presentation.list.SavedSearchClick

class SavedSearchListModel(
    private val entries: List<SavedSearchModel>,
    private val clickListener: (SavedSearchClick) -> Unit
) {

    val items: List<SavedSearchItemModel> by lazy {
        entries.map { model ->
            SavedSearchItemModel(
                id = model.id,
                title = model.title,
                summary = model.text,
                isSelected = false,
                counter = model.notViewedNotificationCount.toLong().formatBadgeCount(),
                isActivePremium = model.premiumSubscription?.run {
                    // Premium counts as active only when the subscription is active and its expiry
                    // parses as a future date. A null subscription yields false.
                    isActive && expiredAt?.parseFutureDate() != null
                } ?: false
            ).also {
                it.clickListener = clickListener
            }
        }.also { list ->
            list.firstOrNull()?.isFirst = true
            // In a one-element list the same row gets both flags. An empty list sets neither.
            list.lastOrNull()?.isLast = true
        }
    }
}
