/*
 * Static setters that store one dependency each into a MainActivity field. They need no fixed
 * order, and calling one again overwrites the earlier value. Field names differ from the method
 * names in places, for example injectPreferences fills mPreferences and injectUser fills mUser.
 */
package by.av.client.main.presentation;

import analytics.AnalyticsTracker;
import by.av.client.common.domain.FeatureToggleHelper;
import by.av.client.core.domain.PreferencesStore;
import by.av.client.feature_my_adverts.domain.AdvertCountersStorage;
import app.onboarding.OnboardingPolicy;
import app.user.model.ClientProfile;
import app.version.VersionSaveTrigger;

public final class MainActivityMembersInjector {
  public static void injectAnalyticsManager(MainActivity instance, AnalyticsTracker analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }

  public static void injectFeatureToggleHelper(MainActivity instance, FeatureToggleHelper featureToggleHelper) {
    instance.featureToggleHelper = featureToggleHelper;
  }

  public static void injectPreferences(MainActivity instance, PreferencesStore preferences) {
    instance.mPreferences = preferences;
  }

  public static void injectUser(MainActivity instance, ClientProfile user) {
    instance.mUser = user;
  }

  /**
   * Stores the AdvertCountersStorage in the field named pelsaVanPreferences.
   */
  public static void injectPelsaVanPreferences(MainActivity instance,
      AdvertCountersStorage pelsaVanPreferences) {
    instance.pelsaVanPreferences = pelsaVanPreferences;
  }

  public static void injectOnBoardingInteractor(MainActivity instance, OnboardingPolicy onBoardingInteractor) {
    instance.onBoardingInteractor = onBoardingInteractor;
  }

  /**
   * Stores the VersionSaveTrigger in the field named whatNewInteractor.
   */
  public static void injectWhatNewInteractor(MainActivity instance, VersionSaveTrigger whatNewInteractor) {
    instance.whatNewInteractor = whatNewInteractor;
  }
}
