/*
 * Maps one personal advert list item to its statistics display model, which is built on the first
 * read of displayModel and then cached. Statistics and the index promotion texts are hidden for
 * paused, removed, pre-moderation, rejected, sold and waiting-for-payment adverts. Otherwise the
 * promotion status and date show, measured against the current time, whether the index promotion
 * is upcoming or running.
 */
package advert.display

import by.av.client.common.data.CarListItemBase
import by.av.client.common.domain.DateFormatter
import by.av.client.core.utils.RelativeTimeConverter
import by.av.client.feature_my_adverts.R
import by.av.client.feature_my_adverts.domain.AdvertStatus
import by.av.client.feature_my_adverts.presentation.displaymodel.allalix.StatsDisplayModel
import app.ui.ResourceProvider
import java.util.Date

/**
 * Мапинг модели, используемой в списке личных объявлений ([CarListItemBase.PersonalCarListItem]) в модель для ui
 * [StatsDisplayModel]. Отдельное описание параметров см. в [StatsDisplayModel].
 *
 */
data class PersonalCarListItemToStatsDisplayModel(
    private val item: CarListItemBase.PersonalCarListItem,
    private val resourceProvider: ResourceProvider,
) {

    private val displayModelLazy = lazy {
        buildDisplayModel()
    }

    val displayModel get() = displayModelLazy.value

    private fun buildDisplayModel(): StatsDisplayModel {
        // A null status2 is looked up as an empty string. Only the six listed statuses hide stats,
        // so any other result of findByStatus shows them.
        val status = AdvertStatus.findByStatus(item.status2 ?: "")
        val showStats = status != AdvertStatus.PAUSED
                && status != AdvertStatus.REMOVED
                && status != AdvertStatus.PRE_MODERATION
                && status != AdvertStatus.REJECTED
                && status != AdvertStatus.SOLD
                && status != AdvertStatus.WAITING_FOR_PAYMENT
        val promoDate = DateFormatter.parseDate(item.indexPromoMarkedAt)
        val promoExpiredDate = DateFormatter.parseDate(item.indexPromoExpiredAt)

        // A future start date takes priority over a future expiry, so a promotion that has not yet
        // started reads as coming soon. If both dates are past or unparsed, the status is null.
        val indexPromoStatus = if (!showStats) null
        else if (promoDate != null && promoDate.after(Date()))
            resourceProvider.getString(R.string.my_adverts_index_promo_soon)
        else if (promoExpiredDate != null && promoExpiredDate.after(Date()))
            resourceProvider.getString(R.string.my_adverts_index_promo_now)
        else null

        // Follows the same branch order as the status so that text and date match. The start date
        // is formatted with the last flag false for an upcoming promotion, and the expiry with
        // true for a running one.
        val indexPromoDate = if (!showStats) null
        else if (promoDate != null && promoDate.after(Date())) {
            RelativeTimeConverter.formatRelativeDate(
                promoDate,
                resourceProvider,
                false
            )
        } else if (promoExpiredDate != null && promoExpiredDate.after(Date()))
            RelativeTimeConverter.formatRelativeDate(
                promoExpiredDate,
                resourceProvider,
                true
            )
        else null

        // Missing day, bookmark, phone view and view counts become 0, while VIN counts, conversion
        // and stats pass through as they are.
        return with(item) {
            StatsDisplayModel(
                advertId = itemId.toString() + "stats",
                showStats = showStats,
                days = daysOnSale ?: 0,
                totalBookmarks = totalBookmarks ?: 0,
                totalPhoneViews = totalPhoneViews ?: 0,
                totalViews = totalViews ?: 0,
                totalVinViews = totalVinViews,
                totalVinBought = totalVinBought,
                conversionPhoneViews = conversionPhoneViews,
                indexPromoStatusText = indexPromoStatus,
                indexPromoDateText = indexPromoDate,
                stats = stats
            )
        }
    }

}
