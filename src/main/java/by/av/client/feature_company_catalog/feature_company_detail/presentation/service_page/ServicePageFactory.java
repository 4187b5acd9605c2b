/*
 * Static factory that builds a ServicePageViewModel, handing the flow source, localization
 * interactor, analytics tracker and navigator to its constructor in that order; the class keeps no
 * state and each call returns a new view model.
 */
package by.av.client.feature_company_catalog.feature_company_detail.presentation.service_page;

import analytics.AnalyticsTracker;

import by.av.client.common.domain.LocalizationInteractor;
import by.av.client.core.navigation.Navigator;
import by.av.client.feature_company_catalog.feature_company_detail.domain.CompanyDetailFlowSource;

import dagger.internal.Factory;

public final class ServicePageFactory implements Factory {
  public static ServicePageViewModel newInstance(CompanyDetailFlowSource companyDetailFlowSource,
      LocalizationInteractor localizationInteractor, AnalyticsTracker tracker,
      Navigator navigator) {
    return new ServicePageViewModel(companyDetailFlowSource, localizationInteractor, tracker, navigator);
  }
}
