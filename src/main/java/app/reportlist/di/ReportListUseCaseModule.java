package app.reportlist.di;

import app.ui.ResourceProvider;
import by.av.client.common.domain.LocalizationInteractor;
import by.av.client.feature_report_list.data.ReportListApi;
import by.av.client.feature_report_list.domain.ReportListSource;
import ie0.c_2;
import ie0.d_2;

/**
 * Provider method named for a use case that returns a ReportListSource built by the module's
 * repository factory.
 */
public final class ReportListUseCaseModule implements d_2 {
    public static ReportListSource provideReportListUseCase(ReportListModule instance, ReportListApi api, LocalizationInteractor interactor, ResourceProvider provider) {
        return c_2.c(instance.provideReportListRepository(api, interactor, provider));
    }
}
