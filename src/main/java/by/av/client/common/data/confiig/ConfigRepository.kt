/*
 * Loads the app configuration on the IO dispatcher by combining the remote ConfigService with a
 * ConfigDataSource cache. A remote load calls the data source's fetchConfig and swallows any
 * failure from it. It then saves the service result if that result is non-null. Cached reads fall
 * back to this same remote path whenever getCachedConfig throws. Each path passes the resulting
 * ConfigResponse, which may be null, to LazyAppConfig and returns its config.
 */
package by.av.client.common.data.confiig

import by.av.client.common.data.ConfigService
import by.av.client.common.domain.IConfigRepository
import by.av.client.common.domain.config.AppConfig
import by.av.client.common.domain.config.PhoneCountryModel
import catalog.display.DisplayBlocksModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ConfigRepository @Inject constructor(
    private val apiService: ConfigService,
    private val configDataSource: ConfigDataSource
) : IConfigRepository {

    /**
     * The service is always called first here, and the cache is written but never read.
     */
    override suspend fun getDefaultConfig(): AppConfig = withContext(Dispatchers.IO) {
        val serviceResult = apiService.getConfig()
        try {
            // A fetch failure does not stop the service result from being saved and returned.
            configDataSource.fetchConfig()
        } catch (_: Throwable) {
        }
        serviceResult?.let { configDataSource.saveConfig(it) }
        LazyAppConfig(serviceResult).config
    }

    override suspend fun getSearchParams(): DisplayBlocksModel = withContext(Dispatchers.IO) {
        // Falls back to the service when reading the cached config fails
        val cached = try {
            configDataSource.getCachedConfig()
        } catch (_: Throwable) {
            val serviceResult = apiService.getConfig()
            try {
                configDataSource.fetchConfig()
            } catch (_: Throwable) {
            }
            serviceResult?.let { configDataSource.saveConfig(it) }
            serviceResult
        }
        // If the fallback's service result is null, that null is still passed to LazyAppConfig.
        LazyAppConfig(cached).config.displayBlocks
    }

    override suspend fun getConfigItems(): List<PhoneCountryModel> {
        return getConfig().phoneCountries.orEmpty()
    }

    override suspend fun getConfig(useCache: Boolean): AppConfig = withContext(Dispatchers.IO) {
        if (useCache) {
            // Falls back to the service when reading the cached config fails
            val cached = try {
                configDataSource.getCachedConfig()
            } catch (_: Throwable) {
                val serviceResult = apiService.getConfig()
                try {
                    configDataSource.fetchConfig()
                } catch (_: Throwable) {
                }

                serviceResult?.let { configDataSource.saveConfig(it) }
                serviceResult
            }

            LazyAppConfig(cached).config

        } else {
            // When useCache is false, the data source is skipped entirely and nothing is saved.
            return@withContext LazyAppConfig(apiService.getConfig()).config
        }
    }

}
