package app.salon.offer

import api.ApiService
import app.applications.ApplicationsApi
import app.mapping.ConsultationModule
import app.ui.ResourceProvider
import by.av.client.feature_salon.feature_model_page.domain.ConsultationRequestRepository
import by.av.client.feature_salon.feature_offer_detail.domain.OfferDetailInteractor
import by.av.client.feature_salon.feature_offer_detail.domain.OfferDetailInteractorApi
import by.av.client.feature_salon.feature_offer_detail.domain.OfferDetailRepository
import by.av.client.feature_salon.feature_offer_detail.domain.OfferDetailRepositoryApi
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

/**
 * The new-car offer card's service, repository and interactor, and its consultation or test-drive
 * request's service and repository as ConsultationModule makes them.
 */
@Module
class OfferDetailModule {

    @Provides
    fun provideApiService(retrofit: Retrofit): ApiService = retrofit.create(ApiService::class.java)

    @Provides
    fun provideRepository(repository: OfferDetailRepository): OfferDetailRepositoryApi = repository

    /** The offer a comparison's photo or summary opens is loaded through this. */
    @Provides
    fun provideInteractor(interactor: OfferDetailInteractor): OfferDetailInteractorApi = interactor

    @Provides
    fun provideApplicationsApi(retrofit: Retrofit): ApplicationsApi = ConsultationModule().provideApiService(retrofit)

    @Provides
    fun provideConsultationRepository(api: ApplicationsApi, resources: ResourceProvider): ConsultationRequestRepository =
        ConsultationModule().provideConsultationRepository(api, resources)
}
