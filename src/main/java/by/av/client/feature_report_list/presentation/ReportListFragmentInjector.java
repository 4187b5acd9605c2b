/*
 * Injection hook that HiltReportListFragment calls after casting its component.
 */
package by.av.client.feature_report_list.presentation;

public interface ReportListFragmentInjector {
  void injectReportListFragment(ReportListFragment fragment);
}
