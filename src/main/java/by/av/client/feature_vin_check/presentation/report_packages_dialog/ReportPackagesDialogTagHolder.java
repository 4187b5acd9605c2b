/*
 * Holds the same class name string as the key holder, also reassignable.
 */
package by.av.client.feature_vin_check.presentation.report_packages_dialog;

public final class ReportPackagesDialogTagHolder {
    public static String className = "by.av.client.feature_vin_check.presentation.report_packages_dialog.g";
}
