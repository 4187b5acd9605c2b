/*
 * Builds ServiceBookActionViewModel around one Navigator held from construction, so every get()
 * passes the same navigator instance.
 */
package by.av.client.feature_garage.feature_garage_base.presentation;

import by.av.client.core.navigation.Navigator;

import dagger.internal.Factory;

public final class ServiceBookActionFactory implements Factory<ServiceBookActionViewModel> {
  private final Navigator cicerone;

  public ServiceBookActionFactory(Navigator cicerone) {
    this.cicerone = cicerone;
  }

  @Override
  public ServiceBookActionViewModel get() {
    return newInstance(cicerone);
  }

  /**
   * Static, so a view model can be built without a factory object.
   */
  public static ServiceBookActionViewModel newInstance(Navigator cicerone) {
    return new ServiceBookActionViewModel(cicerone);
  }
}
