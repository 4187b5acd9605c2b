/*
 * Holds, in a reassignable public static string, a fully qualified email-package class name.
 */
package by.av.client.feature_other.presentation.ui.profile.email;

public final class ChangeEmailViewModelClassHolder {
  public static String viewModelClassName="by.av.client.feature_other.presentation.ui.profile.email.f";
}
