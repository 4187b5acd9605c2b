package by.av.client.feature_auth.presentation.ui.resetpassworddone;

import analytics.AnalyticsTracker;

import auth.navigation.AuthNavigator;

import dagger.internal.Factory;

/**
 * Creates the ViewModel directly from its two dependencies, with no caching.
 */
public final class ResetPasswordDoneViewModel_Factory implements Factory {
  public static ResetPasswordDoneViewModel newInstance(AuthNavigator authNavigator,
      AnalyticsTracker analyticsTracker) {
    return new ResetPasswordDoneViewModel(authNavigator, analyticsTracker);
  }
}
