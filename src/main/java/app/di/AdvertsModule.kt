/*
 * Dagger module that wires the adverts API and its on-device stores. Retrofit builds OffersApi,
 * and the hidden-adverts database supplies a DAO. Both feed AdvertsApiImpl, together with
 * localization, resources and endpoint URLs. That AdvertsApi then backs the
 * PelsaVanCheckRemoteSource helper. No provider here has a scope annotation, so Dagger calls it
 * again for each injection.
 */
package app.di

import listing.hidden.HiddenAdvertDao as HiddenAdvertsDao
import android.content.Context
import app.offer.data.OffersApi
import by.av.client.feature_listing.data.dao.hidden.HiddenAdvertsDatabase
import retrofit2.Retrofit
import app.ui.ResourceProvider
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.core.domain.EndpointUrls
import by.av.client.core.helper.PersonalAdvertsHelperImpl
import by.av.client.core.network.api.adverts.AdvertsApiImpl
import by.av.client.feature_listing.domain.AdvertsApi
import by.av.client.feature_my_adverts.domain.PelsaVanCheckRemoteSource
import dagger.Module
import dagger.Provides

@Module
class AdvertsModule {

    @Provides
    fun provideAdvertsApi(
        localizationInteractor: LocalizationInteractor,
        resourceProvider: ResourceProvider,
        mRestClient: OffersApi,
        urlProvider: EndpointUrls,
        hiddenAdvertsDao: HiddenAdvertsDao
    ): AdvertsApi = AdvertsApiImpl(localizationInteractor, resourceProvider, mRestClient, urlProvider, hiddenAdvertsDao)

    /** Retrofit builds the offers API from its annotations. */
    @Provides
    fun provideOffersApi(retrofit: Retrofit): OffersApi = retrofit.create(OffersApi::class.java)

    /** The hidden adverts the listing keeps on the device. */
    @Provides
    fun provideHiddenAdvertsDao(app: Context): HiddenAdvertsDao =
        HiddenAdvertsDatabase.getDatabase(app).advertIdDao()

    /**
     * The listing adverts DAO comes from its own database, AdvertsListingDatabase, not from the
     * hidden-adverts one.
     */
    @Provides
    fun provideAdvertsDao(app: Context): by.av.client.feature_listing.data.dao.listing.AdvertsDao =
        by.av.client.feature_listing.data.dao.listing.AdvertsListingDatabase.getDatabase(app).advertsDao()

    /**
     * The helper takes the AdvertsApi that provideAdvertsApi builds.
     */
    @Provides
    fun providePersonalAdvertsHelper(
        advertsApi: AdvertsApi
    ): PelsaVanCheckRemoteSource = PersonalAdvertsHelperImpl(advertsApi)
}
