package di.modules

import android.content.Context
import by.av.client.common.data.DeviceApi
import by.av.client.common.data.PushTokenRepository
import by.av.client.common.data.PushTokenStorage
import by.av.client.core.domain.AuthTokenStore
import javax.inject.Singleton

class PushTokenModule {
    @Singleton
    fun provideTokenApi(retrofit: retrofit2.Retrofit): DeviceApi {
        return retrofit.create(DeviceApi::class.java)
    }

    /**
     * Exposed as AuthTokenStore; the device interactor in AppModule consumes this binding.
     */
    @Singleton
    fun providePushTokenRepository(apiService: DeviceApi, prefs: PushTokenStorage): AuthTokenStore {
        return PushTokenRepository(apiService, prefs)
    }

    /**
     * Token storage is bound to the application context and shared as a singleton.
     */
    @Singleton
    fun providePrefs(app: Context): PushTokenStorage {
        return PushTokenStorage(app)
    }
}
