package by.av.client.feature_create_advert.presentation.ui.viewmodel;

public final class DomainViewModelFactory implements dagger.internal.Factory {
  /**
   * Takes routing.Navigator, a different type from the core Navigator other factories use.
   */
  public static PropertyFieldViewModel newInstance(routing.Navigator navigator,
      by.av.client.common.domain.LocalizationInteractor localizationInteractor,
      analytics.AnalyticsTracker analyticsTracker) {
    // Passes navigator, localization interactor and tracker to the constructor in that order.
    return new PropertyFieldViewModel(navigator, localizationInteractor, analyticsTracker);
  }
}
