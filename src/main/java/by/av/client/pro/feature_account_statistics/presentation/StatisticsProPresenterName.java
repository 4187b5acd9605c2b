/*
 * Holds the fully qualified class name of m as a public static string.
 */
package by.av.client.pro.feature_account_statistics.presentation;

public final class StatisticsProPresenterName {
  public static String presenterClassName = "by.av.client.pro.feature_account_statistics.presentation.m";
}
