/*
 * Dagger factory that builds a CyriLixViewModel from five providers. get pulls one value from each
 * provider, in constructor order, and hands them to newInstance. newInstance can also be called
 * directly with ready objects.
 */
package by.av.client.feature_electro_cars.presentation;

import analytics.AnalyticsTracker;

import by.av.client.core.domain.EndpointUrls;
import by.av.client.core.navigation.Navigator;
import by.av.client.feature_electro_cars.domain.CyriLixInteractor;
import by.av.client.feature_listing.domain.ListingInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CyriLixViewModelFactory implements Factory {
  /**
   * The providers are stored rather than their values, so each get call asks every provider again.
   * Whether ViewModels share instances depends on how each provider is scoped.
   */
  private final Provider<Navigator> executorProvider;

  private final Provider<EndpointUrls> handleProvider;

  private final Provider<CyriLixInteractor> interactorProvider;

  private final Provider<AnalyticsTracker> trackerProvider;

  private final Provider<ListingInteractor> interactor2Provider;

  public CyriLixViewModelFactory(Provider<Navigator> executorProvider,
      Provider<EndpointUrls> handleProvider, Provider<CyriLixInteractor> interactorProvider,
      Provider<AnalyticsTracker> trackerProvider, Provider<ListingInteractor> interactor2Provider) {
    this.executorProvider = executorProvider;
    this.handleProvider = handleProvider;
    this.interactorProvider = interactorProvider;
    this.trackerProvider = trackerProvider;
    this.interactor2Provider = interactor2Provider;
  }

  @Override
  public CyriLixViewModel get() {
    // Nothing is cached: every call constructs a new CyriLixViewModel.
    return newInstance(executorProvider.get(), handleProvider.get(), interactorProvider.get(),
        trackerProvider.get(), interactor2Provider.get());
  }

  /**
   * Argument order must match the CyriLixViewModel constructor; two interactors of different
   * types are passed.
   */
  public static CyriLixViewModel newInstance(Navigator executor, EndpointUrls handle,
      CyriLixInteractor interactor, AnalyticsTracker tracker,
      ListingInteractor interactor2) {
    return new CyriLixViewModel(executor, handle, interactor, tracker, interactor2);
  }
}
