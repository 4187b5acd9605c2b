/*
 * Data for one sold advert: its id and text, optional BYN and USD prices, sale timing, preview and
 * price history.
 */
package statistics

import by.av.client.core.domain.car_valuation.PriceHistoryModel

data class StatLastSoldAdvertModel(
    val advertId: Int,
    val title: String,
    val summary: String?,
    val priceByn: Int?,
    val priceUsd: Int?,
    val daysOnSale: Int?,
    val soldAt: String?,
    val photoPreview: String?,
    val priceHistory: List<PriceHistoryModel>?
)
