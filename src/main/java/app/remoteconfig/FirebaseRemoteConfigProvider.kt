/*
 * Implements RemoteConfigProvider on the Firebase Remote Config singleton, so all methods share
 * that one global instance. init sets fetch limits, and fetchAndActivate reports only whether its
 * task succeeded. The getters read activated values, and fetchKeys subscribes to realtime updates,
 * activating each one before passing on its changed keys.
 */
package app.remoteconfig

import com.google.firebase.Firebase
import com.google.firebase.remoteconfig.ConfigUpdate
import com.google.firebase.remoteconfig.ConfigUpdateListener
import com.google.firebase.remoteconfig.FirebaseRemoteConfigException
import com.google.firebase.remoteconfig.remoteConfig
import com.google.firebase.remoteconfig.remoteConfigSettings
import kotlin.time.Duration.Companion.hours
import kotlin.time.Duration.Companion.seconds

@Suppress("unused")
class FirebaseRemoteConfigProvider : RemoteConfigProvider {

    private class UpdatedKeysListener(
        private val onCompleted: (Set<String>) -> Unit
    ) : ConfigUpdateListener {

        override fun onUpdate(configUpdate: ConfigUpdate) {
            val updatedKeys = configUpdate.updatedKeys

            // The keys are reported once activation finishes, whether or not it succeeded, so the
            // new values can be read by then only on success.
            Firebase.remoteConfig.activate().addOnCompleteListener { task ->
                onCompleted(configUpdate.updatedKeys)
            }
        }

        override fun onError(error: FirebaseRemoteConfigException) {

        }
    }

    override fun init() {
        // Fetches are throttled to one per 3 hours (10800 seconds) and time out after 5 seconds;
        // the settings call is not awaited.
        val configSettings = remoteConfigSettings {
            minimumFetchIntervalInSeconds = 3.hours.inWholeSeconds
            fetchTimeoutInSeconds = 5.seconds.inWholeSeconds
        }
        Firebase.remoteConfig.setConfigSettingsAsync(configSettings)
    }

    override fun fetchAndActivate(onComplete: (Boolean) -> Unit) {
        Firebase.remoteConfig.fetchAndActivate().addOnCompleteListener { task ->
            onComplete(task.isSuccessful)
        }
    }

    override fun getString(key: String): String {
        return Firebase.remoteConfig.getString(key)
    }

    override fun getBoolean(key: String): Boolean {
        return Firebase.remoteConfig.getBoolean(key)
    }

    override fun fetchKeys(onCompleted: (Set<String>) -> Unit) {
        // Each call registers another listener.
        Firebase.remoteConfig.addOnConfigUpdateListener(UpdatedKeysListener(onCompleted))
    }
}
