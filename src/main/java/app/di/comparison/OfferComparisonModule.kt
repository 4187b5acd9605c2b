/*
 * Dagger module that builds the comparison chain: Retrofit creates ComparisonApi, which is wrapped
 * by OfferComparisonRepository, which is wrapped by OfferComparisonInteractor. Each object is
 * exposed under its interface type. None of the methods has a scope annotation, so Dagger calls
 * them again for each injection.
 */
package app.di.comparison

import by.av.client.common.domain.IConfigRepository
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.feature_salon.salon_base.data.comparison.ComparisonApi
import by.av.client.feature_salon.salon_base.data.comparison.OfferComparisonRepository
import by.av.client.feature_salon.salon_base.domain.comparison.ComparisonInteractor
import by.av.client.feature_salon.salon_base.domain.comparison.ComparisonRepository
import by.av.client.feature_salon.salon_base.domain.comparison.OfferComparisonInteractor
import app.ui.ResourceProvider
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
class OfferComparisonModule {

    @Provides
    fun provideApiService(
        retrofit: Retrofit
    ): ComparisonApi {
        return retrofit.create(ComparisonApi::class.java)
    }

    @Provides
    fun provideComparisonRepository(
        apiService: ComparisonApi,
        localizationInteractor: LocalizationInteractor,
        resourceProvider: ResourceProvider
    ): ComparisonRepository {
        // Localization and resources are handed to the repository along with the API.
        return OfferComparisonRepository(apiService, localizationInteractor, resourceProvider)
    }

    @Provides
    fun provideComparisonInteractor(
        repo: ComparisonRepository,
        configRepository: IConfigRepository
    ): ComparisonInteractor {
        // The interactor also reads configuration, in addition to the repository.
        return OfferComparisonInteractor(repo, configRepository)
    }

}
