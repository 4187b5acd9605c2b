/*
 * Parcelable value for one chart bar: its date label, formatted amount text and numeric amount.
 */
package by.av.client.common.presentation.view.price_history_column_graph

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PriceHistoryGraphDisplayModel(
    val date: String,
    val textAmount: String,
    val amount: Double
) : Parcelable
