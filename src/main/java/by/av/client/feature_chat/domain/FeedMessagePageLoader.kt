package by.av.client.feature_chat.domain

import catalog.display.DisplayBlocksModel

interface FeedMessagePageLoader {
    /**
     * Returns the total count alongside the loaded page of messages.
     */
    suspend fun getChatsList(
        limit: Int,
        offset: Int,
        displayBlocksModel: DisplayBlocksModel
    ): Pair<Int, List<FeedMessageModel>>
}
