/*
 * Dagger module that wires the listing feature. It builds the listing API from the shared Retrofit
 * and opens the listing and hidden-adverts DAOs through each database's getDatabase using the
 * injected Context. It then builds the listing interactors from dependencies bound elsewhere in
 * the graph. Only the phones helper is singleton-scoped; every other binding is unscoped, so each
 * injection calls its provider again.
 */
package di.listing

import android.content.Context
import app.ui.ResourceProvider
import app.user.model.ClientProfile
import bookmarks.BookmarkRepository
import by.av.client.common.domain.IConfigRepository
import by.av.client.common.domain.DomainHelper
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.core.domain.PreferencesStore
import by.av.client.feature_filter.domain.FilterInteractor
import by.av.client.feature_filter.domain.FilterStorage
import by.av.client.feature_listing.data.dao.hidden.HiddenAdvertsDatabase
import by.av.client.feature_listing.data.dao.listing.AdvertsDao
import by.av.client.feature_listing.data.dao.listing.AdvertsListingDatabase
import by.av.client.feature_listing.domain.AdvertsApi
import by.av.client.feature_listing.domain.ListingInteractor
import by.av.client.feature_listing.domain.ListingMainInteractor
import by.av.client.feature_listing.domain.NotesInteractor
import by.av.client.feature_listing.domain.PhonesInteractor
import dagger.Module
import dagger.Provides
import hiddenadverts.HiddenAdvertsDao
import javax.inject.Singleton
import listing.api.ListingApi
import retrofit2.Retrofit

@Module
class ListingModule {

    @Provides
    fun provideListingApi(
        retrofit: Retrofit
    ): ListingApi {
        // Retrofit generates the implementation from the annotated ListingApi interface. The base
        // URL and converters come from the injected Retrofit instance.
        return retrofit.create(ListingApi::class.java)
    }

    @Provides
    fun provideListingDao(
        app: Context
    ): AdvertsDao {
        // Unscoped, so every injection calls getDatabase again. Whether that returns the same
        // database instance is up to getDatabase.
        return AdvertsListingDatabase.getDatabase(app).advertsDao()
    }

    @Provides
    fun provideHiddenDao(
        app: Context
    ): HiddenAdvertsDao {
        // The hidden-adverts database also exposes its DAO through a method named advertsDao, but
        // here it yields a HiddenAdvertsDao.
        return HiddenAdvertsDatabase.getDatabase(app).advertsDao()
    }

    /**
     * Forwards all eleven dependencies positionally, so their order here must match the
     * ListingInteractor constructor's parameter order.
     */
    @Provides
    fun provideListingInteractor(
        dataSource: AdvertsDao,
        advertsApi: AdvertsApi,
        bookmarkRepository: BookmarkRepository,
        notesInteractor: NotesInteractor,
        filterInteractor: FilterInteractor,
        preferences: PreferencesStore,
        filterPreferences: FilterStorage,
        localizationInteractor: LocalizationInteractor,
        user: ClientProfile,
        configRepository: IConfigRepository,
        resourceProvider: ResourceProvider
    ): ListingInteractor = ListingInteractor(
        dataSource,
        advertsApi,
        bookmarkRepository,
        notesInteractor,
        filterInteractor,
        preferences,
        filterPreferences,
        localizationInteractor,
        user,
        configRepository,
        resourceProvider
    )

    @Provides
    fun provideListingMainInteractor(
        advertsApi: AdvertsApi,
        resourceProvider: ResourceProvider,
        configRepository: IConfigRepository,
        localizationInteractor: LocalizationInteractor
    ): ListingMainInteractor =
        ListingMainInteractor(advertsApi, resourceProvider, configRepository, localizationInteractor)


    @Singleton
    @Provides
    fun providePhonesInteractor(
        advertsApi: AdvertsApi
    ): DomainHelper {
        return PhonesInteractor(advertsApi)
    }
}
