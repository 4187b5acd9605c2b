/*
 * Dagger module wiring remote configuration: a Firebase provider is supplied only when Play
 * services report SUCCESS, otherwise null, and the domain repository wraps preferences together
 * with that optional provider.
 */
package services.providers

import android.content.Context
import app.remoteconfig.FirebaseRemoteConfigProvider
import app.remoteconfig.RemoteConfigProvider
import app.remoteconfig.RemoteConfigUrlOverrides
import by.av.client.common.domain.DomainRepository
import by.av.client.core.domain.PreferencesStore
import by.av.client.debug.data.DebugPreferences
import by.av.client.debug.data.SharedDebugPreferences
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import dagger.Module
import dagger.Provides

@Module
class ProviderFactory {

    @Provides
    fun createAvailability(app: Context): RemoteConfigProvider? {
        // Any status other than SUCCESS, such as missing or outdated Play services, leads to null.
        val isEnabled = GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(app) == ConnectionResult.SUCCESS
        return when (isEnabled) {
            true -> FirebaseRemoteConfigProvider()
            false -> null
        }
    }

    @Provides
    fun createRepository(
        preferences: PreferencesStore,
        debugPreferences: DebugPreferences,
        remoteConfigProvider: RemoteConfigProvider?,
    ): DomainRepository = RemoteConfigUrlOverrides(preferences, remoteConfigProvider)

    /**
     * Binding the interface to the shared implementation lets consumers depend on DebugPreferences
     * alone.
     */
    @Provides
    fun provideDebugPreferences(preferences: SharedDebugPreferences): DebugPreferences = preferences
}
