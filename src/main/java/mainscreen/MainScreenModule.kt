package mainscreen

import by.av.client.feature_main.data.MainScreenApi
import by.av.client.feature_main.data.MainScreenRepository
import by.av.client.feature_main.domain.MainScreenRepository2
import retrofit2.Retrofit
import retrofit2.create

class MainScreenModule {

    /**
     * Retrofit generates the MainScreenApi client; base URL and converters come from the Retrofit
     * instance passed in.
     */
    fun createMainScreenApi(retrofit: Retrofit) =
        retrofit.create<MainScreenApi>()

    /**
     * Exposed as MainScreenRepository2 so consumers see only the domain interface, not the
     * data-layer class.
     */
    fun provideMainScreenRepository(apiService: MainScreenApi): MainScreenRepository2 =
        MainScreenRepository(apiService)

}
