package mainscreen

import by.av.client.feature_main.data.MainScreenApi
import by.av.client.feature_main.data.MainScreenRepository
import by.av.client.feature_main.domain.IMainScreenRepository
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit
import retrofit2.create

@Module
class MainScreenModule {

    /**
     * Retrofit generates the MainScreenApi client; base URL and converters come from the Retrofit
     * instance passed in.
     */
    @Provides
    fun createMainScreenApi(retrofit: Retrofit) =
        retrofit.create<MainScreenApi>()

    /**
     * Exposed as IMainScreenRepository so consumers see only the domain interface, not the
     * data-layer class.
     */
    @Provides
    fun provideMainScreenRepository(apiService: MainScreenApi): IMainScreenRepository =
        MainScreenRepository(apiService)

}
