/*
 * Static Dagger provider that asks ListingModule for the offers API built from the given Retrofit.
 */
package di.listing;

import app.offer.data.OffersApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public final class ApiServiceFactory implements Factory {

    public static OffersApi provide(ListingModule instance, Retrofit retrofit) {
        // Passes the module's result through Preconditions.checkNotNullFromProvides before returning it.
        return Preconditions.checkNotNullFromProvides(instance.provideListingApi(retrofit));
    }
}
