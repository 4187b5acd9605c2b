/*
 * Creates SettingsLanguageViewModel instances from a Navigator. get resolves the navigator from
 * its provider on each call and passes it to newInstance. Other code can also call newInstance
 * directly with a navigator it already holds, skipping the provider entirely.
 */
package by.av.client.feature_multi_language.presentation;

import by.av.client.core.navigation.Navigator;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SettingsLanguageFactory implements Factory {
  private final Provider<Navigator> navigatorProvider;

  public SettingsLanguageFactory(Provider<Navigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public SettingsLanguageViewModel get() {
    return newInstance(navigatorProvider.get());
  }
  public static SettingsLanguageViewModel newInstance(Navigator navigator) {
    return new SettingsLanguageViewModel(navigator);
  }
}
