package by.av.client.pro.feature_account_settings.presentation;

public final class ProfileProTargetNames {
  /**
   * Holds the same string as ProfileProClassNames.profileProClassName.
   */
  public static String profileProTargetName = "by.av.client.pro.feature_account_settings.presentation.y1";
}
