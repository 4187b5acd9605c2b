package app.reportlist.di;

import by.av.client.feature_report_list.data.ReportListApi;
import ie0.c_2;
import ie0.d_2;
import retrofit2.Retrofit;

/**
 * Provider for ReportListApi built from the module's Retrofit factory, passed through c_2.c.
 */
public final class ReportListDataModule implements d_2 {
    public static ReportListApi provideReportListData(ReportListModule instance, Retrofit retrofit) {
        return c_2.c(instance.provideReportListApi(retrofit));
    }
}
