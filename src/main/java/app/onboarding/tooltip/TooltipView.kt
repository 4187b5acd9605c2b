/*
 * Inflates a tooltip layout into itself and styles it from an onboarding model: its text, a light
 * or dark background, and an arrow icon that is chosen, aligned, offset and tinted from the model.
 */
package app.onboarding.tooltip

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat
import onboarding.binding.TooltipViewBinding
import by.av.client.feature_onboarding.R
import onboarding.OnboardingTooltipDisplayModel

internal class TooltipView constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int
) : LinearLayoutCompat(context, attrs, defStyleAttr) {

    var binding: TooltipViewBinding?

    init {
        binding = TooltipViewBinding.inflate(LayoutInflater.from(context), this, true)
    }

    /**
     * Constructor for use from code. init has already inflated the binding before setModel runs.
     */
    constructor(
        context: Context,
        model: OnboardingTooltipDisplayModel,
    ) : this(context, null, 0) {
        setModel(model)
    }

    private fun setModel(model: OnboardingTooltipDisplayModel) {
        // Runs the pending bindings now, so the manual view changes below are not overwritten
        // afterward.
        binding?.bindViewModel(model)
        binding?.executePendingBindings()

        binding?.contentText?.setText(model.text)

        binding?.onboardingCard?.setBackgroundResource(
            if (model.backgroundStartLight) {
                R.drawable.bg_tooltip_start_light
            } else {
                R.drawable.bg_tooltip_start_dark
            }
        )

        // Bottom-oriented tooltips use the trailing icon as the arrow.
        val arrow = if (model.isBottomOriented) binding?.trailingIcon else binding?.leadingIcon

        (arrow?.layoutParams as? LayoutParams)?.let { params ->
            params.gravity = model.tipGravityCenter.let {
                // A null tipGravityCenter gives START, false gives END and true gives CENTER.
                when(it) {
                    true -> Gravity.CENTER
                    false -> Gravity.END
                    else -> Gravity.START
                }
            }
            // The margin applies only on a START or END side. A CENTER arrow ignores it.
            model.tipMargin?.let { margin ->
                if (params.gravity == Gravity.START) {
                    params.marginStart = margin
                }
                if (params.gravity == Gravity.END) {
                    params.marginEnd = margin
                }
            }
        }

        arrow?.drawable?.let { drawable ->
            binding?.root?.context?.let {
                // Mutate first so the tint stays off other holders of this drawable's shared
                // state.
                drawable.mutate()
                drawable.setTint(ContextCompat.getColor(it, model.gradientColorRes))
            }
        }
    }
}
