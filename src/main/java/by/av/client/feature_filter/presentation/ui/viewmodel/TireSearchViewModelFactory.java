/*
 * Creates TireSearchViewModel instances from a TireSearchInteractor provider and a Navigator
 * provider, stored at construction and read lazily. get() resolves both providers and delegates to
 * newInstance, which can also be called directly with ready dependencies.
 */
package by.av.client.feature_filter.presentation.ui.viewmodel;

import by.av.client.core.navigation.Navigator;
import by.av.client.feature_filter.domain.TireSearchInteractor;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class TireSearchViewModelFactory implements Factory {
  private final Provider<TireSearchInteractor> tireSearchInteractorProvider;

  private final Provider<Navigator> navigatorProvider;

  public TireSearchViewModelFactory(Provider<TireSearchInteractor> tireSearchInteractorProvider,
      Provider<Navigator> navigatorProvider) {
    this.tireSearchInteractorProvider = tireSearchInteractorProvider;
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * Providers are read on every call, in interactor-then-navigator order, and each call constructs
   * a new TireSearchViewModel.
   */
  @Override
  public TireSearchViewModel get() {
    return newInstance(tireSearchInteractorProvider.get(), navigatorProvider.get());
  }
  public static TireSearchViewModel newInstance(TireSearchInteractor tireSearchInteractor,
      Navigator navigator) {
    return new TireSearchViewModel(tireSearchInteractor, navigator);
  }
}
