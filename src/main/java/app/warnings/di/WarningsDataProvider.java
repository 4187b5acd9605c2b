package app.warnings.di;

import by.av.client.feature_history_of_warnings.data.WarningsApiService;

import retrofit2.Retrofit;

/**
 * Static provider for the warnings API service, created from the shared Retrofit.
 */
public final class WarningsDataProvider implements ie0.d_2 {

    public static WarningsApiService provide(WarningsModule instance, Retrofit retrofit) {
        return ie0.c_2.c(instance.provideWarningsApi(retrofit));
    }
}
