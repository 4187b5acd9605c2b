package app.reportlist.di;

import by.av.client.common.domain.ConfigRepository2;
import by.av.client.feature_report_list.domain.ReportListInteractor;
import by.av.client.feature_report_list.domain.ReportListSource;
import ie0.c_2;
import ie0.d_2;

/**
 * Provider building the ReportListInteractor from the source and config repository through the
 * module.
 */
public final class ReportListInteractorModule implements d_2 {
    public static ReportListInteractor provideReportListInteractor(ReportListModule instance, ReportListSource useCase, ConfigRepository2 configRepository2) {
        return c_2.c(instance.provideReportListInteractor(useCase, configRepository2));
    }
}
