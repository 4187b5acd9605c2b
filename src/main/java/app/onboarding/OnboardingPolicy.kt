/*
 * Decides whether onboarding is on and which cases still show, and records shown cases and version
 * changes.
 */
package app.onboarding

import by.av.client.core.domain.onboarding.OnboardingCase

interface OnboardingPolicy {
    fun isEnabled(): Boolean
    fun shouldShow(onboardingCase: OnboardingCase): Boolean
    fun onVersionChanged(currentVersionName: String)
    fun markShown(onboardingCase: OnboardingCase)
}
