package by.av.client.feature_report_list.presentation.search;

/**
 * Must equal SolroVelSearchViewModelName.className.
 */
public final class SolroVelSearchViewModelKey {
  // Class name used as the view model key.
  public static String className = "by.av.client.feature_report_list.presentation.search.k";
}
