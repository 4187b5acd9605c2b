/*
 * Static helper that builds the report list source by passing the API, localization interactor and
 * resource provider to the module's provideReportListRepository, throwing on a null result; it
 * keeps no state and implements no Factory.
 */
package app.reportlist.di;

import app.ui.ResourceProvider;
import by.av.client.common.domain.LocalizationInteractor;
import by.av.client.feature_report_list.data.ReportListApi;
import by.av.client.feature_report_list.domain.ReportListSource;
import dagger.internal.Preconditions;

public final class ReportListUseCaseModule {
    public static ReportListSource provideReportListUseCase(ReportListModule instance, ReportListApi api, LocalizationInteractor interactor, ResourceProvider provider) {
        return Preconditions.checkNotNullFromProvides(instance.provideReportListRepository(api, interactor, provider));
    }
}
