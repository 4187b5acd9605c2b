/*
 * Supplies the chat list page by page, each emission pairing an Int with feed messages, plus the
 * current user.
 */
package by.av.client.feature_chat.domain

import app.user.model.UserInfo
import catalog.display.DisplayBlocksModel
import kotlinx.coroutines.flow.Flow

interface FeedMessageRepository {
    fun getChatsList(page: Int, blocks: DisplayBlocksModel): Flow<Pair<Int, List<FeedMessageModel>>>
    fun getUserData(): Flow<UserInfo?>
}
