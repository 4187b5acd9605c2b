/*
 * Supplies the report list interactor. get() passes the stored module, source and config
 * repository to the static method, which calls the module's provideReportListInteractor and throws
 * NullPointerException if that returns null.
 */
package app.reportlist.di;

import by.av.client.common.domain.IConfigRepository;
import by.av.client.feature_report_list.domain.ReportListInteractor;
import by.av.client.feature_report_list.domain.ReportListSource;
import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class ReportListInteractorModule implements Factory {
    private final ReportListModule module;
    /**
     * Held as a ready instance rather than a Provider, so every get() passes the same source and
     * config repository objects to the module.
     */
    private final ReportListSource useCase;
    private final IConfigRepository configRepository2;

    public ReportListInteractorModule(ReportListModule module, ReportListSource useCase, IConfigRepository configRepository2) {
        this.module = module;
        this.useCase = useCase;
        this.configRepository2 = configRepository2;
    }

    @Override
    public ReportListInteractor get() {
        return provideReportListInteractor(module, useCase, configRepository2);
    }

    public static ReportListInteractor provideReportListInteractor(ReportListModule instance, ReportListSource useCase, IConfigRepository configRepository2) {
        return Preconditions.checkNotNullFromProvides(instance.provideReportListInteractor(useCase, configRepository2));
    }
}
