/*
 * A text view that, for text of two or more lines, shrinks its measured width by the space the
 * longest line leaves unused. Single-line text keeps the width the base measurement gave it.
 */
package by.av.client.core.ui.view

import android.content.Context
import android.text.Layout
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import kotlin.math.ceil

/**
 * Текстовая вьюха, которая для многострочного текста уменьшает измеренную ширину
 * до ширины самой длинной строки.
 */
class MultilineAccurateWidthTextView @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    private fun maxLineWidth(layout: Layout) = (0 until layout.lineCount).map(layout::getLineWidth).max()

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        if (layout != null && layout.lineCount >= 2) {
            // For example, a layout width of 300 and a longest line of 250.4 give 251 and an
            // offset of 49, so a measured width of 320 becomes 271.
            val maxWidth = ceil(maxLineWidth(layout)).toInt()
            val offset = layout.width - maxWidth
            setMeasuredDimension(measuredWidth - offset,
                    measuredHeight)
        }
    }
}
