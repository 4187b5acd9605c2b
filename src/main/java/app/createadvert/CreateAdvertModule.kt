/*
 * Dagger module that wires the create-advert feature: Retrofit builds CreateAdvertApi, which feeds
 * CreateAdvertRepository (bound as AdvertDraftRepository), and that repository, the price source
 * and the context's ContentResolver build CreateAdvertInteractor. No provider is scoped, so every
 * injection constructs fresh instances, and Context and AdvertPackagesPriceSource must be bound
 * elsewhere in the component.
 */
package app.createadvert

import android.content.Context
import app.advert.price.AdvertPackagesPriceSource
import by.av.client.feature_create_advert.data.CreateAdvertApi
import by.av.client.feature_create_advert.data.CreateAdvertRepository
import by.av.client.feature_create_advert.domain.AdvertDraftRepository
import by.av.client.feature_create_advert.domain.CreateAdvertInteractor
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
class CreateAdvertModule {

    @Provides
    fun createApiService(retrofit:Retrofit):CreateAdvertApi =
        retrofit.create(CreateAdvertApi::class.java)

    @Provides
    fun createRepository(
        apiService:CreateAdvertApi
    ):AdvertDraftRepository =
        CreateAdvertRepository(apiService)

    @Provides
    fun createInteractor(
        createAdvertRepository:AdvertDraftRepository,
        priceRepository:AdvertPackagesPriceSource,
        context:Context
    ):CreateAdvertInteractor =
        CreateAdvertInteractor(
            createAdvertRepository,
            priceRepository,
            context.contentResolver
        )
}
