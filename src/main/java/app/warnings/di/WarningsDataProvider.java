/*
 * Creates the WarningsApiService from Retrofit through the warnings module, throwing instead of
 * returning a null result.
 */
package app.warnings.di;

import by.av.client.feature_history_of_warnings.data.WarningsApiService;

import retrofit2.Retrofit;

public final class WarningsDataProvider implements dagger.internal.Factory {

    public static WarningsApiService provide(WarningsModule instance, Retrofit retrofit) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(instance.provideWarningsApi(retrofit));
    }
}
