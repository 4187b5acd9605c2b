/*
 * Three placement options for an onboarding tooltip: TOP, BOTTOM and AUTO.
 */
package by.av.client.core.domain.onboarding

enum class OnboardingTooltipOrientation {
    TOP,
    BOTTOM,
    AUTO;
}
