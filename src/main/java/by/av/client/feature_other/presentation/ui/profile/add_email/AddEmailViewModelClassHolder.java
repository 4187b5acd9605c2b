/*
 * Holds, in a reassignable public static string, a fully qualified add_email class name.
 */
package by.av.client.feature_other.presentation.ui.profile.add_email;

public final class AddEmailViewModelClassHolder {
  public static String viewModelClassName="by.av.client.feature_other.presentation.ui.profile.add_email.b";
}
