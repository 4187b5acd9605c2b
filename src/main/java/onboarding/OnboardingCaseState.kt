/*
 * Pairs a possibly null onboarding case with whether it is enabled.
 */
package onboarding

import by.av.client.core.domain.onboarding.OnboardingCase

class OnboardingCaseState(
    val onboardingCase: OnboardingCase?,
    val enabled: Boolean
)
