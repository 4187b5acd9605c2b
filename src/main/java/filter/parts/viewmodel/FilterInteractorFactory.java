/*
 * Static factory that builds a PartsFilterViewModel from its seven dependencies, passing them to
 * the constructor in the order they are received.
 */
package filter.parts.viewmodel;

import analytics.AnalyticsTracker;
import app.onboarding.OnboardingPolicy;
import by.av.client.common.domain.FeatureToggleHelper;
import by.av.client.common.domain.LocalizationInteractor;
import by.av.client.feature_filter.domain.FilterInteractor;
import by.av.client.feature_filter.domain.FilterStorage;
import dagger.internal.Factory;
import by.av.client.core.navigation.Navigator;

public final class FilterInteractorFactory implements Factory {
  /**
   * Argument order must match the constructor, with the FilterInteractor first and the Navigator
   * last; nothing is checked for null here.
   */
  public static PartsFilterViewModel newInstance(FilterInteractor inject, AnalyticsTracker analytics,
      OnboardingPolicy onboarding, LocalizationInteractor salonInteractor,
      FeatureToggleHelper featureToggle, FilterStorage filterStorage, Navigator navigator) {
    return new PartsFilterViewModel(inject, analytics, onboarding, salonInteractor, featureToggle, filterStorage, navigator);
  }
}
