/*
 * Static Dagger provider that builds the main listing interactor through ListingModule from the
 * adverts API, resource provider, config repository and localization interactor.
 */
package di.listing;

import by.av.client.common.domain.IConfigRepository;
import by.av.client.common.domain.LocalizationInteractor;
import by.av.client.feature_listing.domain.AdvertsApi;
import by.av.client.feature_listing.domain.ListingMainInteractor;

import app.ui.ResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ListingMainInteractorFactory implements Factory {

    public static ListingMainInteractor provide(ListingModule instance, AdvertsApi advertsApi, ResourceProvider resourceProvider, IConfigRepository configRepository, LocalizationInteractor localizationInteractor) {
        // A null from the module throws NullPointerException here.
        return Preconditions.checkNotNullFromProvides(instance.provideListingMainInteractor(advertsApi, resourceProvider, configRepository, localizationInteractor));
    }
}
