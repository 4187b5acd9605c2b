/*
 * Supplies the start page API. get() hands the stored module and Retrofit instance to the static
 * method, which asks the module's provideStartPageApi for the API and throws if it returns null.
 */
package app.startpage.di;

import by.av.client.feature_salon.feature_start_page.data.StartPageApi;
import dagger.internal.Preconditions;
import dagger.internal.Factory;
import retrofit2.Retrofit;

public final class SalonStartPageDataModule implements Factory {
    private final StartPageModule module;

    /**
     * A ready Retrofit rather than a Provider, so each get() builds from this same instance.
     */
    private final Retrofit retrofit;

    public SalonStartPageDataModule(StartPageModule module, Retrofit retrofit) {
        this.module = module;
        this.retrofit = retrofit;
    }

    @Override
    public StartPageApi get() {
        return provideSalonStartPageData(module, retrofit);
    }

    public static StartPageApi provideSalonStartPageData(StartPageModule module, Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(module.provideStartPageApi(retrofit));
    }
}
