/*
 * Dagger bindings for saved searches: Retrofit generates the SavedSearchApi implementation, which
 * is passed with endpoint URLs, localization and resources into SavedSearchRepository, exposed
 * only through the ISavedSearchRepository interface.
 */
package app.savedsearch.di

import app.ui.ResourceProvider
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.core.domain.EndpointUrls
import by.av.client.feature_saved_search.data.SavedSearchApi
import by.av.client.feature_saved_search.data.SavedSearchRepository
import by.av.client.feature_saved_search.domain.ISavedSearchRepository
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
class SavedSearchModule {

    /**
     * Neither provider is scoped, so each injection calls retrofit.create again and each
     * repository request builds a fresh SavedSearchRepository.
     */
    @Provides
    fun provideApiService(retrofit: Retrofit): SavedSearchApi {
        return retrofit.create(SavedSearchApi::class.java)
    }

    @Provides
    fun provideSavedSearchRepository(
        apiService: SavedSearchApi,
        urlProvider: EndpointUrls,
        localizationInteractor: LocalizationInteractor,
        resourceProvider: ResourceProvider
    ): ISavedSearchRepository {
        return SavedSearchRepository(
            apiService,
            urlProvider,
            localizationInteractor,
            resourceProvider
        )
    }
}
