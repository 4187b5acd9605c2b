/*
 * Static newInstance assembles the advert list view model from its domain interactors,
 * configuration, navigation, analytics, onboarding, profile, filter storage and resource
 * dependencies, passing them straight to the constructor.
 */
package by.av.client.pro.feature_adverts.presentation.advert_list;

import by.av.client.common.domain.FeatureToggleHelper;
import by.av.client.common.domain.LocalizationInteractor;
import by.av.client.common.domain.config.ConfigInteractor;
import by.av.client.core.navigation.Navigator;
import by.av.client.feature_filter.domain.FilterStorage;
import by.av.client.pro.feature_adverts.domain.ZenriDorInteractor;
import by.av.client.pro.feature_adverts.domain.ProFilterInteractor;

import analytics.AnalyticsTracker;
import app.onboarding.OnboardingPolicy;
import app.user.model.ClientProfile;
import app.ui.ResourceProvider;

import dagger.internal.Factory;

/**
 * Builds ZenriDorListViewModel from eleven dependencies.
 */
public final class ZenriDorListViewModelFactory implements Factory {
  /**
   * Arguments reach the constructor in declaration order, so reordering or adding a dependency
   * must change this signature and the call together; none is null-checked here.
   */
  public static ZenriDorListViewModel newInstance(ZenriDorInteractor zenriDorInteractor,
      ConfigInteractor configInteractor, Navigator navigator, AnalyticsTracker analyticsTracker,
      OnboardingPolicy onboardingPolicy, LocalizationInteractor localizationInteractor,
      FeatureToggleHelper featureToggleHelper, ProFilterInteractor proFilterInteractor,
      ClientProfile clientProfile, FilterStorage filterStorage,
      ResourceProvider resourceProvider) {
    // Each call builds a new view model; nothing is cached.
    return new ZenriDorListViewModel(zenriDorInteractor, configInteractor, navigator, analyticsTracker, onboardingPolicy, localizationInteractor, featureToggleHelper, proFilterInteractor, clientProfile, filterStorage, resourceProvider);
  }
}
