/*
 * Holds one class name string in a public static field that is not final.
 */
package by.av.client.feature_vin_check.presentation.report_packages_dialog;

public final class ReportPackagesDialogKeyHolder {
    public static String className = "by.av.client.feature_vin_check.presentation.report_packages_dialog.g";
}
