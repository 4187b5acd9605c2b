package by.av.client.feature_multi_language.presentation;

import by.av.client.core.navigation.Navigator;

import ie0.d_2;

public final class SettingsLanguageFactory implements d_2 {
  /**
   * Builds the view model from the navigator alone.
   */
  public static SettingsLanguageViewModel newInstance(Navigator navigator) {
    return new SettingsLanguageViewModel(navigator);
  }
}
