/*
 * Implements AuthTokenStore for Firebase Cloud Messaging push tokens. Tokens are fetched or
 * deleted through FirebaseMessaging, cached locally through PushTokenStorage, and registered or
 * removed on the server through DeviceApi. These steps do not call each other, so callers choose
 * the order of fetching, caching and sending.
 */
package by.av.client.common.data

import by.av.client.core.domain.AuthTokenStore
import com.google.firebase.messaging.FirebaseMessaging
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext
import devices.DeviceRequest

class PushTokenRepository @Inject constructor(
    private val apiService: DeviceApi,
    private val pushTokenPreferences: PushTokenStorage
) : AuthTokenStore {

    override fun saveToken(token: String?) {
        pushTokenPreferences.setPushToken(token)
    }

    /**
     * Suspends until Firebase finishes deleting the token; await rethrows a failed task as an
     * exception.
     */
    override suspend fun clearToken(): Void? = FirebaseMessaging.getInstance().deleteToken().await()

    override fun getCachedToken(): String? = pushTokenPreferences.getPushToken()

    override suspend fun getFirebaseToken(): String {
        // Suspends until the token task completes and throws if it fails.
        return FirebaseMessaging.getInstance().token.await()
    }

    /**
     * Runs the request on the dispatcher from Dispatchers.IO and returns only whether the HTTP response
     * was successful, not its body.
     */
    override suspend fun sendPushTokenToServer(token: String?): Boolean {
        return withContext(Dispatchers.IO) {
            apiService.registerDevice(DeviceRequest(token)).isSuccessful
        }
    }

    /**
     * Like sendPushTokenToServer, runs on Dispatchers.IO and reports only whether the response
     * succeeded.
     */
    override suspend fun deletePushTokenFromServer(token: String?): Boolean {
        return withContext(Dispatchers.IO) {
            apiService.deleteDevice(DeviceRequest(token)).isSuccessful
        }
    }
}
