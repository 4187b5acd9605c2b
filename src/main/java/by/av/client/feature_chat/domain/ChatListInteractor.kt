package by.av.client.feature_chat.domain

import by.av.client.common.domain.user.UserInteractor
import catalog.display.DisplayBlocksModel
import app.user.model.UserInfo
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class ChatListInteractor @Inject constructor(
    private val repository: FeedMessagePageLoader,
    private val userInteractor: UserInteractor
) : FeedMessageRepository {

    override fun getChatsList(
        page: Int,
        blocks: DisplayBlocksModel
    ): Flow<Pair<Int, List<FeedMessageModel>>> =
        flow {
            // Page is 1-based with 30 chats per page: page 3 requests 30 items from offset 60.
            emit(repository.getChatsList(30, (page - 1) * 30, blocks))
        }

    override fun getUserData(): Flow<UserInfo?> = userInteractor.getUser()

}
