/*
 * Injection call that the theme base fragment's generated component is cast to.
 */
package by.av.client.feature_theme.presentation.fragment;

public interface SettingsThemeFragmentInjector {
  void inject(SettingsThemeFragment fragment);
}
