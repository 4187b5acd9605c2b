package di.listing;

import android.content.Context;

import by.av.client.feature_listing.data.dao.listing.AdvertsDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ListingDaoFactory implements Factory {

    public static AdvertsDao provide(ListingModule instance, Context context) {
        // Builds the DAO from the given context and passes the result through Preconditions.checkNotNullFromProvides.
        return Preconditions.checkNotNullFromProvides(instance.provideListingDao(context));
    }
}
