/*
 * Holds the same class name as ConfirmEmailViewModelClassHolder, also as a reassignable static.
 */
package by.av.client.feature_other.presentation.ui.profile.email;

public final class ConfirmEmailViewModelClassHolderAlt {
  public static String viewModelClassName="by.av.client.feature_other.presentation.ui.profile.email.p";
}
