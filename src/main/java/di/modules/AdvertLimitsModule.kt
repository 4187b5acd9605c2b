/*
 * Dagger module that builds an OfferFormApi from the shared Retrofit instance and wraps it in
 * AdvertLimitsRepository, exposed as AdvertLimitChecker. Both are singletons, so every injection
 * shares one API proxy and one repository.
 */
package di.modules

import by.av.client.common.data.OfferFormApi
import by.av.client.common.data.advert_limits.AdvertLimitsRepository
import by.av.client.core.domain.AdvertLimitChecker
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class AdvertLimitsModule {
    @Provides
    @Singleton
    fun provideAdvertLimitsApi(retrofit: retrofit2.Retrofit): OfferFormApi {
        return retrofit.create(OfferFormApi::class.java)
    }

    @Provides
    @Singleton
    fun provideAdvertLimitsRepository(apiService: OfferFormApi): AdvertLimitChecker {
        return AdvertLimitsRepository(apiService)
    }
}
