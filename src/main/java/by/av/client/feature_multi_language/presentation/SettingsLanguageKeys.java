package by.av.client.feature_multi_language.presentation;

/**
 * Same class name as the registry; if one is changed, the other has to change with it.
 */
public final class SettingsLanguageKeys {
  // Fully qualified name of the view model class.
  public static String viewModelClassName = "by.av.client.feature_multi_language.presentation.f";
}
