/*
 * Static newInstance builds a CompanyListViewModel from a CompanyListInteractor, a
 * LocalizationInteractor and a PrivoLorRouter, passed to the constructor in that order; the class
 * holds no state.
 */
package by.av.client.feature_company_catalog.feature_company_list.presentation.list;

import by.av.client.common.domain.LocalizationInteractor;
import by.av.client.feature_company_catalog.feature_company_list.domain.CompanyListInteractor;

import dagger.internal.Factory;

import app.company.navigation.PrivoLorRouter;

public final class CompanyListViewModelFactory implements Factory {
  public static CompanyListViewModel newInstance(CompanyListInteractor interactor,
      LocalizationInteractor localizationInteractor, PrivoLorRouter router) {
    return new CompanyListViewModel(interactor, localizationInteractor, router);
  }
}
