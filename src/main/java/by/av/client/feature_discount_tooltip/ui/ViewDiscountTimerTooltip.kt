/*
 * Inflates the discount timer tooltip layout into itself and fills it from a
 * DiscountTimerTooltipModel. It tints the text background and the tip icon with the model's
 * colour, formats the prefix and percent into one string, and shows the remaining time.
 * hasDiscount records whether the last bound model was non-null. Because of this, showTooltip only
 * reveals a tooltip that has data, and clearTooltip resets the flag. The click handler reads
 * onTooltipClick at click time, so the listener can be replaced after init.
 */
package by.av.client.feature_discount_tooltip.ui

import android.content.Context
import android.graphics.BlendMode
import android.graphics.BlendModeColorFilter
import android.graphics.PorterDuff
import android.os.Build
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat.getColor
import androidx.core.view.isVisible
import app.calritia.binding.DiscountTimerTooltipBinding
import by.av.client.feature_discount_tooltip.R
import countdown.formatRemaining
import tooltip.discount.DiscountTimerTooltipModel

class ViewDiscountTimerTooltip @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayoutCompat(context, attrs, defStyleAttr) {

    var binding: DiscountTimerTooltipBinding? =
        DiscountTimerTooltipBinding.inflate(LayoutInflater.from(context), this, true)
    private var hasDiscount: Boolean = false
    var onTooltipClick: () -> Unit = {}

    init {
        binding?.root?.setOnClickListener { onTooltipClick() }
    }

    fun bindDiscount(model: DiscountTimerTooltipModel?) {
        // The flag is set before the null check, so binding null also stops later showTooltip
        // calls from revealing stale content.
        hasDiscount = model != null
        if (model == null) {
            binding?.root?.isVisible = false
            return
        }

        binding?.root?.isVisible = hasDiscount
        // Devices above API 29 use BlendModeColorFilter. API 29 and below take the PorterDuff
        // overload of setColorFilter with the same SRC_ATOP mode.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
            binding?.discountTextLayout?.background?.colorFilter =
                BlendModeColorFilter(
                    getColor(context, model.backgroundColor),
                    BlendMode.SRC_ATOP,
                )
        } else {
            val shapeDrawable = binding?.discountTextLayout?.background
            if (shapeDrawable != null) {
                shapeDrawable.setColorFilter(
                    getColor(context, model.backgroundColor),
                    PorterDuff.Mode.SRC_ATOP,
                )
            }
        }
        binding?.discountTimerTip?.setColorFilter(getColor(context, model.backgroundColor))
        // prefixText and backgroundColor are resource ids, so they are resolved through the
        // context here.
        val prefix = context.getString(model.prefixText)
        binding?.discountValueText?.text = context.getString(
            R.string.discount_minus_percent_with_prefix,
            prefix,
            model.discountPercent,
        )
        // formatRemaining receives the possibly null expiry in milliseconds. setTimerOnly can
        // later overwrite this text without a full rebind.
        binding?.discountTimerText?.text = formatRemaining(model.expiredAt)
    }

    fun setOnTooltipClickListener(listener: () -> Unit) {
        onTooltipClick = listener
    }

    fun showTooltip() {
        if (hasDiscount) {
            binding?.root?.isVisible = true
        }
    }

    fun hideTooltip() {
        binding?.root?.isVisible = false
    }

    fun clearTooltip() {
        hasDiscount = false
        binding?.root?.isVisible = false
    }

    /**
     * True only while the root's visibility is VISIBLE, and false once the binding is null.
     */
    val isTooltipVisible: Boolean
        get() = binding?.root?.isVisible == true

    fun setTimerOnly(timerOnly: String) {
        binding?.discountTimerText?.text = timerOnly
    }
}
