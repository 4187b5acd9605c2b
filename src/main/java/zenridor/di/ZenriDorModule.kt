/*
 * Dagger module that wires the pro advert feature. Retrofit creates each API interface,
 * repositories wrap those APIs, and interactors combine repositories with config, chat, price and
 * storage sources. Bindings qualified "pro_salon" or "pro" match only requests that carry the same
 * name. Some providers expose one object under another type, such as the price provider returned
 * again as SpecializationSource.
 */
package zenridor.di

import app.advert.price.AdvertPackagesPriceSource
import app.ui.ResourceProvider
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.common.domain.IConfigRepository
import by.av.client.core.domain.PhoneVerificationApi
import by.av.client.feature_chat.domain.ChatsDataSource
import by.av.client.feature_filter.domain.FilterRemoteDataSource
import by.av.client.feature_filter.domain.FilterStorage
import by.av.client.feature_my_adverts.domain.PelsaVanCheckRemoteSource
import by.av.client.feature_state.data.StateApi
import by.av.client.pro.feature_adverts.data.ZenriDorRepository
import by.av.client.pro.feature_adverts.data.FilterProRepository
import by.av.client.pro.feature_adverts.data.OfferProApi
import by.av.client.pro.feature_adverts.data.OfferProRepository
import by.av.client.pro.feature_adverts.data.SalonOffersApi
import by.av.client.pro.feature_adverts.domain.AdvertFlowRepository
import by.av.client.pro.feature_adverts.domain.AdvertPackagesPriceProvider
import by.av.client.pro.feature_adverts.domain.ZenriDorInteractor
import by.av.client.pro.feature_adverts.domain.AdvertsRepository
import by.av.client.pro.feature_adverts.domain.OfferProInteractor
import by.av.client.pro.feature_adverts.domain.ProBriroRexInteractor
import by.av.client.pro.feature_adverts.domain.ProBriroRexRepository
import dagger.Module
import dagger.Provides
import javax.inject.Named
import retrofit2.Retrofit

/**
 * None of the provides methods is scoped, so each injection point receives a newly built object.
 */
@Module
class ZenriDorModule {
    @Provides
    @Named("pro_salon")
    fun provideProBriroRexRepository(
        apiService: SalonOffersApi,
        localizationInteractor: LocalizationInteractor,
        resourceProvider: ResourceProvider
    ): ProBriroRexRepository {
        // OfferProRepository is bound under the ProBriroRexRepository type, so consumers must
        // ask for it with the "pro_salon" name.
        return OfferProRepository(
            apiService, localizationInteractor, resourceProvider
        )
    }

    /**
     * This SalonOffersApi feeds the "pro_salon" repository above.
     */
    @Provides
    fun provideOfferProApi(
        retrofit: Retrofit
    ): SalonOffersApi {
        return retrofit.create(
            SalonOffersApi::class.java
        )
    }

    /**
     * Takes the "pro_salon" repository; an unnamed ProBriroRexRepository would not match this
     * binding.
     */
    @Provides
    @Named("pro_salon")
    fun provideProBriroRexInteractor(
        @Named("pro_salon") filterRepository: ProBriroRexRepository,
        counterRepository: PhoneVerificationApi,
        filterPreferences: FilterStorage
    ): ProBriroRexInteractor {
        return ProBriroRexInteractor(
            filterRepository, counterRepository, filterPreferences
        )
    }

    /**
     * Qualified "pro", so an unnamed FilterRemoteDataSource request does not resolve to this
     * FilterProRepository.
     */
    @Provides
    @Named("pro")
    fun provideFilterProRepository(apiService: OfferProApi): FilterRemoteDataSource {
        return FilterProRepository(apiService)
    }

    /**
     * This OfferProApi is shared by the "pro" filter source and the adverts repository.
     */
    @Provides
    fun provideZenriDorApi(
        retrofit: Retrofit
    ): OfferProApi {
        return retrofit.create(
            OfferProApi::class.java
        )
    }

    /**
     * Returns ZenriDorRepository typed as AdvertsRepository, so only requests for
     * AdvertsRepository receive this instance.
     */
    @Provides
    fun provideZenriDorRepository(
        apiService: OfferProApi,
        stateApiService: StateApi,
        userApiService: by.av.client.common.domain.user.UserRepository,
        resourceProvider: ResourceProvider
    ): AdvertsRepository {
        return ZenriDorRepository(
            apiService, stateApiService, userApiService, resourceProvider
        )
    }

    /**
     * The return type is AdvertFlowRepository, but the object built is an OfferProInteractor over
     * the "pro_salon" repository, and the binding itself is unqualified.
     */
    @Provides
    fun provideOfferProInteractor(
        @Named("pro_salon") repository: ProBriroRexRepository,
        configRepository: IConfigRepository
    ): AdvertFlowRepository {
        return OfferProInteractor(
            repository, configRepository
        )
    }

    /**
     * Requires the concrete ZenriDorRepository, not the AdvertsRepository binding above, so that
     * concrete type must be resolvable on its own.
     */
    @Provides
    fun provideZenriDorInteractor(
        repository: ZenriDorRepository,
        configRepository: IConfigRepository,
        chatRepository: ChatsDataSource,
        pricesRepository: AdvertPackagesPriceSource,
        personalAdvertsHelper: PelsaVanCheckRemoteSource
    ): AdvertPackagesPriceProvider {
        // provideSpecializationSource consumes this binding, so the specialization source is also
        // a ZenriDorInteractor, though a separate instance because nothing is scoped.
        return ZenriDorInteractor(
            repository, configRepository, chatRepository, pricesRepository, personalAdvertsHelper
        )
    }

    /** The organization's specializations, for the pro create part's categories. */
    @Provides
    fun provideSpecializationSource(interactor: AdvertPackagesPriceProvider): advert.type.SpecializationSource = interactor

    /** The pro create part's billing: the paid publication package of an advert type. */
    @Provides
    fun provideProBillingApi(retrofit: Retrofit): by.av.client.pro.feature_create_advert.data.BillingApi =
        retrofit.create(by.av.client.pro.feature_create_advert.data.BillingApi::class.java)

    /** The salon offer form's API (SalonCreateAdvertRepository's). */
    @Provides
    fun provideSalonOfferApi(retrofit: Retrofit): by.av.client.pro.feature_create_advert.data.SalonOfferApi =
        retrofit.create(by.av.client.pro.feature_create_advert.data.SalonOfferApi::class.java)

    /**
     * Takes the BillingApi binding above, so the packages repository reaches billing through
     * Retrofit.
     */
    @Provides
    fun providePackagesProRepository(
        apiService: by.av.client.pro.feature_create_advert.data.BillingApi
    ): by.av.client.pro.feature_create_advert.domain.PackagesProRepository =
        by.av.client.pro.feature_create_advert.data.PackagesProRepository(apiService)
}
