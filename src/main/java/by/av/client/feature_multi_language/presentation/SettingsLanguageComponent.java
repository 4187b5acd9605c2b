/*
 * Injection entry point that the settings base fragment casts its generated component to.
 */
package by.av.client.feature_multi_language.presentation;

public interface SettingsLanguageComponent {
  void inject(SettingsLanguageFragment fragment);
}
