/*
 * Declares a Dagger module that builds the advert-details domain objects from dependencies already
 * in the graph, chiefly AdvertsApi, IConfigRepository and AdvertsDao. Each provider constructs its
 * object on demand, and none carries a scope annotation, so every injection point receives a new
 * instance. The counter binding reuses the details provider. The phones binding only re-exposes an
 * existing PhonesInteractor under the DomainHelper type.
 */
package app.advert.di

import app.sorting.AdvertCounterInteractor
import app.ui.ResourceProvider
import bookmarks.BookmarkRepository
import by.av.client.common.domain.IConfigRepository
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.feature_advert_details.domain.AdvertDetailsApi
import by.av.client.feature_advert_details.domain.AdvertDetailsInteractor
import by.av.client.feature_advert_details.domain.FinanceProductsInteractor
import by.av.client.feature_advert_details.domain.SimilarAdvertsInteractor
import by.av.client.feature_advert_details.domain.VinInteractor
import by.av.client.feature_advert_details.domain.similarmodels.SimilarModelsInteractor
import by.av.client.feature_ralvario.domain.FinanceDataSource
import by.av.client.feature_ralvario.domain.FinanceProductsProvider
import by.av.client.feature_listing.data.dao.listing.AdvertsDao
import by.av.client.feature_listing.domain.AdvertsApi
import by.av.client.feature_listing.domain.suitable_products.SuitableProductsInteractor
import by.av.client.common.domain.DomainHelper
import by.av.client.feature_listing.domain.PhonesInteractor
import dagger.Module
import dagger.Provides

@Module
class AdvertModule {

    /**
     * Satisfies requests for AdvertCounterInteractor by calling the details provider directly.
     * Both types therefore get an AdvertDetailsInteractor built from the same four dependencies,
     * but each request still yields a separate object rather than one shared between them.
     */
    @Provides
    fun provideAdvertDetailsFacade(
        advertsApi: AdvertsApi,
        advertsDao: AdvertsDao,
        configRepository: IConfigRepository,
        bookmarkRepository: BookmarkRepository
    ): AdvertCounterInteractor = provideAdvertDetailsInteractor(advertsApi, advertsDao, configRepository, bookmarkRepository)

    @Provides
    fun provideAdvertDetailsInteractor(
        advertsApi: AdvertsApi,
        advertsDao: AdvertsDao,
        configRepository: IConfigRepository,
        bookmarkRepository: BookmarkRepository
    ): AdvertDetailsApi = AdvertDetailsInteractor(advertsApi, advertsDao, configRepository, bookmarkRepository)

    /**
     * Binds FinanceProductsInteractor under the FinanceProductsProvider interface, wrapping
     * whatever FinanceDataSource the graph supplies.
     */
    @Provides
    fun provideFinanceProductsInteractor(
        financeApi: FinanceDataSource
    ): FinanceProductsProvider = FinanceProductsInteractor(financeApi)

    @Provides
    fun provideVinInteractor(
        advertsApi: AdvertsApi
    ): VinInteractor = VinInteractor(advertsApi)

    /**
     * Of the providers here, only this one needs ResourceProvider and LocalizationInteractor,
     * alongside the shared API and config repository.
     */
    @Provides
    fun provideSimilarAdvertsInteractor(
        advertsApi: AdvertsApi,
        resourceProvider: ResourceProvider,
        configRepository: IConfigRepository,
        localizationInteractor: LocalizationInteractor
    ): SimilarAdvertsInteractor {
        return SimilarAdvertsInteractor(advertsApi, resourceProvider, configRepository, localizationInteractor)
    }

    @Provides
    fun provideSimilarModelsInteractor(
        advertsApi: AdvertsApi
    ): SimilarModelsInteractor = SimilarModelsInteractor(advertsApi)

    /**
     * SuitableProductsInteractor needs the config repository as well as the API, unlike the VIN
     * and similar-models interactors, which take AdvertsApi alone.
     */
    @Provides
    fun provideSuitableProductsInteractor(
        advertsApi: AdvertsApi,
        configRepository: IConfigRepository
    ): SuitableProductsInteractor {
        return SuitableProductsInteractor(advertsApi, configRepository)
    }

    /**
     * An advert's seller phones, as di/listing/ListingModule.providePhonesInteractor binds them; that
     * module stays out, its other bindings being app.di.AdvertsModule's.
     */
    @Provides
    fun providePhonesInteractor(interactor: PhonesInteractor): DomainHelper = interactor
}
