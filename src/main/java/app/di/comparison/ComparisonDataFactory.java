/*
 * Supplies a ComparisonApi for Dagger injection. Each call to get pulls a Retrofit from its
 * provider and passes it, with the stored module, to the static provideComparisonData. That method
 * has the module build the API and rejects a null result.
 */
package app.di.comparison;

import by.av.client.feature_salon.salon_base.data.comparison.ComparisonApi;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ComparisonDataFactory implements Factory<ComparisonApi> {

    private final OfferComparisonModule module;

    private final Provider<Retrofit> retrofitProvider;

    public ComparisonDataFactory(final OfferComparisonModule module,
                                 final Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public ComparisonApi get() {
        // The Retrofit is resolved here, not at construction, so it is fetched only when an API is
        // actually requested.
        return provideComparisonData(module, retrofitProvider.get());
    }

    public static ComparisonApi provideComparisonData(final OfferComparisonModule instance,
                                                      final Retrofit retrofit) {
        // The creation itself is done by the module. The result then passes through Preconditions.checkNotNullFromProvides.
        return Preconditions.checkNotNullFromProvides(instance.provideApiService(retrofit));
    }

}
