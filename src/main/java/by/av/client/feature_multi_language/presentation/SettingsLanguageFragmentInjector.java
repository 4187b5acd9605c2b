/*
 * Sets the fragment's appLocalePreferences field to the given LocaleProvider, replacing any value
 * set before.
 */
package by.av.client.feature_multi_language.presentation;

import app.locale.LocaleProvider;

public final class SettingsLanguageFragmentInjector {
  public static void injectSettings(SettingsLanguageFragment instance, LocaleProvider settings) {
    instance.appLocalePreferences = settings;
  }
}
