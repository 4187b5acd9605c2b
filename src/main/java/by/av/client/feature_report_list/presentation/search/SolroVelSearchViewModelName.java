package by.av.client.feature_report_list.presentation.search;

/**
 * Kept identical to SolroVelSearchViewModelKey.className.
 */
public final class SolroVelSearchViewModelName {
  // Class name used as the view model key.
  public static String className = "by.av.client.feature_report_list.presentation.search.k";
}
