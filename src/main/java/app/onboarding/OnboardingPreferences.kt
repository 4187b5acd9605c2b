/*
 * Stores the onboarding enabled flag and per-case shown flags, with a reset.
 */
package app.onboarding

import by.av.client.core.domain.onboarding.OnboardingCase

interface OnboardingPreferences {
    fun isEnabled(): Boolean
    fun isShown(onboardingCase: OnboardingCase): Boolean
    fun reset()
    fun markShown(onboardingCase: OnboardingCase)
}
