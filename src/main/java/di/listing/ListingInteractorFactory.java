/*
 * Static Dagger provider for the listing interactor. It receives the listing DAO, the adverts API,
 * the bookmark, notes, filter and localization collaborators, the preference stores, the user
 * profile, the config repository and the resource provider, and passes them all to the
 * ListingModule factory method.
 */
package di.listing;

import by.av.client.core.domain.PreferencesStore;
import by.av.client.common.domain.IConfigRepository;
import by.av.client.common.domain.LocalizationInteractor;
import by.av.client.feature_filter.domain.FilterInteractor;
import by.av.client.feature_filter.domain.FilterStorage;
import by.av.client.feature_listing.data.dao.listing.AdvertsDao;
import by.av.client.feature_listing.domain.AdvertsApi;
import by.av.client.feature_listing.domain.ListingInteractor;
import by.av.client.feature_listing.domain.NotesInteractor;
import app.ui.ResourceProvider;
import app.user.model.ClientProfile;
import bookmarks.BookmarkRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ListingInteractorFactory implements Factory {

    public static ListingInteractor provide(ListingModule instance, AdvertsDao listingDao, AdvertsApi advertsApi, BookmarkRepository bookmarksRepository, NotesInteractor notesInteractor, FilterInteractor filterInteractor, PreferencesStore preferences, FilterStorage filterPreferences, LocalizationInteractor localizationInteractor, ClientProfile user, IConfigRepository configRepository, ResourceProvider resourceProvider) {
        // The arguments go to the module in the order received. This method keeps no instance, so
        // each call returns whatever the module builds, and a null result throws
        // NullPointerException.
        return Preconditions.checkNotNullFromProvides(instance.provideListingInteractor(listingDao, advertsApi, bookmarksRepository, notesInteractor, filterInteractor, preferences, filterPreferences, localizationInteractor, user, configRepository, resourceProvider));
    }
}
