/*
 * Dagger module that creates LandingApi from the shared Retrofit instance and wraps it in
 * LandingRepository as LandingDomainRepository. Neither provider is scoped, so each injection gets
 * fresh instances.
 */
package di.modules

import by.av.client.common.data.landing.LandingApi
import by.av.client.common.data.landing.LandingRepository
import by.av.client.common.domain.landing.LandingDomainRepository
import dagger.Module
import dagger.Provides

@Module
class LandingModule {
    @Provides
    fun provideLandingApi(retrofit: retrofit2.Retrofit): LandingApi {
        return retrofit.create(LandingApi::class.java)
    }

    @Provides
    fun provideLandingRepository(apiService: LandingApi): LandingDomainRepository {
        return LandingRepository(apiService)
    }
}
