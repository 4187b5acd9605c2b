/*
 * Holds a public, non-final static string naming class m in this package.
 */
package by.av.client.feature_auth.presentation.ui.checksms;

public final class CheckSmsRouteTags {
  public static String fragmentClassName = "by.av.client.feature_auth.presentation.ui.checksms.m";
}
