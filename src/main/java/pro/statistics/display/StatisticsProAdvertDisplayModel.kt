/*
 * Describes one advert row of the statistics list: prices, status, photo and nested figures.
 */
package pro.statistics.display

import androidx.annotation.DrawableRes
import by.av.client.pro.feature_account_statistics.presentation.display_model.ProStatisticsDisplayType

/**
 * The advert id, as text, becomes the row id; onClick sits outside the constructor, so equals
 * ignores it.
 */
data class StatisticsProAdvertDisplayModel(
    val advertId: Int,
    val title: String,
    val pricePrimary: String,
    val priceSecondary: String?,
    val priceInTwoLines: Boolean,
    val description: String,
    val statusText: String?,
    val photoUrl: String?,
    @DrawableRes val photoStub: Int,
    val stats: StatisticsAdvertStatsDisplayModel
) : ProStatisticsDisplayModel(ProStatisticsDisplayType.ADVERT, advertId.toString()) {
    // Not part of equals/hashCode/toString
    var onClick: () -> Unit = {}
}
