/*
 * Contract for reading, refreshing and storing the cached ConfigResponse.
 */
package by.av.client.common.data.confiig

interface ConfigDataSource {
    suspend fun getCachedConfig(): ConfigResponse
    suspend fun fetchConfig()
    suspend fun saveConfig(config: ConfigResponse)
}
