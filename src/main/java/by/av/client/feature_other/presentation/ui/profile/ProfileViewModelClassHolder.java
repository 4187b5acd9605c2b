/*
 * Holds the ProfileViewModel fully qualified class name in a non-final public static string.
 */
package by.av.client.feature_other.presentation.ui.profile;

public final class ProfileViewModelClassHolder {
  public static String viewModelClassName="by.av.client.feature_other.presentation.ui.profile.ProfileViewModel";
}
