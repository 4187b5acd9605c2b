/*
 * Produces IxriRoViewModel instances. get takes a Navigator and an IxriRoInteractor from the two
 * stored Factory objects on every call, and newInstance passes them to the constructor in that
 * order.
 */
package by.av.client.feature_company_catalog.feature_company_places.presentation;

import by.av.client.core.navigation.Navigator;
import by.av.client.feature_company_catalog.feature_company_places.domain.IxriRoInteractor;

import dagger.internal.Factory;

public final class IxriRoViewModelFactory implements Factory {
  /**
   * Queried on each get, so every view model receives whatever this factory yields at that moment.
   */
  private final Factory<Navigator> navigatorProvider;

  private final Factory<IxriRoInteractor> interactorProvider;

  public IxriRoViewModelFactory(Factory<Navigator> navigatorProvider,
      Factory<IxriRoInteractor> interactorProvider) {
    this.navigatorProvider = navigatorProvider;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public IxriRoViewModel get() {
    // The navigator is requested before the interactor, matching newInstance's parameter order.
    return newInstance(navigatorProvider.get(), interactorProvider.get());
  }

  public static IxriRoViewModel newInstance(Navigator navigator,
      IxriRoInteractor interactor) {
    return new IxriRoViewModel(navigator, interactor);
  }
}
