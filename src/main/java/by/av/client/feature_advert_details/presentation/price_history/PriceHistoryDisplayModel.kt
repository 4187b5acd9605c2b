/*
 * Holds one price-history table row as ready-to-show strings, made Parcelable through the
 * Parcelize plugin.
 */
package by.av.client.feature_advert_details.presentation.price_history

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PriceHistoryDisplayModel(
    val date: String,
    val difference: String,
    val currency: String,
    val amount: String,
) : Parcelable
