/*
 * Report search switch; isEnabled returns true on every call.
 */
package by.av.client.feature_report_list.presentation.search;

public final class ReportSearchFeatureFlag {
    public static boolean isEnabled() {
        return true;
    }
}
