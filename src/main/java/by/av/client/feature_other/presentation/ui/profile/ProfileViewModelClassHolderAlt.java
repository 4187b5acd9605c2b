/*
 * Holds the same ProfileViewModel class name as ProfileViewModelClassHolder, also reassignable.
 */
package by.av.client.feature_other.presentation.ui.profile;

public final class ProfileViewModelClassHolderAlt {
  public static String viewModelClassName="by.av.client.feature_other.presentation.ui.profile.ProfileViewModel";
}
