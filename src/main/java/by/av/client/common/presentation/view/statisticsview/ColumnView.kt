/*
 * Draws a pair of bars for one month, one for new and one for sold counts, each with its number
 * shown as text. The init block inflates the layout and picks text and tint colours for the light
 * or dark theme via ThemeManager. setNewBar and setSoldBar then size each bar against a shared
 * maximum, and setMonthName fills the label.
 */
package by.av.client.common.presentation.view.statisticsview

import android.content.Context
import android.content.res.Resources
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.annotation.AttrRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import by.av.client.common.R
import app.ui.ThemeManager

class ColumnView @JvmOverloads constructor(
    context: Context,
    set: AttributeSet? = null,
    @AttrRes var defStyleAttr: Int = 0,
) : ConstraintLayout(
    context,
    set,
    defStyleAttr,
) {

    private lateinit var monthLabel: TextView
    private lateinit var newValue: TextView
    private lateinit var soldValue: TextView
    private lateinit var newColumn: View
    private lateinit var soldColumn: View

    init {
        LayoutInflater.from(context).inflate(R.layout.graph_column, this)
        monthLabel = findViewById<TextView>(R.id.monthName)!!
        newColumn = findViewById<View>(R.id.columnNew)!!
        soldColumn = findViewById<View>(R.id.columnSold)!!
        newValue = findViewById<TextView>(R.id.valueNew)!!
        soldValue = findViewById<TextView>(R.id.valueSold)!!

        // In the light theme the material palette is used; in the dark theme, the sold bar and its
        // value text share one colour.
        newValue.setTextColor(
            ContextCompat.getColor(
                context,
                if (ThemeManager.isLightTheme(context)) R.color.material_blue_350 else R.color.dark_blue_150
            )
        )
        newColumn.backgroundTintList =
            ContextCompat.getColorStateList(
                context,
                if (ThemeManager.isLightTheme(context)) R.color.material_blue_300 else R.color.dark_blue_250
            )

        soldValue.setTextColor(
            ContextCompat.getColor(
                context,
                if (ThemeManager.isLightTheme(context)) R.color.material_red_150 else R.color.stats_custom_red
            )
        )
        soldColumn.backgroundTintList =
            ContextCompat.getColorStateList(
                context,
                if (ThemeManager.isLightTheme(context)) R.color.material_red_100 else R.color.stats_custom_red
            )
    }

    /**
     * This uses the system display density rather than the view's context, so 10 dp at density 2
     * gives 20 px, truncated toward zero.
     */
    private fun dpToPx(dp: Float): Int {
        val density = Resources.getSystem().displayMetrics.density
        return (dp * density).toInt()
    }

    fun setNewBar(valueNew: Int, maxValue: Int) {
        newValue.text = valueNew.toString()
        // Height reaches 115 dp when valueNew equals maxValue, so 23 of 115 gives 23 dp; any zero
        // or negative result becomes 1 dp, which keeps an empty bar visible.
        val delta = 115.0f * valueNew / maxValue
        newColumn.layoutParams.height = dpToPx((if (delta > 0) delta else 1.0f))
        invalidate()
    }

    fun setSoldBar(valueSold: Int, maxValue: Int) {
        soldValue.text = valueSold.toString()
        // This is the same scaling as setNewBar, applied to the sold bar.
        val delta = 115.0f * valueSold / maxValue
        soldColumn.layoutParams.height = dpToPx((if (delta > 0) delta else 1.0f))
        invalidate()
    }

    fun setMonthName(monthName: String?) {
        monthLabel.text = monthName
    }

}
