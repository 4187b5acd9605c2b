package by.av.client.feature_vin_check.presentation.report_loading;

/**
 * Matches ReportLoadingTargetNames; change both together.
 */
public final class ReportLoadingBindingNames {
    // Class name of the view model, used as a lookup key.
    public static String bindingClassName = "by.av.client.feature_vin_check.presentation.report_loading.d";
}
