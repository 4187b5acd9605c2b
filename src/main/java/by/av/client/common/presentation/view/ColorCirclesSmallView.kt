/*
 * Shows up to five colour strings as tinted circles, with a "+N" counter for the rest, and makes
 * the whole row clickable. setColors shows or hides the root, passes the first five list slots to
 * applyColor, then updates the counter and the listener. Each call resets all five circles, so one
 * instance can be reused for a new list.
 */
package by.av.client.common.presentation.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.LinearLayoutCompat
import app.binding.ColorCirclesSmallViewBinding
import app.logging3.Logger

/**
 * Контрол отображения группы цветов в виде цветных кружков.
 */
class ColorCirclesSmallView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayoutCompat(context, attrs, defStyleAttr) {

    var binding: ColorCirclesSmallViewBinding? = null
    companion object {
        /**
         * Same value as View.GONE, used for every hide in this class.
         */
        const val GONE_VISIBILITY = 8
    }

    init {
        binding = ColorCirclesSmallViewBinding.inflate(LayoutInflater.from(context), this, true)
    }

    /**
     * A null colour hides the circle. A string that Color.parseColor rejects is logged and also
     * hides it. Otherwise the inner coloured view's background is tinted.
     */
    private fun applyColor(color: String?, circleView: View?, coloredView: View?) {
        circleView?.visibility = if (color == null) GONE_VISIBILITY else VISIBLE
        if (color == null || coloredView == null) return
        try {
            coloredView.background?.setTint(Color.parseColor(color))
        } catch (e: IllegalArgumentException) {
            Logger.logError(null, "error parsing color '$color'")
            circleView?.visibility = GONE_VISIBILITY
        }
    }

    private fun invokeClickListener(clickListener: () -> Unit, view: View) {
        clickListener.invoke()
    }

    /**
     * Отображает круги. Может отображать до 5 цветов. Если цветов больше, показывает "+" с числом остальных
     * @param clickListener Обработчик нажатий
     */
    fun setColors(colorList: List<String>, clickListener: () -> Unit) {
        // An empty list hides the whole control and returns before the listener is set, so an
        // earlier listener stays attached.
        if (colorList.isEmpty()) {
            binding?.root?.visibility = GONE_VISIBILITY
            return
        } else {
            binding?.root?.visibility = VISIBLE
        }

        applyColor(colorList.getOrNull(0), binding?.circleView1?.root, binding?.circleView1?.coloredView)
        applyColor(colorList.getOrNull(1), binding?.circleView2?.root, binding?.circleView2?.coloredView)
        applyColor(colorList.getOrNull(2), binding?.circleView3?.root, binding?.circleView3?.coloredView)
        applyColor(colorList.getOrNull(3), binding?.circleView4?.root, binding?.circleView4?.coloredView)
        applyColor(colorList.getOrNull(4), binding?.circleView5?.root, binding?.circleView5?.coloredView)

        // With 7 colours the first five circles show and the counter reads "+2". With five or
        // fewer the counter is hidden.
        if (colorList.size > 5) {
            binding?.moreCounter?.let {
                it.text = "+${colorList.size - 5}"
                it.visibility = VISIBLE
            }
        } else {
            binding?.moreCounter?.visibility = GONE_VISIBILITY
        }

        binding?.root?.setOnClickListener { invokeClickListener(clickListener, it) }
    }
}
