/*
 * The static create method constructs y1 from a repository, client profile, analytics tracker,
 * resource provider, navigator and device interactor. It passes them to the constructor in that
 * order and keeps no state of its own between calls.
 */
package by.av.client.pro.feature_account_settings.presentation;

import by.av.client.core.domain.DeviceInteractor;
import by.av.client.core.navigation.Navigator;
import by.av.client.pro.feature_account_settings.domain.AccountSettingsRepository;

import analytics.AnalyticsTracker;

import app.ui.ResourceProvider;
import app.user.model.ClientProfile;

import dagger.internal.Factory;

public final class ProfileProViewModelFactory implements Factory {
  public static y1 create(
      AccountSettingsRepository repository, ClientProfile client, AnalyticsTracker anaylticsTracker, ResourceProvider resource, Navigator navigator,     DeviceInteractor device) {
    return new y1(repository, client, anaylticsTracker, resource, navigator, device);
  }
}
