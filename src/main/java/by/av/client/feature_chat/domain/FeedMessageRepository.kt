package by.av.client.feature_chat.domain

import app.user.model.UserInfo
import catalog.display.DisplayBlocksModel
import kotlinx.coroutines.flow.Flow

interface FeedMessageRepository {
    /**
     * Emits pairs of an Int with the page's messages.
     */
    fun getFeedMessages(page: Int, simpleBlocks: DisplayBlocksModel): Flow<Pair<Int, List<FeedMessageModel>>>
    val userData: Flow<UserInfo>
}
