package app.startpage.di

import by.av.client.feature_salon.feature_start_page.data.StartPageApi
import by.av.client.feature_salon.feature_start_page.data.StartPageRepository
import by.av.client.feature_salon.feature_start_page.domain.StartPageRepository2
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

/**
 * Creates the start page API from Retrofit and wraps it in the repository.
 */
@Module
class StartPageModule {
    @Provides
    fun provideStartPageApi(retrofit: Retrofit): StartPageApi {
        return retrofit.create(StartPageApi::class.java)
    }

    /**
     * The concrete repository is exposed as StartPageRepository2.
     */
    @Provides
    fun provideStartPageRepository(apiService: StartPageApi): StartPageRepository2 {
        return StartPageRepository(apiService)
    }
}
