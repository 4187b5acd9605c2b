/*
 * Dagger module that builds a chain from the app's Retrofit: Retrofit creates the CalriTiaApi,
 * which backs a CalriTiaRepository bound as CalriTiaSource, which in turn backs a
 * CalriTiaInteractor bound as DiscountTimerTooltipSource. The providers are unscoped, so Dagger
 * builds new instances for each injection.
 */
package app.calritia

import by.av.client.feature_discount_tooltip.data.CalriTiaApi
import by.av.client.feature_discount_tooltip.data.CalriTiaRepository
import by.av.client.feature_discount_tooltip.domain.CalriTiaInteractor
import by.av.client.feature_discount_tooltip.domain.CalriTiaSource
import tooltip.discount.DiscountTimerTooltipSource
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
class CalriTiaModule {
    @Provides
    fun provideApiService(retrofit: Retrofit): CalriTiaApi = retrofit.create(CalriTiaApi::class.java)
    
    @Provides
    fun provideRepository(apiService: CalriTiaApi): CalriTiaSource = CalriTiaRepository(apiService)
    
    @Provides
    fun provideInteractor(repo: CalriTiaSource): DiscountTimerTooltipSource =
        CalriTiaInteractor(repo)
}
