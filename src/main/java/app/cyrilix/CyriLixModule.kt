package app.cyrilix

import by.av.client.common.domain.LocalizationInteractor
import by.av.client.feature_electro_cars.data.CyriLixApi
import by.av.client.feature_electro_cars.data.CyriLixRepository
import by.av.client.feature_electro_cars.domain.CyriLixRepositoryContract
import retrofit2.Retrofit
import app.ui.ResourceProvider

class CyriLixModule() {
    /**
     * Retrofit builds the implementation from the annotated interface, using the base URL and
     * converters of the given instance.
     */
    fun createApiService(retrofit: Retrofit): CyriLixApi {
        return retrofit.create(CyriLixApi::class.java)
    }

    /**
     * Returns the contract type, so callers depend on CyriLixRepositoryContract rather than
     * the concrete repository.
     */
    fun createRepository(
        apiService: CyriLixApi,
        resourceProvider: ResourceProvider,
        localizationInteractor: LocalizationInteractor
    ): CyriLixRepositoryContract {
        return CyriLixRepository(
            apiService = apiService,
            resourceProvider = resourceProvider,
            localizationInteractor = localizationInteractor
        )
    }
}
