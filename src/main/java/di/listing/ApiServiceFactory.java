package di.listing;

import app.offer.data.OffersApi;

import inject.Factory;
import inject.Preconditions;

import retrofit2.Retrofit;

public final class ApiServiceFactory implements Factory {

    public static OffersApi provide(ListingModule instance, Retrofit retrofit) {
        // Passes the module's result through Preconditions.c before returning it.
        return Preconditions.c(instance.provideListingApi(retrofit));
    }
}
