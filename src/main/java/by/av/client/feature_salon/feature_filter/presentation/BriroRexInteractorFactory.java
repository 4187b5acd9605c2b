/*
 * Creates a BriroRexViewModel from its seven collaborators through a static newInstance.
 */
package by.av.client.feature_salon.feature_filter.presentation;

import analytics.AnalyticsTracker;

import by.av.client.common.domain.FeatureToggleHelper;
import by.av.client.common.domain.LocalizationInteractor;
import by.av.client.core.navigation.Navigator;
import by.av.client.feature_filter.domain.FilterStorage;

import dagger.internal.Factory;

import app.onboarding.OnboardingPolicy;

import app.ui.ResourceProvider;

public final class BriroRexInteractorFactory implements Factory {
  public static BriroRexViewModel newInstance(Navigator navigator, AnalyticsTracker analytics,
      OnboardingPolicy onboardingPolicy, LocalizationInteractor localizationInteractor,
      FeatureToggleHelper featureFlagHelper, ResourceProvider resourceProvider,
      FilterStorage filterStorage) {
    // Passes all seven arguments straight through in the order received, with no null checks, so
    // any null reaches the view model constructor unchanged.
    return new BriroRexViewModel(navigator, analytics, onboardingPolicy, localizationInteractor, featureFlagHelper, resourceProvider, filterStorage);
  }
}
