package dradavik

import by.av.client.feature_teaser_moto_accessory.data.DradaVikApi
import by.av.client.feature_teaser_moto_accessory.data.DradaVikDataSource
import by.av.client.feature_teaser_moto_accessory.data.DradaVikRepository
import by.av.client.feature_teaser_moto_accessory.domain.DradaVikInteractor
import by.av.client.feature_teaser_moto_accessory.domain.DradaVikUseCase
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
class DradaVikModule {

    @Provides
    fun provideDradaVikApiService(retrofit: Retrofit): DradaVikApi = retrofit.create(
        DradaVikApi::class.java
    )

    /**
     * The interactor depends only on the DradaVikDataSource abstraction, so the repository
     * binding below can be swapped without touching it.
     */
    @Provides
    fun provideDradaVikInteractor(repo: DradaVikDataSource): DradaVikUseCase = DradaVikInteractor(repo)
    /**
     * The chain is Retrofit, then the API service, then the repository and finally the interactor,
     * each provider consuming the previous one's result.
     */
    @Provides
    fun provideDradaVikRepository(apiService: DradaVikApi): DradaVikDataSource = DradaVikRepository(apiService)
}
