/*
 * Dagger module that builds onboarding and version-tracking objects. The preference stores wrap
 * the injected Context, the onboarding policy is built on the onboarding store, and the version
 * saver pairs the version store with the injected AppVersion.
 */
package di.providers

import android.content.Context
import app.onboarding.OnboardingPolicy
import app.onboarding.OnboardingPreferences
import app.onboarding.PreferenceOnboardingPolicy
import app.version.AppVersionSaver
import app.version.SharedVersionPreferences
import app.version.VersionPreferences
import app.version.VersionSaveTrigger
import by.av.client.core.domain.AppVersion
import dagger.Module
import dagger.Provides
import onboarding2.OnboardingPreferencesStore

@Module
class ProviderModule {

    @Provides
    fun provideWhatNewRepository(
        preferences: OnboardingPreferences,
        whatNewInteractor: VersionSaveTrigger,
    ): OnboardingPolicy = PreferenceOnboardingPolicy(preferences)

    @Provides
    fun providePreferences(app: Context): OnboardingPreferences = OnboardingPreferencesStore(app)

    @Provides
    fun provideVersionSaveTrigger(preferences: VersionPreferences, version: AppVersion): VersionSaveTrigger =
        AppVersionSaver(preferences, version)

    @Provides
    fun provideVersionPreferences(app: Context): VersionPreferences = SharedVersionPreferences(app)
}
