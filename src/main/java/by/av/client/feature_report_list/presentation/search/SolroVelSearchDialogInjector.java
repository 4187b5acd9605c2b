/*
 * Injection hook that HiltSolroVelSearchDialog calls after casting its component.
 */
package by.av.client.feature_report_list.presentation.search;

public interface SolroVelSearchDialogInjector {
  void injectSolroVelSearchDialog(SolroVelSearchDialog dialog);
}
