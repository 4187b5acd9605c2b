/*
 * Dagger module that wires the bookmark feature: a Retrofit-built BookmarkApi feeds a
 * BookmarkRepository, which is exposed both as BookmarksRepository and as the aliased
 * bookmarks.BookmarkRepository type. The same API, joined with localization and resources, builds
 * SalonBookmarkRepository as BookmarksStatsSource. BookmarksInteractor then combines that
 * repository and stats source with config and state as the BookmarksUseCase. No method carries a
 * scope annotation, so Dagger builds a new object for each injection.
 */
package app.bookmarks.di

import app.ui.ResourceProvider
import bookmarks.BookmarkRepository as BookmarkDataSource
import bookmarks.BookmarksUseCase
import by.av.client.common.domain.IConfigRepository
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.feature_bookmarks.data.BookmarkApi
import by.av.client.feature_bookmarks.data.BookmarkRepository
import by.av.client.feature_bookmarks.data.SalonBookmarkRepository
import by.av.client.feature_bookmarks.domain.BookmarksInteractor
import by.av.client.feature_bookmarks.domain.BookmarksRepository
import by.av.client.feature_bookmarks.domain.BookmarksStatsSource
import by.av.client.feature_state.domain.StateInteractor
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
class BookmarkModule {

    @Provides
    fun provideBookmarkRepository(apiService: BookmarkApi): BookmarksRepository {
        return BookmarkRepository(apiService)
    }

    @Provides
    fun provideBookmarkApi(retrofit: Retrofit): BookmarkApi {
        // Retrofit generates an implementation of the BookmarkApi interface from its annotated
        // methods.
        return retrofit.create(BookmarkApi::class.java)
    }

    @Provides
    fun provideBookmarksUseCase(
        bookmarkRepository: BookmarksRepository,
        salonBookmarkRepository: BookmarksStatsSource,
        configRepository: IConfigRepository,
        stateInteractor: StateInteractor
    ): BookmarksUseCase {
        return BookmarksInteractor(
            bookmarksRepository = bookmarkRepository,
            salonBookmarkRepository = salonBookmarkRepository,
            configRepository = configRepository,
            stateInteractor = stateInteractor
        )
    }

    @Provides
    fun provideSalonBookmarkRepository(
        apiService: BookmarkApi,
        localizationInteractor: LocalizationInteractor,
        resourceProvider: ResourceProvider
    ): BookmarksStatsSource {
        return SalonBookmarkRepository(
            bookmarksApi = apiService,
            localizationInteractor = localizationInteractor,
            resourceProvider = resourceProvider
        )
    }

    /**
     * This uses the same BookmarkRepository class as provideBookmarkRepository but makes its own
     * instance, so the two bound types never share one object.
     */
    @Provides
    fun provideBookmarkDataSource(
        apiService: BookmarkApi
    ): BookmarkDataSource {
        return BookmarkRepository(apiService)
    }
}
