/*
 * Stores onboarding flags in private SharedPreferences. reset sets a global flag that isEnabled
 * reads. markShown sets one boolean per case, which isShown reads. A missing key reads as false,
 * so before reset, isEnabled is false and every case is unshown.
 */
package onboarding2

import android.content.Context
import by.av.client.core.domain.onboarding.OnboardingCase
import app.onboarding.OnboardingPreferences

class OnboardingPreferencesStore(app: Context) : OnboardingPreferences {

    private val prefs = app.getSharedPreferences(ON_BOARDING_PREFERENCES_NAME, Context.MODE_PRIVATE)

    override fun isEnabled(): Boolean {
        return prefs?.getBoolean(NEED_SHOW_ON_BOARDING_KEY, false) ?: false
    }

    override fun isShown(case: OnboardingCase): Boolean {
        // The key is the prefix with case.case appended directly, without a separator.
        return prefs?.getBoolean(WHAT_NEW_KON_BOARDING_CASE_PREFIX + case.case, false)
            ?: false
    }

    override fun reset() {
        // reset sets only the enable flag and leaves every per-case shown flag as it is. apply
        // writes to disk asynchronously.
        prefs?.edit()?.putBoolean(NEED_SHOW_ON_BOARDING_KEY, true)?.apply()
    }

    override fun markShown(case: OnboardingCase) {
        prefs?.edit()?.putBoolean(WHAT_NEW_KON_BOARDING_CASE_PREFIX + case.case, true)
            ?.apply()
    }

    companion object {

        private const val ON_BOARDING_PREFERENCES_NAME = "ON_BOARDING_PREFERENCES_NAME"
        private const val NEED_SHOW_ON_BOARDING_KEY = "NEED_SHOW_ON_BOARDING_KEY"
        private const val WHAT_NEW_KON_BOARDING_CASE_PREFIX = "WHAT_NEW_KON_BOARDING_CASE_PREFIX"
    }
}
