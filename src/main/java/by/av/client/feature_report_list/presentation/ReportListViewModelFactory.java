/*
 * Static construction helper for ReportListViewModel. newInstance passes its eight arguments, in
 * the same order, straight to the view model's constructor, with no providers or caching, so each
 * call yields a fresh view model.
 */
package by.av.client.feature_report_list.presentation;

import by.av.client.common.domain.FeatureToggleHelper;
import by.av.client.common.domain.user.UserInteractor;
import by.av.client.core.domain.EndpointUrls;
import by.av.client.feature_report_list.domain.ReportListInteractor;

import user.User;
import analytics.AnalyticsTracker;
import app.ui.ResourceProvider;
import navigator.ReportListNavigator;

import dagger.internal.Factory;

public final class ReportListViewModelFactory implements Factory<ReportListViewModel> {
  public static ReportListViewModel newInstance(ReportListNavigator navigator,
      ReportListInteractor reportListInteractor, UserInteractor userInteractor, User user,
      EndpointUrls endpointUrls, FeatureToggleHelper featureToggleHelper,
      AnalyticsTracker analyticsTracker, ResourceProvider resource) {
    return new ReportListViewModel(navigator, reportListInteractor, userInteractor, user, endpointUrls, featureToggleHelper, analyticsTracker, resource);
  }
}
