/*
 * Dagger module that wires the filter feature: Retrofit builds the filter and tire APIs, each API
 * is wrapped in a repository, and the repositories feed the interactors. The user filter chain is
 * bound under the "user" qualifier, so consumers must ask for both the remote data source and
 * FilterUseCase with @Named("user"), while the tire chain is unqualified. No provider here has a
 * scope annotation, so Dagger creates a new instance for each request.
 */
package app.filter.di

import by.av.client.common.domain.LocalizationInteractor
import by.av.client.core.domain.PhoneVerificationApi
import by.av.client.feature_filter.data.FilterApi
import by.av.client.feature_filter.data.FilterRepository
import by.av.client.feature_filter.data.TireCarApi
import by.av.client.feature_filter.data.TireSearchRepository
import by.av.client.feature_filter.domain.FilterRemoteDataSource
import by.av.client.feature_filter.domain.FilterStorage
import by.av.client.feature_filter.domain.FilterRepository as FilterUseCase
import by.av.client.feature_filter.domain.TireFilterRepository
import by.av.client.feature_filter.domain.TireSearchInteractor
import by.av.client.feature_filter.domain.FilterInteractor
import dagger.Module
import dagger.Provides
import javax.inject.Named
import retrofit2.Retrofit

@Module
class FilterModule {

    @Provides
    fun provideFilterApi(retrofit: Retrofit): FilterApi = retrofit.create(FilterApi::class.java)

    /**
     * Returned as the domain FilterRepository type, imported as FilterUseCase so it doesn't clash
     * with the data-layer FilterRepository class.
     */
    @Provides
    @Named("user")
    fun provideUserFilterInteractor(
        @Named("user")
        filterRepository: FilterRemoteDataSource,
        counterRepository: PhoneVerificationApi,
        filterPreferences: FilterStorage,
    ): FilterUseCase {
        return FilterInteractor(filterRepository, counterRepository, filterPreferences)
    }

    @Provides
    @Named("user")
    fun provideUserFilterRepository(apiService: FilterApi): FilterRemoteDataSource =
        FilterRepository(apiService)

    // tire
    @Provides
    fun provideTireSearchApi(retrofit: Retrofit): TireCarApi =
        retrofit.create(TireCarApi::class.java)

    @Provides
    fun provideTireSearchInteractor(
        repository: TireFilterRepository
    ): TireSearchInteractor = TireSearchInteractor(repository)

    @Provides
    fun provideTireSearchRepository(
        apiService: TireCarApi,
        localizationInteractor: LocalizationInteractor,
    ): TireFilterRepository =
        TireSearchRepository(apiService, localizationInteractor)
}
