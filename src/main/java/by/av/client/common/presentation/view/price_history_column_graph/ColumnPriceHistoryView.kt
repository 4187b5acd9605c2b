/*
 * Draws one bar of a price history column chart. The constructor inflates the column layout and
 * finds its views; bind then sizes the bar from the amount and available width and shows the
 * amount and date texts.
 */
package by.av.client.common.presentation.view.price_history_column_graph

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Resources
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import by.av.client.common.R
import kotlin.math.max

class ColumnPriceHistoryView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, var defStyleAttr: Int = 0
) :
    ConstraintLayout(context, attrs, defStyleAttr) {
    private var amount: Double = 0.0
    private var amountText: String = ""
    private var graphColumn: View
    private var column: View
    private var dateView: TextView
    private var amountView: TextView
    /**
     * Converts dp to whole pixels with the system display density, truncating: 16f at density 2.75
     * gives 44.
     */
    private fun Float.dpToPx() = (this * Resources.getSystem().displayMetrics.density).toInt()

    private fun showAmount() {
        amountView.text = amountText
        amountView.visibility = View.VISIBLE
    }


    @SuppressLint("UseCompatLoadingForDrawables")
    fun bind(
        amount: Double, maxAmount: Double, textAmount: String, date: String,
        width: Float, count: Int, isFirst: Boolean, isLast: Boolean
    ) {
        this.amount = amount
        amountText = textAmount

        // narrow widths fit four columns, wider ones five
        val slotsCount = if (width < 360f) 4 else 5
        val currentSlotCount = if (count < slotsCount) count else slotsCount
        dateView.visibility = View.INVISIBLE

        // Height is 90dp times the share of the maximum, at least 1dp: amount 50 of max 100 gives
        // 45dp, and amount 0 gives 1dp.
        var percentHeight = (90 * amount / maxAmount).toFloat()
        percentHeight = if (percentHeight > 1f) percentHeight else 1f
        column.layoutParams.height = percentHeight.dpToPx()
        // Splits at least 360dp among the visible slots after 10dp gaps, 11dp, and 5dp more when
        // count equals the slot count, each term converted before integer division; width 400 with
        // count 3 gives (400-40-11)/3 = 116dp at density 1.
        column.layoutParams.width =
            (max(360f, width).dpToPx() - (currentSlotCount + 1) * 10f.dpToPx() - 11f.dpToPx() - (if (count == slotsCount) 5f else 0f).dpToPx()) / currentSlotCount

        // Only the outer columns get a 16dp margin.
        if (isFirst)
            (column.layoutParams as? MarginLayoutParams)?.marginStart = 16f.dpToPx()
        if (isLast)
            (column.layoutParams as? MarginLayoutParams)?.marginEnd = 16f.dpToPx()

        showAmount()
        dateView.text = date
        dateView.visibility = View.VISIBLE
        invalidate()
    }

    init {
        LayoutInflater.from(context).inflate(R.layout.price_history_column, this)
        graphColumn = findViewById<View>(R.id.graph_column)!!
        column = findViewById<View>(R.id.column)!!
        dateView = findViewById<TextView>(R.id.date)!!
        amountView = findViewById<TextView>(R.id.amount)!!
    }

    companion object
}
