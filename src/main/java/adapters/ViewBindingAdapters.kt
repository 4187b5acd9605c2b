package adapters

import android.view.View
import android.widget.TextView
import by.av.client.core.utils.NumberFormatter

/**
 * Binding adapters that the main screen's bindings call (written from those calls).
 */
object ViewBindingAdapters {

    /**
     * Shows the adverts count with thousands separators, or nothing while it is still loading;
     * a tap on the counter runs [onClick].
     */
    @JvmStatic
    fun setCounter(view: TextView, count: Long?, onClick: View.OnClickListener?) {
        view.text = count?.let { NumberFormatter.formatLongWithSeparator(it) }
        view.setOnClickListener(onClick)
    }
}
