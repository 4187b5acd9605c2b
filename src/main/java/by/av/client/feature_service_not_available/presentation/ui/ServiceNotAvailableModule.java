/*
 * Builds a ServiceNotAvailableViewModel from the supplied Navigator. provideNavigator creates a
 * new instance on every call.
 */
package by.av.client.feature_service_not_available.presentation.ui;

import by.av.client.core.navigation.Navigator;

import dagger.internal.Factory;

public final class ServiceNotAvailableModule implements Factory {
  public static ServiceNotAvailableViewModel provideNavigator(Navigator navigator) {
    return new ServiceNotAvailableViewModel(navigator);
  }
}
