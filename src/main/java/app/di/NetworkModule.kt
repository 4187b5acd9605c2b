/*
 * Builds the single OkHttpClient and Retrofit that the API providers in the other modules use.
 * OkHttpClientFactory configures the client from the client profile, the app version and the debug
 * interactor. Retrofit then takes that client, the base URL from EndpointUrls and the converter
 * factories.
 */
package app.di

import app.intercept.DebugInteractor
import app.network.OkHttpClientFactory
import app.user.model.ClientProfile
import by.av.client.core.domain.AppVersion
import by.av.client.core.domain.EndpointUrls
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import okhttp3.OkHttpClient
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
class NetworkModule {

    /**
     * This is a plain private helper, not a binding, so the set holds only Gson.
     */
    private fun provideConverterFactories(): Set<@JvmSuppressWildcards Converter.Factory> {
        return setOf(
            GsonConverterFactory.create(),
        )
    }

    @Singleton
    @Provides
    fun provideOkHttpClient(
        user : ClientProfile,
        version: AppVersion,
        debugInteractor: DebugInteractor
    ): OkHttpClient {
        return OkHttpClientFactory(
            version = version,
            user = user,
            debugInteractor = debugInteractor
        ).build()
    }

    @Singleton
    @Provides
    fun provideRetrofit(
        httpClient: OkHttpClient,
        urlProvider: EndpointUrls,
    ): Retrofit {
        // The base URL is read once; this singleton keeps it even if EndpointUrls later reports
        // another. Retrofit rejects a base URL whose path does not end in "/". fold adds the
        // factories in set order, and Retrofit tries converters in the order they were added.
        return Retrofit.Builder()
            .client(httpClient)
            .baseUrl(urlProvider.baseUrl)
            .let { retrofit ->
                provideConverterFactories().fold(
                    retrofit,
                    Retrofit.Builder::addConverterFactory,
                )
            }
            .build()
    }
}
