/*
 * Converts an onboarding show model into a display model, copying the case and its start and end
 * coordinates into an overlay model.
 */
package onboarding

import by.av.client.core.domain.onboarding.OnBoardingDisplayModel
import by.av.client.core.domain.onboarding.OnboardingOverlayDisplayModel

internal class OnboardingDisplayHolder(private val showModel: OnboardingShowModel) {

    /**
     * Built on first access and reused afterwards; the tip offset becomes the cursor offset.
     */
    val displayModel by lazy { buildDisplayModel() }

    private fun buildDisplayModel(): OnBoardingDisplayModel =
        OnBoardingDisplayModel(
            showModel.case,
            OnboardingOverlayDisplayModel(
                startX = showModel.startX,
                startY = showModel.startY,
                endX = showModel.endX,
                endY = showModel.endY,
                cursorOffsetX = showModel.tipOffsetX
            )
        )

}
