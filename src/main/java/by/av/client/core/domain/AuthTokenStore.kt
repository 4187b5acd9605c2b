/*
 * Declares how the push token is cached, fetched from Firebase, saved, cleared, and registered
 * with or removed from the server.
 */
package by.av.client.core.domain

interface AuthTokenStore {
    /**
     * Read without suspending, unlike getFirebaseToken, which suspends.
     */
    fun getCachedToken(): String?
    suspend fun getFirebaseToken(): String
    suspend fun deletePushTokenFromServer(token: String?): Boolean
    suspend fun sendPushTokenToServer(token: String?): Boolean
    suspend fun clearToken(): Void?
    fun saveToken(token: String?)
}
