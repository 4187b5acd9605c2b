/*
 * Holds StatisticsProViewModel's fully qualified name as a public static string, which must change
 * if that class moves.
 */
package by.av.client.pro.feature_account_statistics.presentation;

public final class StatisticsProViewModelName {
  public static String viewModelClassName = "by.av.client.pro.feature_account_statistics.presentation.StatisticsProViewModel";
}
