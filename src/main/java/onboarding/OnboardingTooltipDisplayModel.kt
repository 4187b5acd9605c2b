/*
 * Describes an onboarding tooltip by its text resource, orientation and tip placement. It derives
 * a bottom-orientation flag and a gradient colour from these values.
 */
package onboarding

import by.av.client.core.R
import by.av.client.core.domain.onboarding.OnboardingTooltipOrientation

data class OnboardingTooltipDisplayModel(
    val text: Int,
    val backgroundStartLight: Boolean,
    var orientation: OnboardingTooltipOrientation,
    var tipGravityCenter: Boolean? = true,
    var tipMargin: Int? = null,
    var tooltipGravityEnd: Boolean = false,
    var tooltipMargin: Int? = null
) {
    val isBottomOriented: Boolean
        get() = orientation == OnboardingTooltipOrientation.BOTTOM

    /**
     * Gives the light gradient when a light start background meets BOTTOM orientation or a dark
     * one meets TOP. For example, a light start with TOP gives dark. Orientation is a var, so the
     * result follows later changes.
     */
    val gradientColorRes: Int
        get() = if (backgroundStartLight && orientation == OnboardingTooltipOrientation.BOTTOM) R.color.onboarding_tooltip_gradient_light
        else if (!backgroundStartLight && orientation == OnboardingTooltipOrientation.TOP) R.color.onboarding_tooltip_gradient_light
        else R.color.onboarding_tooltip_gradient_dark

}
