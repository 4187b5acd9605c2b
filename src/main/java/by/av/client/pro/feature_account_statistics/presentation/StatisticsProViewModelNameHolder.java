/*
 * Duplicates StatisticsProViewModel's fully qualified name in another public static string that
 * must also track that class.
 */
package by.av.client.pro.feature_account_statistics.presentation;

public final class StatisticsProViewModelNameHolder {
  public static String viewModelClassName = "by.av.client.pro.feature_account_statistics.presentation.StatisticsProViewModel";
}
