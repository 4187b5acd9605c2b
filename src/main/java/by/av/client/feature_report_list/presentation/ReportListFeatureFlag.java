/*
 * Report list switch; isEnabled returns true on every call.
 */
package by.av.client.feature_report_list.presentation;

public final class ReportListFeatureFlag {
    public static boolean isEnabled() {
        return true;
    }
}
