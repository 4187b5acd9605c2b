/*
 * Carries an onboarding case, its start and end coordinates, and an optional tip offset.
 */
package onboarding

import by.av.client.core.domain.onboarding.OnboardingCase

data class OnboardingShowModel(
    val case: OnboardingCase,
    val startX: Int,
    val startY: Int,
    val endX: Int,
    val endY: Int,
    val tipOffsetX: Int? = null
)
