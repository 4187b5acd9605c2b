/*
 * Works like the small variant: up to five colours become tinted circles and a "+N" counter covers
 * the rest, with the root clickable. setColors also takes optional colour resources for the
 * counter, the alignment of the second circle row and a default no-op click callback. The inflated
 * binding is created in init and is then read only through safe calls.
 */
package by.av.client.common.presentation.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat
import app.binding.ColorCirclesViewBinding
import app.logging3.Logger

/**
 * Контрол отображения группы цветов в виде цветных кружков.
 *
 * Для одиночного цвета можно использовать [ColorCirclesView.setColors], в качестве первого параметра передав
 * список размера 1.
 */

class ColorCirclesView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayoutCompat(context, attrs, defStyleAttr) {

    var binding: ColorCirclesViewBinding? = null
    companion object {
        /**
         * Same value as View.GONE.
         */
        const val GONE_VISIBILITY = 8
    }

    init {
        binding = ColorCirclesViewBinding.inflate(LayoutInflater.from(context), this, true)
    }

    /**
     * Null or unparsable colours hide their circle, and a parse failure is also logged. Only a
     * valid colour tints the inner view's background.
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

    /**
     * Default callback, so the root stays clickable even when the caller passes no listener.
     */
    private fun noOpClickListener() {}

    private fun invokeClickListener(clickListener: () -> Unit, view: View) {
        clickListener.invoke()
    }

    /**
     *  Отображает круги. Может отображать до 5 цветов. Если цветов больше — показывает "+" с числом остальных
     * @param alignToStart Выравнивание кружков к старту, иначе к концу. По умолчанию — к старту
     * @param moreIndicatorTextColorResId Цвет текста на кружке "+"
     * @param moreIndicatorBackgroundColorResId Цвет фона кружка "+"
     * @param clickListener Колбэк, вызываемый при нажатии
     */
    fun setColors(
        colorList: List<String?>,
        alignToStart: Boolean = true,
        moreIndicatorTextColorResId: Int? = null,
        moreIndicatorBackgroundColorResId: Int? = null,
        clickListener: () -> Unit = ::noOpClickListener,
    ) {
        // An empty list hides the control and skips everything below, so the earlier gravity and
        // listener stay in place.
        if (colorList.isEmpty()) {
            binding?.root?.visibility = GONE_VISIBILITY
            return
        } else {
            binding?.root?.visibility = VISIBLE
        }

        // List entries may be null, and a null in a slot hides only that circle. For example,
        // ["#FF0000", null] shows circle 1 and hides circles 2 to 5.
        applyColor(colorList.getOrNull(0), binding?.circleView1?.root, binding?.circleView1?.coloredView)
        applyColor(colorList.getOrNull(1), binding?.circleView2?.root, binding?.circleView2?.coloredView)
        applyColor(colorList.getOrNull(2), binding?.circleView3?.root, binding?.circleView3?.coloredView)
        applyColor(colorList.getOrNull(3), binding?.circleView4?.root, binding?.circleView4?.coloredView)
        applyColor(colorList.getOrNull(4), binding?.circleView5?.root, binding?.circleView5?.coloredView)

        // For 8 colours the counter reads "+3".
        if (colorList.size > 5) {
            binding?.moreCounter?.let {
                it.text = "+${colorList.size - 5}"
                // The counter's tint and text colour change only when the matching resource id is
                // given. Otherwise the colours from an earlier call or from the layout remain.
                binding?.root?.context?.let {context ->
                    moreIndicatorBackgroundColorResId?.let {backgroundResId ->
                        it.background?.setTint(ContextCompat.getColor(context, backgroundResId))
                    }
                    moreIndicatorTextColorResId?.let {
                        textResId ->
                        it.setTextColor(ContextCompat.getColor(context, textResId))
                    }
                }
                it.visibility = VISIBLE
            }
        } else {
            binding?.moreCounter?.visibility = GONE_VISIBILITY
        }
        // Gravity applies only to the second row and is set on every non-empty call.
        binding?.circlesRow2?.setGravity(if (alignToStart) Gravity.START else Gravity.END)
        binding?.root?.setOnClickListener { invokeClickListener(clickListener, it) }
    }
}
