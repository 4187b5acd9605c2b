/*
 * Inflates the generated discount labels binding into this layout once, at construction, and keeps
 * it for later updates. bindModel is the entry point: it shows or hides the whole block by the
 * number of values. It then passes each of five text and icon pairs through applyDiscountStyle.
 * Each pair gets that slot's value, a colour the discount colour mapper returns for slot numbers 1
 * to 5, and whether the model's level reaches the slot. applyDiscountStyle formats the label text
 * and tints the icon background, choosing the filter API by platform version.
 */
package by.av.client.core.ui.view.discount_labels

import android.content.Context
import android.graphics.BlendMode
import android.graphics.BlendModeColorFilter
import android.graphics.PorterDuff
import android.os.Build
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat

import by.av.client.core.R

import discount.labels.DiscountLabelsModel

import feature.pelsavan.discount.DiscountColorMapper.getDiscountColorRes as discountColorRes

import ui.binding.DiscountLabelsBinding

/**
 * This class is a custom representation for DiscountLabelsBinding
 * and displays all discount percentages and icons based on the current discount level.
 *
 * The labels and icons are styled according to the discount status:
 * - Colored elements indicate applied discounts
 * - Inactive discounts use the disabled text color and a white icon.
 */
class ViewDiscountLabels @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : LinearLayoutCompat(context, attrs, defStyleAttr){

    var binding: DiscountLabelsBinding? = null

    /**
     * Set here at construction; because the property is a nullable public var, every access goes
     * through a safe call.
     */
    init {
        val inflater = LayoutInflater.from(context)
        binding = DiscountLabelsBinding.inflate(inflater, this, true)
    }

    private fun applyDiscountStyle(
        textView: TextView?,
        iconView: ImageView?,
        discountValue: String,
        coloredResId: Int,
        isApplied: Boolean
    ) {
        textView?.apply {
            // The value is inserted into a minus-percent format string whose wording comes from
            // resources.
            text = context.getString(R.string.discount_minus_percent_string, discountValue)
            setTextColor(
                ContextCompat.getColor(context, if (isApplied) R.color.white_color else R.color.discount_text_disabled)
            )
        }

        // Above Q the BlendMode filter is used, otherwise the older PorterDuff overload; both tint
        // with SRC_ATOP, so only the drawn pixels of the background change colour. A missing icon
        // or background is skipped silently.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
            iconView?.background?.colorFilter = BlendModeColorFilter(
                ContextCompat.getColor(
                    context,
                    if (isApplied) coloredResId else R.color.white_color
                ),
                BlendMode.SRC_ATOP
            )
        } else {
            iconView?.background?.setColorFilter(
                ContextCompat.getColor(context,
                    if (isApplied) coloredResId else R.color.white_color),
                PorterDuff.Mode.SRC_ATOP)
        }
    }

    fun bindModel(discountModel: DiscountLabelsModel) {
        // Exactly five discount values are expected, otherwise the labels are hidden
        if (discountModel.discountValues.size != 5) {
            // Hides the root instead of indexing into a short list, which would throw.
            binding?.root?.visibility = View.GONE
            return
        } else {
            // Made visible again so that a view reused for a valid model after an invalid one
            // reappears.
            binding?.root?.visibility = View.VISIBLE
        }

        // Each slot passes its 1-based number to the colour mapper and counts as applied when the
        // level reaches it, with a null level counted as 0. Example: level 3 applies slots 1 to 3
        // and leaves 4 and 5 in the disabled style.
        applyDiscountStyle(
            binding?.label1Text, binding?.label1Icon,
            discountModel.discountValues[0],
            discountColorRes(1),
            (discountModel.currentLevel ?: 0) >= 1
        )

        applyDiscountStyle(
            binding?.label2Text, binding?.label2Icon,
            discountModel.discountValues[1],
            discountColorRes(2),
            (discountModel.currentLevel ?: 0) >= 2
        )

        applyDiscountStyle(
            binding?.label3Text, binding?.label3Icon,
            discountModel.discountValues[2],
            discountColorRes(3),
            (discountModel.currentLevel ?: 0) >= 3
        )

        applyDiscountStyle(
            binding?.label4Text, binding?.label4Icon,
            discountModel.discountValues[3],
            discountColorRes(4),
            (discountModel.currentLevel ?: 0) >= 4
        )

        // The last slot is applied only when the level equals exactly 5.
        applyDiscountStyle(
            binding?.label5Text, binding?.label5Icon,
            discountModel.discountValues[4],
            discountColorRes(5),
            (discountModel.currentLevel ?: 0) == 5
        )
    }
}
