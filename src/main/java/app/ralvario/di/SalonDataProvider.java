/*
 * Dagger factory for the FinancesApiService. Each get call passes the stored module and Retrofit
 * to the static provide, which builds the API and throws on null.
 */
package app.ralvario.di;

import by.av.client.feature_ralvario.data.salon.FinancesApiService;

import retrofit2.Retrofit;

public final class SalonDataProvider implements dagger.internal.Factory {

    private final RalvarioModule module;

    /**
     * Held as a concrete instance rather than a provider, so every get reuses this same Retrofit.
     */
    private final Retrofit retrofit;

    public SalonDataProvider(RalvarioModule module, Retrofit retrofit) {
        this.module = module;
        this.retrofit = retrofit;
    }

    @Override
    public FinancesApiService get() {
        return provide(module, retrofit);
    }

    public static FinancesApiService provide(RalvarioModule instance, Retrofit retrofit) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(instance.provideFinancesApi(retrofit));
    }
}
