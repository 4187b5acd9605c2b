/*
 * Supplies the report list API to the dependency graph. get() pairs the stored module with a
 * Retrofit instance and hands both to the static method, which builds the API through the module's
 * provideReportListApi.
 */
package app.reportlist.di;

import by.av.client.feature_report_list.data.ReportListApi;
import dagger.internal.Preconditions;
import dagger.internal.Factory;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Provider for ReportListApi built from the module's Retrofit factory, passed through Preconditions.checkNotNullFromProvides.
 */
public final class ReportListDataModule implements Factory {
    private final ReportListModule module;

    private final Provider<Retrofit> retrofitProvider;

    public ReportListDataModule(ReportListModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public ReportListApi get() {
        // Retrofit is requested from the provider on every get(), and the module is asked to build
        // the API again each time.
        return provideReportListData(module, retrofitProvider.get());
    }
    public static ReportListApi provideReportListData(ReportListModule instance, Retrofit retrofit) {
        // checkNotNullFromProvides throws NullPointerException if the module returns null, so
        // callers never receive a null API.
        return Preconditions.checkNotNullFromProvides(instance.provideReportListApi(retrofit));
    }
}
