package by.av.client.pro.feature_account_statistics.di

import by.av.client.pro.feature_account_statistics.data.StatisticsApi
import by.av.client.pro.feature_account_statistics.data.StatisticsProRepository
import by.av.client.pro.feature_account_statistics.domain.AccountStatisticsRepository
import by.av.client.pro.feature_account_statistics.domain.AccountStatisticsSuspendRepository
import by.av.client.pro.feature_account_statistics.domain.StatisticsProInteractor
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

/**
 * The organization statistics chain: the Retrofit service, the suspend repository over it, and the
 * interactor that serves it as flows (the "Other" tab's and the pro adverts' tabs read it).
 */
@Module
class StatisticsProModule {

    @Provides
    fun provideStatisticsApi(retrofit: Retrofit): StatisticsApi = retrofit.create(StatisticsApi::class.java)

    @Provides
    fun provideStatisticsRepository(repository: StatisticsProRepository): AccountStatisticsSuspendRepository = repository

    @Provides
    fun provideStatisticsInteractor(interactor: StatisticsProInteractor): AccountStatisticsRepository = interactor
}
