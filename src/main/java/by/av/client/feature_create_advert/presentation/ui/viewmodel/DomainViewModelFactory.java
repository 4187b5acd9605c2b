/*
 * Static factory that builds a PropertyFieldViewModel, passing the navigator, localization
 * interactor and analytics tracker to its constructor in that order.
 */
package by.av.client.feature_create_advert.presentation.ui.viewmodel;

public final class DomainViewModelFactory implements dagger.internal.Factory {
  public static PropertyFieldViewModel newInstance(by.av.client.core.navigation.Navigator navigator,
      by.av.client.common.domain.LocalizationInteractor localizationInteractor,
      analytics.AnalyticsTracker analyticsTracker) {
    return new PropertyFieldViewModel(navigator, localizationInteractor, analyticsTracker);
  }
}
