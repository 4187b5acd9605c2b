/*
 * Collects the statistics for one listing. Advert activity, medium price, last sold adverts and
 * active adverts are always present. The title, history, active count and initial value may be
 * null.
 */
package statistics

import by.av.client.feature_listing.domain.listingitem.AdvertListItem
import by.av.client.feature_listing.domain.statistics.StatAdvertActivityModel
import by.av.client.feature_listing.domain.statistics.StatMediumPriceModel

data class StatisticsModel(
    val advertActivity: StatAdvertActivityModel,
    val lastSoldAdverts: List<StatLastSoldAdvertModel>,
    val mediumPrice: StatMediumPriceModel,
    val title: StatTitleModel?,
    val history: List<StatPriceHistoryModel>?,
    val activeAdvertCount: Int?,
    val activeInitialValue: String?,
    val activeAdverts: List<AdvertListItem>
)
