/*
 * Runs the startup work behind the splash screen and hands the activity two single-event LiveData
 * fields that decide between loading an ad and navigating. init() creates notification channels,
 * reports a policy version change, logs an app_start event with theme and language, marks the
 * splash as shown, and then goes either to showAdsEvent or to navigateIfReady depending on the
 * stored advertising flag. It also starts two remote-config requests whose callbacks both copy the
 * same set of remote booleans into FeatureToggleHelper. navigateIfReady() is the entry the
 * activity uses to ask for navigation, gated by splashShown.
 */
package by.av.client.ui.activity

import android.content.Context
import androidx.lifecycle.ViewModel
import analytics.AnalyticsTracker
import by.av.client.R
import by.av.client.common.domain.DomainRepository
import by.av.client.common.domain.FeatureToggleHelper
import by.av.client.core.data.ConfigHolder
import by.av.client.core.data.FlagStorage
import by.av.client.core.data.ThemeStorage
import by.av.client.core.domain.AppTheme
import by.av.client.core.domain.locale.AppLocale
import by.av.client.core.utils.SingleEventLiveData
import javax.inject.Inject
import app.locale.LocaleProvider
import app.notification.NotificationChannels
import app.onboarding.OnboardingPolicy
import app.ui.ResourceProvider
import app.ui.ThemeManager

/**
 * Dependencies are constructor-injected; app is also cast to Context below, so the bound
 * ResourceProvider must be a Context implementation or initVendorSdk and getThemeMode throw
 * ClassCastException.
 */
class SplashViewModel @Inject constructor(
    private val app: ResourceProvider,
    private val mConfig: ConfigHolder,
    private val onBoardingInteractor: OnboardingPolicy,
    private val analyticsManager: AnalyticsTracker,
    private val appThemePreferences: ThemeStorage,
    private val appLocalePreferences: LocaleProvider,
    private val remoteConfigInteractor: DomainRepository,
    private val isDisplayAdvertisingPreferences: FlagStorage,
    private val featureToggleHelper: FeatureToggleHelper
) : ViewModel() {

    // region Public Fields
    val navigationEvent = SingleEventLiveData<Unit>()
    /**
     * The activity observes this to start the interstitial load; navigationEvent is its
     * counterpart, which starts the remote-config fetch and the move to MainActivity.
     */
    val showAdsEvent = SingleEventLiveData<Unit>()

    // region Private Fields
    private var splashShown = false

    // region Private Methods
    private fun initVendorSdk() {
        NotificationChannels.createChannels(app as Context)
    }

    private fun showNotice() {
        onBoardingInteractor.onVersionChanged(app.getString(R.string.notice_policy_link))
    }

    private fun trackAppStart() {
        // The when is used as a value with no else, so a new AppLocale constant needs a branch
        // here; BE maps to "bel", not "be".
        val languageParam = when (appLocalePreferences.locale) {
            AppLocale.RU -> "ru"
            AppLocale.BE -> "bel"
        }
        // Example: AppTheme.DARK with locale RU logs app_start with mode=dark_mode and
        // language=ru.
        analyticsManager.logEventWithParams("app_start", mapOf(
            "mode" to getThemeMode(),
            "language" to languageParam
        ))
    }

    private fun getThemeMode(): String {
        return when (appThemePreferences.theme) {
            // AUTO resolves against the system appearance at the moment of logging, e.g. a light
            // system theme yields auto_light_mode.
            AppTheme.AUTO -> {
                if (ThemeManager.isLightTheme(app as Context)) "auto_light_mode" else "auto_dark_mode"
            }
            AppTheme.LIGHT -> "light_mode"
            AppTheme.DARK -> "dark_mode"
        }
    }

    private fun markSplashShown() {
        splashShown = true
    }

    /**
     * Called right after markSplashShown, so the navigateIfReady branch always passes its guard.
     * When the advertising flag is set, navigation is left to the activity's ad callbacks.
     */
    private fun handleAdsOrNavigate() {
        if (isDisplayAdvertisingPreferences.flag) {
            showAdsEvent.clearValue()
        } else {
            navigateIfReady()
        }
    }

    /**
     * Runs from both remote-config callbacks in init(), so the toggles are written again for each
     * callback that fires; every key is stored under the same name it is read with.
     */
    private fun syncFeatureFlags() {
        val isMessageEnabled = remoteConfigInteractor.getBoolean("chat_send_images_button_visible")
        featureToggleHelper.setEnabled("chat_send_images_button_visible", isMessageEnabled)

        val isDisableAddsEnabled = remoteConfigInteractor.getBoolean("disable_adds_button_visible")
        featureToggleHelper.setEnabled("disable_adds_button_visible", isDisableAddsEnabled)

        val isRentSpecEnabled = remoteConfigInteractor.getBoolean("rent_spec_available")
        featureToggleHelper.setEnabled("rent_spec_available", isRentSpecEnabled)

        val isPartsCategories = remoteConfigInteractor.getBoolean("parts_categories_available")
        featureToggleHelper.setEnabled("parts_categories_available", isPartsCategories)

        val isNewCarsEnabled = remoteConfigInteractor.getBoolean("new_cars_is_available")
        featureToggleHelper.setEnabled("new_cars_is_available", isNewCarsEnabled)

        val isVinPackageEnabled = remoteConfigInteractor.getBoolean("vin_packages_is_available")
        featureToggleHelper.setEnabled("vin_packages_is_available", isVinPackageEnabled)

        val isNewOverlimit = remoteConfigInteractor.getBoolean("new_overlimit_available")
        featureToggleHelper.setEnabled("new_overlimit_available", isNewOverlimit)

        val isGarageTruckEnabled = remoteConfigInteractor.getBoolean("garage_truck_bus_moto_is_available")
        featureToggleHelper.setEnabled("garage_truck_bus_moto_is_available", isGarageTruckEnabled)

        val isAvifTestEnabled = remoteConfigInteractor.getBoolean("avif_test_is_available")
        featureToggleHelper.setEnabled("avif_test_is_available", isAvifTestEnabled)
    }

    // region Public Methods
    fun navigateIfReady() {
        // Calls made before init() sets splashShown are ignored. The activity's animation, ad and
        // timer paths can call this several times, and each call made after init reaches
        // navigationEvent.
        if (splashShown) {
            navigationEvent.clearValue()
        }
    }

    fun init() {
        initVendorSdk()
        showNotice()
        trackAppStart()
        markSplashShown()
        handleAdsOrNavigate()
        // The splash flag and the choice between ad and navigation come before the remote-config
        // requests, so startup does not wait for the fetch; the toggles are updated later from the
        // callbacks.
        remoteConfigInteractor.init()
        remoteConfigInteractor.fetchAndActivate {
            syncFeatureFlags()
        }
        remoteConfigInteractor.fetchKeys {
            syncFeatureFlags()
        }
    }
}
