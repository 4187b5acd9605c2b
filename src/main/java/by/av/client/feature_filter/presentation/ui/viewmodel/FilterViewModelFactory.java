/*
 * Static newInstance builds a FilterViewModel from seven collaborators: repository, analytics,
 * onboarding policy, localization, feature toggles, router and filter storage.
 */
package by.av.client.feature_filter.presentation.ui.viewmodel;

import app.onboarding.OnboardingPolicy;

import analytics.AnalyticsTracker;

import by.av.client.common.domain.FeatureToggleHelper;
import by.av.client.common.domain.LocalizationInteractor;
import by.av.client.feature_filter.domain.FilterRepository;
import by.av.client.feature_filter.domain.FilterStorage;

import routing.Router;

import dagger.internal.Factory;

public final class FilterViewModelFactory implements Factory {
  public static FilterViewModel newInstance(FilterRepository filter,
      AnalyticsTracker analyticsTracker, OnboardingPolicy onboardingPolicy,
      LocalizationInteractor localisationManager, FeatureToggleHelper featureToggleHelper,
      Router router, FilterStorage filterStorage) {
    // Arguments go to the constructor positionally in exactly the parameter order, so reordering
    // either side silently misassigns any two that share a type.
    return new FilterViewModel(filter, analyticsTracker, onboardingPolicy, localisationManager, featureToggleHelper, router, filterStorage);
  }
}
