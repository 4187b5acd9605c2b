/*
 * Holds the same class name as AddEmailViewModelClassHolder, in another reassignable public static
 * string.
 */
package by.av.client.feature_other.presentation.ui.profile.add_email;

public final class AddEmailViewModelClassHolderAlt {
  public static String viewModelClassName="by.av.client.feature_other.presentation.ui.profile.add_email.b";
}
