/*
 * Dagger module for the modification feature. It creates ModificationsApi from the shared Retrofit
 * and passes it, with the localization interactor, into the repository exposed as
 * IModificationRepository.
 */
package di.modification

import by.av.client.common.domain.LocalizationInteractor
import by.av.client.feature_modification.data.list.ModificationRepository
import by.av.client.feature_modification.domain.IModificationRepository
import dagger.Module
import dagger.Provides
import modifications.api.ModificationsApi
import retrofit2.Retrofit

@Module
class ModificationModule {

    /**
     * Binds the data-layer ModificationRepository to the domain type IModificationRepository, so
     * callers depend only on the domain type.
     */
    @Provides
    fun provideModificationRepository(
        apiService: ModificationsApi,
        localizationInteractor: LocalizationInteractor,
    ): IModificationRepository {
        // Unscoped, so every injection builds a new ModificationRepository and consumers do not
        // share one instance.
        return ModificationRepository(apiService, localizationInteractor)
    }

    @Provides
    fun provideModificationApi(
        retrofit: Retrofit
    ): ModificationsApi {
        // The Retrofit instance supplies the base URL and converters for the generated
        // ModificationsApi implementation.
        return retrofit.create(ModificationsApi::class.java)
    }
}
