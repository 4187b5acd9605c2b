package by.av.client.feature_bookmarks.presentation.tabs

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.isVisible

/**
 * The label over the bookmark tabs that counts the dealer offers in comparison; a null label
 * hides it.
 */
class ComparisonCounterTooltip @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : AppCompatTextView(context, attrs) {

    fun showTooltip(label: String?) {
        text = label
        isVisible = label != null
    }
}
