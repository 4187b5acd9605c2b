/*
 * Draws one tappable bar of a statistics chart. The bar's height is scaled against the chart
 * maximum, and its drawable shows whether it carries first or second values and whether it is
 * selected. setData stores the values, sizes the bar, resets it to the unselected look through
 * deselect, and installs tap and focus handlers. A tap toggles the expanded state and reports the
 * summed heights of bar, date and top line to the SelectionListener from setClickListener, which
 * must be set before the first tap.
 */
package by.av.client.common.presentation.view.statisticsview

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.annotation.AttrRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import by.av.client.common.R
import by.av.client.core.extensions.dpToPx

class ColumnStatView @JvmOverloads constructor(
    context: Context,
    set: AttributeSet? = null,
    @AttrRes var defStyleAttr: Int = 0,
) : ConstraintLayout(context, set, defStyleAttr) {

    /**
     * These hold the arguments of the last setData call, and deselect reads them to choose the
     * unselected drawable.
     */
    private var firstValue = 0
    private var secondValue = 0
    private var totalValue = 0
    /**
     * This is true while the bar shows as selected; taps toggle it and deselect clears it.
     */
    private var expanded = false
    private lateinit var setLabel: SelectionListener
    private lateinit var graphColumn: View
    private lateinit var column: View
    private lateinit var dateText: TextView
    private lateinit var topLine: View
    private lateinit var topUpdateImage: View

    companion object {
        const val HIDDEN_VISIBILITY = View.GONE
    }

    init {
        LayoutInflater.from(context).inflate(R.layout.graph_views_column, this)
        graphColumn = findViewById<View>(R.id.graph_column)!!
        column = findViewById<View>(R.id.column)!!
        dateText = findViewById<TextView>(R.id.date)!!
        topLine = findViewById<View>(R.id.topLine)!!
        topUpdateImage = findViewById<View>(R.id.topUpdateImage)!!
    }

    fun deselect() {
        topLine.visibility = HIDDEN_VISIBILITY
        expanded = false
        // A positive first or second value gets the top-style drawable; otherwise the default
        // unselected drawable is used, whether or not totalValue is zero.
        if (firstValue > 0 || secondValue > 0) {
            column.background = ContextCompat.getDrawable(context, R.drawable.bg_column_top_unselect)
        } else if (totalValue == 0) {
            column.background = ContextCompat.getDrawable(context, R.drawable.bg_column_default_unselect)
        } else
            column.background = ContextCompat.getDrawable(context, R.drawable.bg_column_default_unselect)
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    fun setData(
        number: Int,
        maxNumber: Int,
        firstValue: Int,
        secondValue: Int,
        isUpdate: Int,
    ) {
        totalValue = number
        this.firstValue = firstValue
        this.secondValue = secondValue
        dateText.visibility = View.INVISIBLE

        // Bar height is 200 dp scaled by number/maxNumber and floored at 1 dp, so number 50 of
        // maxNumber 200 gives 50 dp, while 0 still leaves a 1 dp stub.
        val set = 200f * number / maxNumber
        column.layoutParams.height = dpToPx((if (set > 1f) set else 1f).toInt())

        topUpdateImage.visibility = if (isUpdate > 0) View.VISIBLE else HIDDEN_VISIBILITY
        deselect()

        graphColumn.setOnClickListener {
            // The current pixel heights of bar, date text and top line are summed and passed to
            // the listener as the height the selection covers.
            val lineCounters: Int =
                column.getHeight() + dateText.getHeight() + topLine.getHeight()
            // A tap while expanded reports needHide = true and hides the top line; otherwise it
            // reports false, shows the line and switches to the selected drawable.
            if (expanded) {
                setLabel.onSelectionChanged(lineCounters, true)
                topLine.visibility = HIDDEN_VISIBILITY
                expanded = false
            } else {
                setLabel.onSelectionChanged(lineCounters, false)
                topLine.visibility = View.VISIBLE
                expanded = true

                if (firstValue > 0 || secondValue > 0) {
                    column.background =
                        ContextCompat.getDrawable(context, R.drawable.bg_column_top_select)
                } else {
                    column.background =
                        ContextCompat.getDrawable(context, R.drawable.bg_column_default_select)
                }
            }
        }

        // Focus shows or hides the top line on its own, without touching the expanded flag or the
        // background.
        graphColumn.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
            if (hasFocus) topLine.visibility = View.VISIBLE
            else topLine.visibility = HIDDEN_VISIBILITY
        }
        invalidate()
    }

    fun setClickListener(listener: SelectionListener) {
        setLabel = listener
    }

    interface SelectionListener {
        fun onSelectionChanged(maxHeight: Int, needHide: Boolean)
    }
}
