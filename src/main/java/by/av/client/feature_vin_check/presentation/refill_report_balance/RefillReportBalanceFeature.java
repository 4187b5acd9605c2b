/*
 * A constant switch: isEnabled returns true with no condition or state.
 */
package by.av.client.feature_vin_check.presentation.refill_report_balance;

public final class RefillReportBalanceFeature {
    public static boolean isEnabled() {
        return true;
    }
}
