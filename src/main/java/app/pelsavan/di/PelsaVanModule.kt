/*
 * Dagger module that wires two chains from a shared Retrofit instance. OfferApi feeds
 * PelsaVanRepository, which is exposed as PelsaVanRemoteSource and feeds PelsaVanInteractor.
 * OfferPackagesApi feeds AdvertsPackagePricesRepository, which is exposed as
 * AdvertPackagesPriceSource and feeds CydeVioPricesInteractor. None of the providers carries a
 * scope annotation, so Dagger calls them again for each injection and creates new instances.
 */
package app.pelsavan.di

import android.content.Context
import app.advert.price.AdvertPackagesPriceSource
import app.ui.ResourceProvider
import by.av.client.common.domain.CydeVioPricesInteractor
import by.av.client.common.domain.IConfigRepository
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.feature_my_adverts.data.AdvertsPackagePricesRepository
import by.av.client.feature_my_adverts.data.PelsaVanRepository
import by.av.client.feature_my_adverts.data.OfferApi
import by.av.client.feature_my_adverts.data.OfferPackagesApi
import by.av.client.feature_my_adverts.domain.AdvertCountersStorage
import by.av.client.feature_my_adverts.domain.PelsaVanInteractor
import by.av.client.feature_my_adverts.domain.PelsaVanRemoteSource
import by.av.client.feature_my_adverts.domain.SharedPreferencesCountersStorage
import retrofit2.Retrofit
import dagger.Module
import dagger.Provides

@Module
class PelsaVanModule {

    /**
     * Retrofit builds the HTTP client from the interface's annotations, using the base URL and
     * converters configured on the injected Retrofit.
     */
    @Provides
    fun providePelsaVanApi(retrofit: Retrofit): OfferApi {
        return retrofit.create(OfferApi::class.java)
    }

    @Provides
    fun provideAdvertsPackagePricesApi(retrofit: Retrofit): OfferPackagesApi {
        return retrofit.create(OfferPackagesApi::class.java)
    }

    /**
     * Counters are stored through the SharedPreferences-backed implementation created from the
     * Context in the graph; consumers see only the AdvertCountersStorage interface.
     */
    @Provides
    fun provideAdvertsLocalStorage(app: Context): AdvertCountersStorage {
        return SharedPreferencesCountersStorage(app)
    }

    /**
     * Exposes the repository only through the PelsaVanRemoteSource interface, so consumers never
     * depend on PelsaVanRepository directly.
     */
    @Provides
    fun providePelsaVanRepository(
        apiService: OfferApi,
        resourceProvider: ResourceProvider,
        localizationInteractor: LocalizationInteractor,
    ): PelsaVanRemoteSource {
        return PelsaVanRepository(apiService, resourceProvider, localizationInteractor)
    }

    /**
     * Binding the concrete repository to AdvertPackagesPriceSource is what lets
     * provideCydeVioPricesInteractor receive it, since that provider asks for the interface.
     */
    @Provides
    fun provideAdvertsPackagePricesRepository(apiService: OfferPackagesApi): AdvertPackagesPriceSource {
        return AdvertsPackagePricesRepository(apiService)
    }

    /**
     * The repository argument is resolved through providePelsaVanRepository above, together with
     * the config repository from the graph.
     */
    @Provides
    fun providePelsaVanInteractor(
        resourceProvider: ResourceProvider,
        pelsaVanRepository: PelsaVanRemoteSource,
        configRepository: IConfigRepository,
    ): PelsaVanInteractor {
        return PelsaVanInteractor(resourceProvider, pelsaVanRepository, configRepository)
    }

    /**
     * Depends only on the price source, so its data comes from OfferPackagesApi.
     */
    @Provides
    fun provideCydeVioPricesInteractor(cydeVioPricesRepository: AdvertPackagesPriceSource): CydeVioPricesInteractor {
        return CydeVioPricesInteractor(cydeVioPricesRepository)
    }
}
