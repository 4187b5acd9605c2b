package app.startpage.di;

import by.av.client.feature_salon.feature_start_page.data.StartPageApi;
import ie0.c_2;
import ie0.d_2;
import retrofit2.Retrofit;

/**
 * Provider for the salon start page API, created from Retrofit through the module.
 */
public final class SalonStartPageDataModule implements d_2 {
    public static StartPageApi provideSalonStartPageData(StartPageModule module, Retrofit retrofit) {
        return c_2.c(module.provideStartPageApi(retrofit));
    }
}
