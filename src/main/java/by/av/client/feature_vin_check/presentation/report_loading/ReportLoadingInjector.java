/*
 * A single-method injector that ReportLoadingFragmentBase.inject calls with the concrete fragment.
 */
package by.av.client.feature_vin_check.presentation.report_loading;

public interface ReportLoadingInjector {
    void inject(ReportLoadingFragment fragment);
}
