package app.pricehistory.ui

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import app.binding.PriceHistoryGraphBindingBase
import by.av.client.common.presentation.view.price_history_column_graph.ColumnPriceHistoryView
import by.av.client.common.presentation.view.price_history_column_graph.PriceHistoryGraphDisplayModel

@SuppressLint("ViewConstructor")
class PriceHistoryGraphView constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    var binding: PriceHistoryGraphBindingBase? =
        PriceHistoryGraphBindingBase.inflate(LayoutInflater.from(context), this, true)

    fun showColumns(priceHistory: List<PriceHistoryGraphDisplayModel>, yieldPrice: Float) {
        binding?.bodyLayout?.visibility = View.VISIBLE

        // Columns are rebuilt on every call, so repeated calls do not stack.
        binding?.viewsBinding?.flexBox?.removeAllViews()

        // An empty history gives 0.0, so the top becomes 5.0. For example 12 becomes 15, but an
        // exact 15 becomes 20.
        val maxPrice = priceHistory.maxByOrNull { it.amount }?.amount ?: 0.0
        // Top of the scale: the highest price raised to the next multiple of 5 above it
        val rounded = maxPrice + (5.0 - (maxPrice % 5.0))

        priceHistory.forEachIndexed { index, it ->
            val columnView = ColumnPriceHistoryView(context)
            columnView.id = View.generateViewId()
            columnView.bind(
                amount = it.amount,
                maxAmount = rounded,
                displayPrice = it.textAmount,
                displayDate = it.date,
                yieldPrise = yieldPrice,
                count = priceHistory.size,
                isFirst = index == 0,
                isLast = index == priceHistory.size - 1
            )
            binding?.viewsBinding?.flexBox?.addView(columnView)
        }

        // Posted so the scroll runs after the new columns are laid out and the content width
        // includes them.
        binding?.scrollView?.post {
            scrollToEnd(this)
        }
    }

    private fun scrollToEnd(view: PriceHistoryGraphView) {
        view.binding?.scrollView?.fullScroll(FOCUS_RIGHT)
    }
}
