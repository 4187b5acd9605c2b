package by.av.client.feature_vin_check.presentation.refill_report_balance;

/**
 * Same key as RefillReportBalanceTargetNames; keep them equal.
 */
public final class RefillReportBalanceBindingNames {
    // Class name of the view model, used as a lookup key.
    public static String bindingClassName = "by.av.client.feature_vin_check.presentation.refill_report_balance.n";
}
