/*
 * Wires the ralvario feature for Dagger. Each provider builds a domain use case or interactor from
 * a repository, each repository from a Retrofit API service, and each service from the shared
 * Retrofit instance, which must come from another module. Domain repository interfaces share
 * simple names with their data implementations, and the aliased imports keep them apart. No
 * provider is scoped, so each injection builds a fresh object chain.
 */
package app.ralvario.di

import app.ui.ResourceProvider
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.feature_ralvario.data.ProductDetailRepository
import by.av.client.feature_ralvario.data.ProductRequestRepository
import by.av.client.feature_ralvario.data.ProductsAdvertRepository
import by.av.client.feature_ralvario.data.ProductsApi
import by.av.client.feature_ralvario.data.ProductsListRepository
import by.av.client.feature_ralvario.data.salon.FinancesApiService
import by.av.client.feature_ralvario.data.salon.OfferFinancesRepository
import by.av.client.feature_ralvario.domain.ProductDetailInteractor
import by.av.client.feature_ralvario.domain.ProductDetailUseCase
import by.av.client.feature_ralvario.domain.advert_products.ProductsAdvertRepository as AdvertsRepository
import by.av.client.feature_ralvario.domain.advert_products.ProductsAdvertInteractor
import by.av.client.feature_ralvario.domain.product_request.ProductRequestInteractor
import by.av.client.feature_ralvario.domain.product_request.ProductRequestRepository as RequestRepository
import by.av.client.feature_ralvario.domain.products_list.ProductsListInteractor
import by.av.client.feature_ralvario.domain.products_list.ProductsListUseCase
import by.av.client.feature_ralvario.domain.products_list.ProductsListRepository as ProductsRepository
import by.av.client.feature_ralvario.domain.salon.OfferFinancesRepository as FinancesRepository
import by.av.client.feature_ralvario.domain.salon.OfferFinancesInteractor
import by.av.client.feature_ralvario.domain.salon.OfferFinancesUseCase
import by.av.client.navigation.AppNavigator
import dagger.Module
import dagger.Provides
import ralvario.navigation.ProductFinanceNavigator
import retrofit2.Retrofit

@Module
class RalvarioModule {

    /**
     * Exposes the interactor only through its ProductsListUseCase interface, so callers must
     * request that type.
     */
    @Provides
    fun provideProductsListInteractor(
        repo: ProductsRepository,
        localizationInteractor: LocalizationInteractor,
        resourceProvider: ResourceProvider
    ): ProductsListUseCase = ProductsListInteractor(repo, localizationInteractor, resourceProvider)

    /**
     * The list repository also takes the localization interactor, as the list interactor above
     * does.
     */
    @Provides
    fun provideProductsListRepository(
        apiService: ProductsApi,
        localizationInteractor: LocalizationInteractor,
    ): ProductsRepository = ProductsListRepository(apiService, localizationInteractor)

    @Provides
    fun provideOfferFinancesInteractor(repo: FinancesRepository): OfferFinancesUseCase =
        OfferFinancesInteractor(repo)

    /**
     * Binds the data-layer OfferFinancesRepository to the domain interface that has the same
     * simple name.
     */
    @Provides
    fun provideOfferFinancesRepository(apiService: FinancesApiService): FinancesRepository =
        OfferFinancesRepository(apiService)

    /**
     * Retrofit builds the FinancesApiService implementation from its annotated interface at
     * runtime.
     */
    @Provides
    fun provideOfferFinancesApi(retrofit: Retrofit): FinancesApiService =
        retrofit.create(FinancesApiService::class.java)

    @Provides
    fun provideProductDetailInteractor(
        repo: ProductDetailRepository,
        localizationInteractor: LocalizationInteractor
    ): ProductDetailUseCase = ProductDetailInteractor(repo, localizationInteractor)

    /**
     * Unlike the list and finance interactors, this interactor and the product-request interactor
     * are provided as concrete classes. They are therefore injected by class rather than by an
     * interface.
     */
    @Provides
    fun provideProductsAdvertInteractor(
        repo: AdvertsRepository,
        localizationInteractor: LocalizationInteractor
    ): ProductsAdvertInteractor = ProductsAdvertInteractor(repo, localizationInteractor)

    @Provides
    fun provideProductsAdvertRepository(apiService: ProductsApi): AdvertsRepository =
        ProductsAdvertRepository(apiService)

    @Provides
    fun provideProductRequestInteractor(repo: RequestRepository): ProductRequestInteractor =
        ProductRequestInteractor(repo)

    @Provides
    fun provideProductRequestRepository(apiService: ProductsApi): RequestRepository =
        ProductRequestRepository(apiService)

    /**
     * The products list, advert and request repositories all take this ProductsApi. Because it is
     * unscoped, each one gets a separately created proxy.
     */
    @Provides
    fun provideRalvarioApi(retrofit: Retrofit): ProductsApi {
        return retrofit.create(ProductsApi::class.java)
    }

    /** The finance screens' navigator is the app's router. */
    @Provides
    fun provideProductFinanceNavigator(navigator: AppNavigator): ProductFinanceNavigator = navigator
}
