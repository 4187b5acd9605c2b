package di.modules

import by.av.client.common.data.OfferFormApi
import by.av.client.common.data.advert_limits.AdvertLimitsRepository
import by.av.client.core.domain.AdvertLimitChecker
import javax.inject.Singleton

class AdvertLimitsModule {
    /**
     * One Retrofit-created API instance is shared app-wide.
     */
    @Singleton
    fun provideAdvertLimitsApi(retrofit: retrofit2.Retrofit): OfferFormApi {
        return retrofit.create(OfferFormApi::class.java)
    }

    /**
     * Callers depend on AdvertLimitChecker, not on the repository class.
     */
    @Singleton
    fun provideAdvertLimitsRepository(apiService: OfferFormApi): AdvertLimitChecker {
        return AdvertLimitsRepository(apiService)
    }
}
