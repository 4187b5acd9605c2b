/*
 * Serves display blocks from a local cache first and falls back to the config API when the cache
 * read fails. The API response is normalized, cached and then returned.
 */
package by.av.client.common.data.advert_display_blocks

import by.av.client.common.data.ConfigApiService
import by.av.client.common.data.DisplayBlocks
import by.av.client.common.domain.DisplayBlockProvider
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DisplayBlockRepository @Inject constructor(
    private val advertDisplayBlocksResponseDataSource: AdvertDisplayBlocksDataSource,
    private val configApiService: ConfigApiService,
) : DisplayBlockProvider {

    /**
     * Runs on the IO dispatcher. A successful cache read returns at once; otherwise the API result
     * is stored and returned.
     */
    override suspend fun getListingDisplayBlocksCoroutine(): DisplayBlocks = withContext(Dispatchers.IO) {

        // a failed cache read falls back to the API
        kotlin.runCatching {
            advertDisplayBlocksResponseDataSource.getDisplayBlocks()

        }.onSuccess { value ->
            return@withContext value
        }

        // Errors from the API call are not caught and reach the caller.
        val response = configApiService.getDisplayBlocks()
        // a failed clear of the cache is ignored
        kotlin.runCatching {
            advertDisplayBlocksResponseDataSource.clearDisplayBlocks()
        }

        // костылик
        if (response.blocks.first == null) {
            response.blocks.first = emptyList()
        }
        if (response.blocks.second == null) {
            response.blocks.second = emptyList()
        }
        advertDisplayBlocksResponseDataSource.cacheDisplayBlocks(response)

        response
    }
}
