/*
 * Immutable display data for one sold-listing row, holding preformatted strings and a colour.
 * Because onAction is declared in the body, equals, hashCode and copy ignore it.
 */
package statistics.model

import android.graphics.drawable.Drawable
import android.text.Spanned
import by.av.client.feature_car_valuation.presentation.statistics.StatisticsAction

data class LastSoldDisplayModel(
    val id: Int,
    val imageUrl: String?,
    val imageStub: Drawable?,
    val title: String,
    val priceByn: String?,
    val priceUsd: String?,
    val summary: Spanned?,
    val soldDescription: String?,
    val hasPriceChanges: Boolean,
    val priceChangeText: String?,
    val priceChangeTextColor: Int
) {
    /**
     * Defaults to a no-op, so actions are dropped until a caller assigns it.
     */
    var onAction: (StatisticsAction) -> Unit = { }
}
