/*
 * Custom layout that inflates its graph layout into itself and draws a price history as a row of
 * column views. showColumns shows the body and clears earlier columns. It scales every column
 * against one top value derived from the highest price and adds one column per entry. Finally it
 * queues a scroll to the right end.
 */
package app.pricehistory.ui

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import app.binding.GraphLayoutBinding
import by.av.client.common.presentation.view.price_history_column_graph.ColumnPriceHistoryView
import by.av.client.common.presentation.view.price_history_column_graph.PriceHistoryGraphDisplayModel

@SuppressLint("ViewConstructor")
class PriceHistoryGraphView constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated and attached to this view at construction. Every use goes through safe calls, so a
     * null binding makes showColumns do nothing.
     */
    var binding: GraphLayoutBinding? =
        GraphLayoutBinding.inflate(LayoutInflater.from(context), this, true)

    fun showColumns(priceHistory: List<PriceHistoryGraphDisplayModel>, yieldPrice: Float) {
        binding?.bodyLayout?.visibility = View.VISIBLE

        // Clearing first means a repeated call replaces the columns instead of appending to them.
        binding?.graphViews?.flexBox?.removeAllViews()

        // An empty list gives 0.0 and a top of 5.0. A maximum of 7.0 gives 7 + (5 − 2) = 10. An
        // exact multiple such as 10.0 still moves up to 15.
        val maxPrice = priceHistory.maxByOrNull { it.amount }?.amount ?: 0.0
        // Top of the scale: the highest price raised to the next multiple of 5 above it
        val rounded = maxPrice + (5.0 - (maxPrice % 5.0))

        // Each column also receives the list size and first/last flags, so a single entry is both
        // first and last.
        priceHistory.forEachIndexed { index, it ->
            val columnView = ColumnPriceHistoryView(context)
            columnView.id = View.generateViewId()
            columnView.bind(
                amount = it.amount,
                maxAmount = rounded,
                textAmount = it.textAmount,
                date = it.date,
                width = yieldPrice,
                count = priceHistory.size,
                isFirst = index == 0,
                isLast = index == priceHistory.size - 1
            )
            binding?.graphViews?.flexBox?.addView(columnView)
        }

        // Posted to the scroll view so the scroll runs after the new columns are laid out, leaving
        // the latest entries in view.
        binding?.graphScroll?.post {
            scrollToEnd(this)
        }
    }

    private fun scrollToEnd(view: PriceHistoryGraphView) {
        view.binding?.graphScroll?.fullScroll(FOCUS_RIGHT)
    }
}
