/*
 * Supplies a DomainHelper from the module's providePhonesInteractor given the adverts API,
 * throwing if the module returns null.
 */
package di.listing;

import by.av.client.common.domain.DomainHelper;
import by.av.client.feature_listing.domain.AdvertsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ListingPreferencesFactory implements Factory {

    public static DomainHelper provide(ListingModule instance, AdvertsApi advertsApi) {
        return Preconditions.checkNotNullFromProvides(instance.providePhonesInteractor(advertsApi));
    }
}
