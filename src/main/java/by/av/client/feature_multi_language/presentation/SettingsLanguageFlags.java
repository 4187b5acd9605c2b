/*
 * Reports the language settings feature as enabled in every case, with no condition checked.
 */
package by.av.client.feature_multi_language.presentation;

public final class SettingsLanguageFlags {
  public static boolean isEnabled() {
    return true;
  }
}
