package by.av.client.feature_company_catalog.feature_company_list.presentation.list;

import by.av.client.common.domain.LocalizationInteractor;
import by.av.client.feature_company_catalog.feature_company_list.domain.CompanyListInteractor;

import ie0.d_2;

import app.company.navigation.PrivoLorRouter;

public final class CompanyListViewModelFactory implements d_2 {
  /**
   * Builds the list view model; the localization interactor is only needed by this screen.
   */
  public static CompanyListViewModel newInstance(CompanyListInteractor interactor,
      LocalizationInteractor localizationInteractor, PrivoLorRouter router) {
    return new CompanyListViewModel(interactor, localizationInteractor, router);
  }
}
