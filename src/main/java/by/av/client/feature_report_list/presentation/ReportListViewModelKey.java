package by.av.client.feature_report_list.presentation;

/**
 * Must stay equal to ReportListViewModelName.className.
 */
public final class ReportListViewModelKey {
  // Class name used as the view model key.
  public static String className = "by.av.client.feature_report_list.presentation.ReportListViewModel";
}
