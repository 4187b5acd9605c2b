package by.av.client.feature_auth.presentation.ui.resetpassworddone;

/**
 * The name string is kept as written, not taken from the class.
 */
public final class ResetPasswordDoneClassNames {
  /**
   * The class name of the ResetPasswordDoneViewModel.
   */
  public static String viewModelClassName = "by.av.client.feature_auth.presentation.ui.resetpassworddone.d";
}
