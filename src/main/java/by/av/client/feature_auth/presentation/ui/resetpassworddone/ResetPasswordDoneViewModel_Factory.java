/*
 * Builds ResetPasswordDoneViewModel instances for Dagger. get pulls an AuthNavigator and an
 * AnalyticsTracker from the two providers and hands them to newInstance, which callers already
 * holding both dependencies can also use directly.
 */
package by.av.client.feature_auth.presentation.ui.resetpassworddone;

import analytics.AnalyticsTracker;

import auth.navigation.AuthNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResetPasswordDoneViewModel_Factory implements Factory {
  private final Provider<AuthNavigator> authNavigatorProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public ResetPasswordDoneViewModel_Factory(Provider<AuthNavigator> authNavigatorProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.authNavigatorProvider = authNavigatorProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public ResetPasswordDoneViewModel get() {
    // Providers are read on every call, so whether instances are shared depends on their bindings,
    // not on this factory.
    return newInstance(authNavigatorProvider.get(), analyticsTrackerProvider.get());
  }
  public static ResetPasswordDoneViewModel newInstance(AuthNavigator authNavigator,
      AnalyticsTracker analyticsTracker) {
    return new ResetPasswordDoneViewModel(authNavigator, analyticsTracker);
  }
}
