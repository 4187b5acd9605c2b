/*
 * Builds an EulaViewModel from four dependencies that the constructor receives as ready objects
 * rather than providers. get therefore passes the same four instances to every new ViewModel it
 * creates. The static create method builds one without a factory instance.
 */
package by.av.client.feature_eula;

import by.av.client.core.domain.EulaStateSource;
import by.av.client.core.navigation.DialogNavigator;

import dagger.internal.Factory;

import app.ui.ResourceProvider;

import app.user.model.ClientProfile;

public final class EulaViewModelFactory implements Factory {
  private final ResourceProvider resourceProvider;

  private final DialogNavigator dialogNavigator;

  private final EulaStateSource eulaStateSource;

  private final ClientProfile currentProfile;

  public EulaViewModelFactory(ResourceProvider resourceProvider,
      DialogNavigator dialogNavigator, EulaStateSource eulaStateSource,
      ClientProfile currentProfile) {
    this.resourceProvider = resourceProvider;
    this.dialogNavigator = dialogNavigator;
    this.eulaStateSource = eulaStateSource;
    this.currentProfile = currentProfile;
  }

  @Override
  public EulaViewModel get() {
    return create(resourceProvider, dialogNavigator, eulaStateSource, currentProfile);
  }

  public static EulaViewModel create(ResourceProvider resourceProvider,
      DialogNavigator dialogNavigator, EulaStateSource eulaStateSource,
      ClientProfile currentProfile) {
    return new EulaViewModel(resourceProvider, dialogNavigator, eulaStateSource, currentProfile);
  }
}
