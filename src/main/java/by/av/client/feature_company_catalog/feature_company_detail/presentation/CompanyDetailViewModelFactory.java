/*
 * Builds a CompanyDetailViewModel from five dependencies, passed to its constructor in the order
 * they are received.
 */
package by.av.client.feature_company_catalog.feature_company_detail.presentation;

import by.av.client.common.domain.LocalizationInteractor;
import by.av.client.core.navigation.Navigator;
import by.av.client.feature_company_catalog.feature_company_detail.domain.CompanyDetailFlowSource;

import analytics.AnalyticsTracker;

import app.user.model.ClientProfile;

import dagger.internal.Factory;

public final class CompanyDetailViewModelFactory implements Factory {
  /**
   * Static and uncached: each call returns a new view model, and the caller owns every instance.
   */
  public static CompanyDetailViewModel newInstance(CompanyDetailFlowSource companyDetailFlowSource,
      LocalizationInteractor localizationInteractor, Navigator navigator,
      AnalyticsTracker analyticsTracker, ClientProfile clientProfile) {
    return new CompanyDetailViewModel(companyDetailFlowSource, localizationInteractor, navigator, analyticsTracker, clientProfile);
  }
}
