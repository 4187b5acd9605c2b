/*
 * Holds one fully qualified class name string, ending in y1.
 */
package by.av.client.pro.feature_account_settings.presentation;

public final class ProfileProClassNames {
  public static String profileProClassName = "by.av.client.pro.feature_account_settings.presentation.y1";
}
