package app.di.comparison;

import by.av.client.feature_salon.salon_base.data.comparison.ComparisonApi;

import ie0.c_2;
import ie0.d_2;

import retrofit2.Retrofit;

/**
 * Provider for the comparison API, built from the module and Retrofit.
 */
public final class ComparisonDataFactory implements d_2 {

    public static ComparisonApi provideComparisonData(final OfferComparisonModule instance,
                                                      final Retrofit retrofit) {
        // The creation itself is done by the module. The result then passes through c_2.c.
        return c_2.c(instance.provideApiService(retrofit));
    }

}
