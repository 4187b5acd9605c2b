/*
 * Dagger module for push tokens: a DeviceApi from Retrofit and a context-backed PushTokenStorage
 * are combined into PushTokenRepository, bound as AuthTokenStore. All three are singletons, so
 * DeviceInteractor in AppModule, which takes an AuthTokenStore, shares the same repository and
 * storage.
 */
package di.modules

import android.content.Context
import by.av.client.common.data.DeviceApi
import by.av.client.common.data.PushTokenRepository
import by.av.client.common.data.PushTokenStorage
import by.av.client.core.domain.AuthTokenStore
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class PushTokenModule {
    @Provides
    @Singleton
    fun provideTokenApi(retrofit: retrofit2.Retrofit): DeviceApi {
        return retrofit.create(DeviceApi::class.java)
    }

    @Provides
    @Singleton
    fun providePushTokenRepository(apiService: DeviceApi, prefs: PushTokenStorage): AuthTokenStore {
        return PushTokenRepository(apiService, prefs)
    }

    @Provides
    @Singleton
    fun providePrefs(app: Context): PushTokenStorage {
        return PushTokenStorage(app)
    }
}
