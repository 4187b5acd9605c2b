/*
 * Dagger module that creates the installment API from the injected Retrofit. It builds an
 * InstallmentRepository from that API, resources and localization, exposed as
 * InstallmentCardsRepository.
 */
package syraro

import app.ui.ResourceProvider

import by.av.client.common.domain.LocalizationInteractor
import by.av.client.feature_installment.data.InstallmentApiService
import by.av.client.feature_installment.data.InstallmentRepository
import by.av.client.feature_installment.domain.InstallmentCardsRepository

import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
class SyraRo {

    @Provides
    fun provideApi(retrofit: Retrofit): InstallmentApiService {
        // Retrofit generates the implementation from the interface's annotations.
        return retrofit.create(InstallmentApiService::class.java)
    }

    @Provides
    fun provideRepository(
        apiService: InstallmentApiService,
        res: ResourceProvider,
        localizationInteractor: LocalizationInteractor
    ): InstallmentCardsRepository {
        return InstallmentRepository(apiService, res, localizationInteractor)
    }

}
