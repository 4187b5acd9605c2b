/*
 * Text view that paints its glyphs with a two-color horizontal-to-diagonal linear gradient from
 * the title start color to the title end color. The gradient spans the view's bounds, so it can
 * only be built once layout has given the view a size.
 */
package by.av.client.feature_salon.salon_base.presentation

import android.content.Context
import android.graphics.LinearGradient
import android.graphics.Shader
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import by.av.client.feature_salon.salon_base.R

class GradientTitleText  @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : AppCompatTextView(context, attrs, defStyleAttr) {

    /**
     * Built lazily on first use, which happens in onLayout after super has set width and height.
     * Later layout changes reassign this same instance, so it keeps the size from that first
     * changed layout.
     */
    private val gradient by lazy { createGradient(context) }

    private fun createGradient(context: Context): LinearGradient {
        return LinearGradient(
            0f, 0f, width.toFloat(), height.toFloat(),
            ContextCompat.getColor(context, R.color.title_text_start_color),
            ContextCompat.getColor(context, R.color.title_text_end_color),
            Shader.TileMode.CLAMP
        )
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // Only a changed layout sets the shader, which avoids reassigning it on every layout pass.
        if (changed) {
            paint.shader = gradient
        }
    }
}
