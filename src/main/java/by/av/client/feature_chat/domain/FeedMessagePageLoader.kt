package by.av.client.feature_chat.domain

import catalog.display.DisplayBlocksModel

interface FeedMessagePageLoader {
    /**
     * Returns an Int alongside the loaded page of messages.
     */
    suspend fun loadPage(
        page: Int,
        pageSize: Int,
        simpleBlocks: DisplayBlocksModel
    ): Pair<Int, List<FeedMessageModel>>
}
