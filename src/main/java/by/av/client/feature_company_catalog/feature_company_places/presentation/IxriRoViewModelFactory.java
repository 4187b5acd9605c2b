package by.av.client.feature_company_catalog.feature_company_places.presentation;

import by.av.client.core.navigation.Navigator;
import by.av.client.feature_company_catalog.feature_company_places.domain.IxriRoInteractor;

import dagger.internal.Factory;

public final class IxriRoViewModelFactory implements Factory {
  /**
   * Builds the places view model; it takes a Navigator rather than the catalog router.
   */
  public static IxriRoViewModel newInstance(Navigator navigator,
      IxriRoInteractor interactor) {
    return new IxriRoViewModel(navigator, interactor);
  }
}
