/*
 * Keeps the same fully qualified class name of m as a separate public static string.
 */
package by.av.client.pro.feature_account_statistics.presentation;

public final class StatisticsProPresenterNameHolder {
  public static String presenterClassName = "by.av.client.pro.feature_account_statistics.presentation.m";
}
