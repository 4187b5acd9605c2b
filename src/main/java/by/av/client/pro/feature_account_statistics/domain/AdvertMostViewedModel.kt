package by.av.client.pro.feature_account_statistics.domain

import by.av.client.common.data.AdvertResponse

/**
 * Data displayed in the 'most viewed adverts' module.
 */
data class AdvertMostViewedModel(
    val advert: AdvertResponse?,
    val offer: StatisticsOfferModel?,
    val viewsTotal: Int?,
    val viewsLastSevenDaysTotal: Int?,
    val phoneViewsTotal: Int?,
    val bookmarksCreatedTotal: Int?,
    val dialogsCreatedTotal: Int?,
    val testDrivesTotal: Int?,
    val consultationsTotal: Int?,
)
