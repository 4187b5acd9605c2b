package by.av.client.feature_auth.presentation.ui.newpassword;

public final class NewPasswordRouteNameHolder {
  // Class-name key of the new password view model.
  public static String viewModelKey = "by.av.client.feature_auth.presentation.ui.newpassword.h";
}
