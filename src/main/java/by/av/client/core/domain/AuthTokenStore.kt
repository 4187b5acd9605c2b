package by.av.client.core.domain

interface AuthTokenStore {
    /**
     * Read without suspending, unlike fetchToken, which suspends.
     */
    val cachedToken: String
    suspend fun fetchToken(): String
    suspend fun verifyToken(token: String): Boolean
    suspend fun isTokenValid(token: String): Boolean
    suspend fun clearToken()
    fun saveToken(token: String)
}
