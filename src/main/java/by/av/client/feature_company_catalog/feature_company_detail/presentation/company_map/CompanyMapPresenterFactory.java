/*
 * Static factory that builds a CompanyMapViewModel, passing the flow source and navigator straight
 * to its constructor; the class keeps no state and each call returns a new view model.
 */
package by.av.client.feature_company_catalog.feature_company_detail.presentation.company_map;

import by.av.client.core.navigation.Navigator;
import by.av.client.feature_company_catalog.feature_company_detail.domain.CompanyDetailFlowSource;

import dagger.internal.Factory;

public final class CompanyMapPresenterFactory implements Factory {
  public static CompanyMapViewModel newInstance(CompanyDetailFlowSource companyDetailFlowSource,
      Navigator navigator) {
    return new CompanyMapViewModel(companyDetailFlowSource, navigator);
  }
}
