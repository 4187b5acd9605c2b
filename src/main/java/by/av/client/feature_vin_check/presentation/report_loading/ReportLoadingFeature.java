/*
 * isEnabled always answers true, and nothing here can turn it off.
 */
package by.av.client.feature_vin_check.presentation.report_loading;

public final class ReportLoadingFeature {
    public static boolean isEnabled() {
        return true;
    }
}
