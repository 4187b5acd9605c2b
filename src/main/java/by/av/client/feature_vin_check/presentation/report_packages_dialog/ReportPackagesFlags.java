/*
 * Reports the feature as enabled: isEnabled returns true on every call.
 */
package by.av.client.feature_vin_check.presentation.report_packages_dialog;

public final class ReportPackagesFlags {
    public static boolean isEnabled(){
        return true;
    }
}
