/*
 * Dagger module for the lottery feature: a Retrofit LotteryApi feeds LotteryRepository, which is
 * bound as LotteryChecker. LotteryInteractor then combines that checker with the feature toggle
 * helper and the endpoint URLs. All three are singletons, so the interactor and any other
 * LotteryChecker consumer share one repository.
 */
package di.modules

import dagger.Module
import dagger.Provides

import by.av.client.common.data.lottery.LotteryApi
import by.av.client.common.data.lottery.LotteryRepository
import by.av.client.common.domain.FeatureToggleHelper
import by.av.client.common.domain.lottery.LotteryChecker
import by.av.client.common.domain.lottery.LotteryInteractor
import by.av.client.core.domain.EndpointUrls
import javax.inject.Singleton

@Module
class LotteryModule {

    @Provides
    @Singleton
    fun provideLotteryApi(retrofit: retrofit2.Retrofit): LotteryApi {
        return retrofit.create(LotteryApi::class.java)
    }

    @Provides
    @Singleton
    fun provideLotteryRepository(apiService: LotteryApi): LotteryChecker {
        return LotteryRepository(apiService)
    }

    @Provides
    @Singleton
    fun provideLotteryInteractor(
        repository: LotteryChecker,
        featureToggleHelper: FeatureToggleHelper,
        urlProvider: EndpointUrls
    ): LotteryInteractor {
        // FeatureToggleHelper here is the singleton provided by AppModule.
        return LotteryInteractor(repository, featureToggleHelper, urlProvider)
    }
}
