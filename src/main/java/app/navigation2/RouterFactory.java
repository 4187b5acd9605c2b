/*
 * Dagger factory that keeps one Navigator and, on each get(), builds a new ServiceViewModel from
 * it through the static create().
 */
package app.navigation2;

import by.av.client.core.navigation.Navigator;

import dagger.internal.Factory;

public final class RouterFactory implements Factory {
  private final Navigator navigator;

  public RouterFactory(Navigator navigator) {
    this.navigator = navigator;
  }

  @Override
  public ServiceViewModel get() {
    return create(navigator);
  }

  public static ServiceViewModel create(Navigator navigator) {
    return new ServiceViewModel(navigator);
  }
}
