/*
 * Builds and positions the tooltip model for an onboarding case around a highlighted overlay area.
 * createTooltipModel gives each case its text, background, default orientation and margins.
 * applyVerticalPosition and applyOrientation then overwrite fields of that same mutable model from
 * the overlay coordinates and the screen height. All sizes are pixel values converted from dp
 * once, when the object is first used.
 */
package app.onboarding

import android.content.res.Resources
import by.av.client.core.domain.onboarding.OnBoardingDisplayModel
import by.av.client.core.domain.onboarding.OnboardingCase
import by.av.client.core.domain.onboarding.OnboardingTooltipOrientation
import by.av.client.core.extensions.dpToPx
import by.av.client.feature_onboarding.R
import onboarding.OnboardingTooltipDisplayModel

internal object OnboardingTooltips {
    /**
     * Pixel sizes shared by the threshold and offset math in applyVerticalPosition.
     */
    val tooltipHeight = dpToPx(237)
    val arrowSize = dpToPx(36)
    private val spacing = dpToPx(7)

    fun applyVerticalPosition(
        model: OnBoardingDisplayModel,
        tooltipModel: OnboardingTooltipDisplayModel,
    ) {
        // Decides from the overlay top. If the tooltip fits below the top edge, the tip margin
        // takes that top and tip centring is cleared; otherwise the tip is pinned near its start
        // and the whole tooltip is shifted. With sizes of 237, 36 and 7 pixels the threshold is
        // 194. A top of 100 then gives tipMargin 100, and a top of 300 gives tipMargin 7 and
        // tooltipMargin 300 - 237 + 36 + 7 = 106.
        model.overlayModel.startY.let { overlayTopPosition ->
            if (overlayTopPosition < tooltipHeight - arrowSize - spacing) {
                /* Если тултип не выходит за верхнюю часть экрана */
                tooltipModel.tipMargin = overlayTopPosition
                // Only the tip fields change in this branch; tooltipGravityEnd and tooltipMargin
                // keep whatever createTooltipModel set.
                tooltipModel.tipGravityCenter = null
            } else {
                tooltipModel.tipMargin = spacing
                tooltipModel.tipGravityCenter = false
                tooltipModel.tooltipGravityEnd = false
                tooltipModel.tooltipMargin = overlayTopPosition - tooltipHeight + arrowSize + spacing /* Смещаем тултип вверх немного выше*/
            }
        }
    }

    fun applyOrientation(
        model: OnBoardingDisplayModel,
        tooltipModel: OnboardingTooltipDisplayModel,
    ) {
        // Compares the overlay bottom with half of the system display height. On a 2000-pixel
        // display an endY of 900 gives BOTTOM, and an endY of 1000 or more gives TOP.
        if (model.overlayModel.endY < Resources.getSystem().displayMetrics.heightPixels / 2) {
            /* Стрелка сверху/тултип снизу */
            tooltipModel.orientation = OnboardingTooltipOrientation.BOTTOM
        } else {
            /* Стрелка снизу/тултип сверху */
            tooltipModel.orientation = OnboardingTooltipOrientation.TOP
        }
    }

    /**
     * Maps each listed case to fixed text, background shade, orientation and margins. Any other
     * case gets the empty string resource with AUTO orientation, so every case still returns a
     * model.
     */
    fun createTooltipModel(onboardingCase: OnboardingCase): OnboardingTooltipDisplayModel {
        return when (onboardingCase) {
            OnboardingCase.MAIN_ADD_ADVERT -> OnboardingTooltipDisplayModel(
                text = R.string.onboarding_add_advert,
                backgroundStartLight = false,
                orientation = OnboardingTooltipOrientation.TOP
            )

            OnboardingCase.LISTING_FILTER_MODELS -> OnboardingTooltipDisplayModel(
                text = R.string.onboarding_filter_models,
                backgroundStartLight = true,
                orientation = OnboardingTooltipOrientation.BOTTOM
            )

            OnboardingCase.LISTING_FILTERED_SAVE_SEARCH -> OnboardingTooltipDisplayModel(
                text = R.string.onboarding_save_search,
                backgroundStartLight = false,
                orientation = OnboardingTooltipOrientation.BOTTOM,
                tipGravityCenter = false,
                tipMargin = dpToPx(7),
                tooltipGravityEnd = true,
                tooltipMargin = dpToPx(3)
            )

            OnboardingCase.ADVERT_PRICE_HISTORY -> OnboardingTooltipDisplayModel(
                text = R.string.onboarding_price_history,
                backgroundStartLight = true,
                orientation = OnboardingTooltipOrientation.BOTTOM,
                tipGravityCenter = null
            )

            OnboardingCase.ADVERT_COMMENT -> OnboardingTooltipDisplayModel(
                text = R.string.onboarding_add_comment,
                backgroundStartLight = false,
                orientation = OnboardingTooltipOrientation.TOP
            )

            OnboardingCase.LISTING_FROM_ADVERT_HIDE -> OnboardingTooltipDisplayModel(
                text = R.string.onboarding_hide_advert,
                backgroundStartLight = true,
                orientation = OnboardingTooltipOrientation.AUTO,
                tipGravityCenter = false,
                tipMargin = dpToPx(50),
                tooltipGravityEnd = true,
                tooltipMargin = dpToPx(5)
            )

            OnboardingCase.LISTING_FROM_ADVERT_FAV -> OnboardingTooltipDisplayModel(
                text = R.string.onboarding_fav_advert,
                backgroundStartLight = false,
                orientation = OnboardingTooltipOrientation.TOP,
                tipGravityCenter = null,
                tipMargin = dpToPx(67),
                tooltipGravityEnd = false,
                tooltipMargin = dpToPx(33)
            )

            else -> OnboardingTooltipDisplayModel(
                text = R.string.empty,
                backgroundStartLight = true,
                orientation = OnboardingTooltipOrientation.AUTO
            )
        }
    }
}
