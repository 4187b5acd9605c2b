/*
 * Serves pages of the chat list from the loader qualified as "deleted" and passes user data
 * through from UserInteractor. Apart from that loader, it works the same way as
 * ChatListInteractor.
 */
package by.av.client.feature_chat.domain

import by.av.client.common.domain.user.UserInteractor
import catalog.display.DisplayBlocksModel
import app.user.model.UserInfo
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class ChatDeletedListInteractor @Inject constructor(
    @Named("deleted") private val repository: FeedMessagePageLoader,
    private val userInteractor: UserInteractor
) : FeedMessageRepository {

    override fun getChatsList(
        page: Int,
        blocks: DisplayBlocksModel
    ): Flow<Pair<Int, List<FeedMessageModel>>> =
        flow {
            // Pages hold 30 items and are numbered from 1, so page 3 asks for 30 items from offset
            // 60. The loader runs only when the flow is collected, and again on each new
            // collection.
            emit(repository.getChatsList(30, (page - 1) * 30, blocks))
        }

    override fun getUserData(): Flow<UserInfo?> = userInteractor.getUser()

}
