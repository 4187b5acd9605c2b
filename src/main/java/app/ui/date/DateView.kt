/*
 * Date label that shows the day of month of the start date only when the whole-day gap between the
 * start and end dates is a multiple of three. Otherwise it stays INVISIBLE, which keeps its layout
 * space. Unparseable or null dates are logged and leave the label hidden.
 */
package app.ui.date

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import by.av.client.common.R
import by.av.client.common.domain.DateFormatter
import app.logging3.Logger
import java.util.concurrent.TimeUnit

class DateView(context: Context, attrs: AttributeSet? = null, var defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val dateText: TextView

    init {
        LayoutInflater.from(context).inflate(R.layout.graph_views_date, this)
        dateText = findViewById<TextView>(R.id.date)!!
    }

    fun bindDates(startDate: String?, endDate: String?) {
        // Hiding first means any failure below leaves the label invisible.
        dateText.visibility = View.INVISIBLE
        try {
            val start = DateFormatter.parseDate(startDate)
            val end = DateFormatter.parseDate(endDate)
            // A null result from parseDate throws here, and the catch below handles it.
            val diff = end!!.time - start!!.time
            // toDays truncates partial days: a 6-day gap shows the label, 7 hides it, and -3 also
            // shows it because -3 % 3 is 0.
            if ((TimeUnit.MILLISECONDS.toDays(diff) % DEFAULT_SPACING).toInt() == 0) {
                dateText.text = DateFormatter.formatDate(resources, "d", start)
                dateText.visibility = View.VISIBLE
            }
        } catch (e: Exception) {
            Logger.logError(e, "wrong date format")
        }
    }

    companion object {
        private const val DEFAULT_SPACING = 3
    }
}
