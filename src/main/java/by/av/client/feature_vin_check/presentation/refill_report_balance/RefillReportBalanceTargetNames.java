package by.av.client.feature_vin_check.presentation.refill_report_balance;

/**
 * Holds the lookup key naming the refill-balance view model class.
 */
public final class RefillReportBalanceTargetNames {
    // Class name of the view model, used as a lookup key.
    public static String fragmentClassName = "by.av.client.feature_vin_check.presentation.refill_report_balance.n";
}
