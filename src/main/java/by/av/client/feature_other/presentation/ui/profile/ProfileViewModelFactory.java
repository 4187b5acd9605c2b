/*
 * Builds a ProfileViewModel by handing seven collaborators directly to its constructor.
 */
package by.av.client.feature_other.presentation.ui.profile;

import app.user.model.ClientProfile;

import analytics.AnalyticsTracker;

import by.av.client.common.domain.user.UserInteractor;
import by.av.client.core.data.FlagStorage;
import by.av.client.core.domain.DeviceInteractor;
import by.av.client.core.domain.EulaStateSource;
import by.av.client.core.navigation.Navigator;

import dagger.internal.Factory;

public final class ProfileViewModelFactory implements Factory {
  /**
   * Static and stateless, so no factory instance is needed; each call yields a new view model.
   */
  public static ProfileViewModel create(ClientProfile clientProfile,
        UserInteractor userInteractor, EulaStateSource eulaStateSource,
        AnalyticsTracker analyticsTracker, Navigator navigator, DeviceInteractor deviceInteractor,
        FlagStorage flagStorage) {
    // Arguments are forwarded in declaration order, so this order must track the ProfileViewModel
    // constructor exactly.
    return new ProfileViewModel(clientProfile, userInteractor, eulaStateSource, analyticsTracker, navigator, deviceInteractor, flagStorage);
  }
}
