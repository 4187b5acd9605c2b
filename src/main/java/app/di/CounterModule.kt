/*
 * Wires the counter and phone-verification services and chooses the endpoint URLs. Two qualified
 * UrlProvider bindings, one production and one debug, both start from the api_endpoint and
 * web_endpoint string resources. ServerUrlProvider combines them and is exposed as EndpointUrls.
 * NetworkModule reads baseUrl from EndpointUrls for Retrofit, and AdvertsModule hands it to
 * AdvertsApiImpl. CounterApi is a singleton built by Retrofit. CounterRepository wraps it as
 * PhoneVerificationApi, and CaptchaVerifier is built straight from the Context.
 */
package app.di

import android.content.Context
import by.av.client.core.R
import by.av.client.core.data.CounterApi
import by.av.client.core.data.CounterRepository
import by.av.client.core.data.ServerUrlProvider
import by.av.client.core.domain.ApiUrlProvider
import by.av.client.core.domain.CaptchaVerifier
import by.av.client.core.domain.EndpointUrls
import by.av.client.core.domain.PhoneVerificationApi
import by.av.client.core.domain.PreferencesStore
import by.av.client.core.domain.UrlProvider
import by.av.client.debug.data.DebugPreferences
import by.av.client.debug.data.DebugUrlProvider
import dagger.Module
import dagger.Provides
import javax.inject.Named
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
class CounterModule {

    @Provides
    @Singleton
    fun provideCounterApi(retrofit: Retrofit) : CounterApi {
        return retrofit.create(CounterApi::class.java)
    }

    /**
     * Unscoped, so each injection gets a new CaptchaVerifier.
     */
    @Provides
    fun provideCounterInteractor(app: Context) : CaptchaVerifier {
        return CaptchaVerifier(app)
    }

    @Provides
    fun provideCounterRepository(apiService: CounterApi) : PhoneVerificationApi {
        return CounterRepository(apiService)
    }

    @Provides
    @Named("PRO_URL_REPOSITORY_NAME")
    fun provideProdUrlRepository(app: Context, preferences: PreferencesStore) : UrlProvider {
        return ApiUrlProvider(app.getString(R.string.api_endpoint), app.getString(R.string.web_endpoint), preferences)
    }

    /**
     * Debug URLs start from the same string resources; the debug settings can override them.
     */
    @Provides
    @Named("DEBUG_URL_REPOSITORY_NAME")
    fun provideDebugUrlRepository(app: Context, preferences: DebugPreferences) : UrlProvider {
        return DebugUrlProvider(app.getString(R.string.api_endpoint), app.getString(R.string.web_endpoint), preferences)
    }

    /**
     * Both named providers are built for every request, since neither is scoped.
     */
    @Provides
    fun provideUrlProvider(@Named("PRO_URL_REPOSITORY_NAME") prodUrlRepository: UrlProvider, @Named("DEBUG_URL_REPOSITORY_NAME")
    debugUrlRepository: UrlProvider) : EndpointUrls {
        return ServerUrlProvider(prodUrlRepository, debugUrlRepository)
    }
}
