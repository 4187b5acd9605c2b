package by.av.client.feature_multi_language.presentation;

import by.av.client.core.navigation.Navigator;

import dagger.internal.Factory;

public final class SettingsLanguageFactory implements Factory {
  /**
   * Builds the view model from the navigator alone.
   */
  public static SettingsLanguageViewModel newInstance(Navigator navigator) {
    return new SettingsLanguageViewModel(navigator);
  }
}
