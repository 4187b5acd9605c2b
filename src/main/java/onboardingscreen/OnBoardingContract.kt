/*
 * An activity result contract that opens OnBoardingActivity with a display model and turns the
 * returned intent into an OnboardingCaseState. createIntent stores the model under one private
 * key. parseResult reads a case and a boolean flag under two other keys. The result screen has to
 * write its extras under those same string values, or both fields come back empty.
 */
package onboardingscreen

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract

import by.av.client.core.domain.onboarding.OnBoardingDisplayModel
import by.av.client.core.domain.onboarding.OnboardingCase
import by.av.client.feature_onboarding.presentation.OnBoardingActivity

import onboarding.OnboardingCaseState

class OnBoardingContract : ActivityResultContract<OnBoardingDisplayModel, OnboardingCaseState>() {

    override fun createIntent(context: Context, input: OnBoardingDisplayModel): Intent {
        return Intent(context, OnBoardingActivity::class.java).apply {
            putExtra(EXTRA_ON_BOARDING_MODEL, input)
        }
    }

    /**
     * resultCode is never checked, so a cancelled or empty result gives a null case and enabled
     * false. A wrongly typed case extra also becomes null through the safe cast.
     */
    override fun parseResult(resultCode: Int, intent: Intent?): OnboardingCaseState {
        return OnboardingCaseState(
            onboardingCase = intent?.getSerializableExtra(EXTRA_ON_BOARDING_CASE_KEY) as? OnboardingCase,
            enabled = intent?.getBooleanExtra(EXTRA_ON_BOARDING_CLICK_ON_AREA_KEY, false) ?: false
        )
    }

    companion object {

        private const val EXTRA_ON_BOARDING_MODEL = "EXTRA_ON_BOARDING_MODEL"
        private const val EXTRA_ON_BOARDING_CASE_KEY = "EXTRA_ON_BOARDING_CASE_KEY"
        private const val EXTRA_ON_BOARDING_CLICK_ON_AREA_KEY = "EXTRA_ON_BOARDING_CLICK_ON_AREA_KEY"
    }
}
