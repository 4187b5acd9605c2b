package by.av.client.feature_auth.presentation.ui.resetpassworddone;

/**
 * Holds the same string as the class name, used as the ViewModel key.
 */
public final class ResetPasswordDoneTags {
  /**
   * The class name of the ResetPasswordDoneViewModel, used as its key.
   */
  public static String viewModelTag = "by.av.client.feature_auth.presentation.ui.resetpassworddone.d";
}
