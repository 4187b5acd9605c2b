package app.salon.offer

import api.ApiService
import by.av.client.feature_salon.feature_offer_detail.domain.OfferDetailRepository
import by.av.client.feature_salon.feature_offer_detail.domain.OfferDetailRepositoryApi
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

/**
 * The new-car offer card's service and repository.
 */
@Module
class OfferDetailModule {

    @Provides
    fun provideApiService(retrofit: Retrofit): ApiService = retrofit.create(ApiService::class.java)

    @Provides
    fun provideRepository(repository: OfferDetailRepository): OfferDetailRepositoryApi = repository
}
