package by.av.client.feature_company_catalog.feature_company_list.presentation.filter;

import by.av.client.feature_company_catalog.feature_company_list.domain.CompanyListInteractor;

import app.company.navigation.PrivoLorRouter;

public final class CompanyListFilterSelectViewModelFactory implements dagger.internal.Factory {
  /**
   * Builds the filter view model; note the router comes first here, unlike the list and map
   * factories.
   */
  public static CompanyListFilterSelectViewModel newInstance(PrivoLorRouter router,
      CompanyListInteractor interactor) {
    return new CompanyListFilterSelectViewModel(router, interactor);
  }
}
