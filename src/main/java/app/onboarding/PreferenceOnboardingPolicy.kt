/*
 * Delegates every call to OnboardingPreferences. A case should show only while it is not marked
 * shown, and any version change clears all the marks.
 */
package app.onboarding

import by.av.client.core.domain.onboarding.OnboardingCase

class PreferenceOnboardingPolicy(
    private val preferences: OnboardingPreferences,
) : OnboardingPolicy {
    override fun isEnabled(): Boolean = preferences.isEnabled()

    override fun shouldShow(onboardingCase: OnboardingCase): Boolean {
        return !preferences.isShown(onboardingCase)
    }

    /**
     * The version name is not examined, so every call resets.
     */
    override fun onVersionChanged(currentVersionName: String) {
        preferences.reset()
    }

    override fun markShown(onboardingCase: OnboardingCase) {
        preferences.markShown(onboardingCase)
    }
}
