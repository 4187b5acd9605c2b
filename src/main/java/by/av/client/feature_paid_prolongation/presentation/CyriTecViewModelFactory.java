/*
 * Creates CyriTecViewModel instances. get asks the injected provider for a Navigator on every call
 * and hands it to newInstance, which calls the constructor. The static path lets a caller supply
 * its own navigator without a provider.
 */
package by.av.client.feature_paid_prolongation.presentation;

import by.av.client.core.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CyriTecViewModelFactory implements Factory {
  private final Provider<Navigator> navigatorProvider;

  public CyriTecViewModelFactory(Provider<Navigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public CyriTecViewModel get() {
    return newInstance(navigatorProvider.get());
  }
  public static CyriTecViewModel newInstance(Navigator navigator) {
    return new CyriTecViewModel(navigator);
  }
}
