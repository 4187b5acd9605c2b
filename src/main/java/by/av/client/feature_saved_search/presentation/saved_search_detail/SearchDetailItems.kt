/*
 * Turns saved-search notification models into one display model each, in the same order, for the
 * detail list. The mapping runs lazily on the first read of items and is then cached, so every
 * row, including its relative creation time, reflects the moment of that first read. A new
 * notifications list needs a new instance.
 */
package by.av.client.feature_saved_search.presentation.saved_search_detail

import by.av.client.common.domain.DateFormatter
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.feature_saved_search.domain.SavedSearchNotificationModel
import ix.SearchDetailNotificationDisplayModel
import app.quatavan.AdvertTypeIcons
import org.joda.time.LocalDateTime
import app.ui.ResourceProvider

class SearchDetailItems(
    private val notifications: List<SavedSearchNotificationModel>,
    private val resourceProvider: ResourceProvider,
    private val localizationInteractor: LocalizationInteractor,
    private val onClick: (notificationId: Int) -> Unit,
    private val onLongClick: (notificationId: Int) -> Unit
) {
    val items: List<SearchDetailNotificationDisplayModel> by lazy {
        notifications.map { item ->
            val id = item.id
            val isPremium = item.premium
            val financeProductTitle = item.advert?.financeProductTitle ?: ""
            // Null parts are dropped before joining, so a location with no creation time gives
            // just the location, and with both missing the text is empty.
            val bottomText = listOfNotNull(
                item.advert?.shortLocationName,
                item.createdAt?.let {
                    val date = LocalDateTime.now()
                    DateFormatter.formatRelativeTime(it, date, resourceProvider, true)
                }
            ).joinToString(" · ")

            val imageLink = item.advert?.pictures?.firstOrNull()?.mediumSize?.url
            val advertType = item.advert?.advertType.orEmpty()
            // Comparing with true turns a missing advert or a null flag into false.
            val isRent = item.advert?.isRent == true
            val isNew = item.advert?.isNew == true
            val image = AdvertTypeIcons.getNewIconRes(advertType, isRent, isNew)

            // Only an "active" status leaves the label null; any other status, including a missing
            // advert, passes the public status label to localize.
            val statusText = if (item.advert?.status != "active") {
                val status = item.advert?.publicStatus?.label
                localizationInteractor.localize(status)
            } else null

            val isVisited = item.isViewed

            // Each lambda captures this row's id, so the callbacks receive only the id and not the
            // source item.
            val onClickAction = { onClick(item.id) }
            val onLongClickAction = { onLongClick(item.id) }

            SearchDetailNotificationDisplayModel(
                id, isPremium, financeProductTitle, bottomText, imageLink,
                image, statusText, isVisited, false, null, onClickAction, onLongClickAction
            )
        }
    }
}
