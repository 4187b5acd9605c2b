/*
 * RefillReportBalanceFragmentBase casts the component to this type to inject the fragment.
 */
package by.av.client.feature_vin_check.presentation.refill_report_balance;

public interface RefillReportBalanceInjector {
    void inject(RefillReportBalanceFragment fragment);
}
