/*
 * Dagger module for the import feature: Retrofit builds the API, and concrete classes are handed
 * out under their domain types.
 */
package by.av.client.pro.weldetia.di

import by.av.client.pro.weldetia.data.ProImportApi
import by.av.client.pro.weldetia.domain.ProImportInteractor
import by.av.client.pro.weldetia.domain.ProImportRepository
import by.av.client.pro.weldetia.domain.ProImportUseCase
import by.av.client.pro.weldetia.data.ProImportRepository as ProImportDataRepository
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

/**
 * The autoload import's API, repository and use case, which the import screen's view model takes.
 */
@Module
class ProImportModule {
    /**
     * Retrofit builds the implementation from the interface's annotations, using the injected
     * instance's configuration.
     */
    @Provides
    fun provideProImportApi(retrofit: Retrofit): ProImportApi = retrofit.create(ProImportApi::class.java)

    /**
     * Requests for the domain repository receive the aliased data-layer class.
     */
    @Provides
    fun provideProImportRepository(repository: ProImportDataRepository): ProImportRepository = repository

    /**
     * Requests for the use case receive the interactor.
     */
    @Provides
    fun provideProImportUseCase(interactor: ProImportInteractor): ProImportUseCase = interactor
}
