/*
 * Supplies start page Dagger bindings: the injected Retrofit creates StartPageApi, which is passed
 * to StartPageRepository.
 */
package app.startpage.di

import by.av.client.feature_salon.feature_start_page.data.StartPageApi
import by.av.client.feature_salon.feature_start_page.data.StartPageRepository
import by.av.client.feature_salon.feature_start_page.domain.IStartPageRepository
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
class StartPageModule {
    @Provides
    fun provideStartPageApi(retrofit: Retrofit): StartPageApi {
        // Unscoped, so each injection point gets a newly created API proxy.
        return retrofit.create(StartPageApi::class.java)
    }

    /**
     * The concrete repository is exposed as IStartPageRepository.
     */
    @Provides
    fun provideStartPageRepository(apiService: StartPageApi): IStartPageRepository {
        return StartPageRepository(apiService)
    }
}
