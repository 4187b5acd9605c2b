/*
 * Builds SharedFilterViewModel instances from three injected Providers held for the factory's
 * lifetime. The constructor only stores the providers; nothing is resolved until get() runs. get()
 * and the static newInstance both end in the same constructor call, so callers holding ready
 * dependencies can skip the providers.
 */
package by.av.client.feature_filter.presentation.ui.viewmodel;

import by.av.client.common.domain.LocalizationInteractor;
import by.av.client.feature_filter.domain.FilterInteractor;

import routing.Router;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SharedFilterViewModelFactory implements Factory {
  private final Provider<Router> routerProvider;

  private final Provider<FilterInteractor> filterInteractorProvider;

  private final Provider<LocalizationInteractor> localisationManagerProvider;

  public SharedFilterViewModelFactory(Provider<Router> routerProvider,
      Provider<FilterInteractor> filterInteractorProvider,
      Provider<LocalizationInteractor> localisationManagerProvider) {
    this.routerProvider = routerProvider;
    this.filterInteractorProvider = filterInteractorProvider;
    this.localisationManagerProvider = localisationManagerProvider;
  }

  /**
   * Every call asks each provider for a value and constructs a brand-new SharedFilterViewModel;
   * whether the router, interactor or localization object is shared between calls depends only on
   * what each provider returns.
   */
  @Override
  public SharedFilterViewModel get() {
    return newInstance(routerProvider.get(), filterInteractorProvider.get(),
        localisationManagerProvider.get());
  }
  public static SharedFilterViewModel newInstance(Router router,
      FilterInteractor filterInteractor, LocalizationInteractor localisationManager) {
    return new SharedFilterViewModel(router, filterInteractor, localisationManager);
  }
}
