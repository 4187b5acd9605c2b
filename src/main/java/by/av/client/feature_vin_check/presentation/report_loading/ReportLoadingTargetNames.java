package by.av.client.feature_vin_check.presentation.report_loading;

/**
 * Holds the lookup key naming the report-loading view model class.
 */
public final class ReportLoadingTargetNames {
    // Class name of the view model, used as a lookup key.
    public static String fragmentClassName = "by.av.client.feature_vin_check.presentation.report_loading.d";
}
