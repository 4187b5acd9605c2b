package by.av.client.feature_report_list.presentation;

/**
 * Must match ReportListViewModelKey.className exactly.
 */
public final class ReportListViewModelName {
  // Class name used as the view model key.
  public static String className = "by.av.client.feature_report_list.presentation.ReportListViewModel";
}
