/*
 * Dagger module for the CyriLix data layer. The injected Retrofit produces the API client. Dagger
 * then passes that client, with a resource provider and a localization interactor, into the
 * repository, which is exposed as ICyriLixRepository.
 */
package app.cyrilix

import by.av.client.common.domain.LocalizationInteractor
import by.av.client.feature_electro_cars.data.CyriLixApi
import by.av.client.feature_electro_cars.data.CyriLixRepository
import by.av.client.feature_electro_cars.domain.ICyriLixRepository
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit
import app.ui.ResourceProvider

@Module
class CyriLixModule() {
    @Provides
    fun createApiService(retrofit: Retrofit): CyriLixApi {
        // Retrofit generates the CyriLixApi implementation at runtime and reuses the injected
        // instance's configuration, such as its base URL and converters.
        return retrofit.create(CyriLixApi::class.java)
    }

    /**
     * Returns the contract type, so callers depend on ICyriLixRepository rather than
     * the concrete repository.
     */
    @Provides
    fun createRepository(
        apiService: CyriLixApi,
        resourceProvider: ResourceProvider,
        localizationInteractor: LocalizationInteractor
    ): ICyriLixRepository {
        return CyriLixRepository(
            apiService = apiService,
            resourceProvider = resourceProvider,
            localizationInteractor = localizationInteractor
        )
    }
}
