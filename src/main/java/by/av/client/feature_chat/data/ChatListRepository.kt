/*
 * Loads one page of active feed messages for the FeedMessagePageLoader contract and maps it into
 * display models. It returns the server's total paired with that page's items.
 */
package by.av.client.feature_chat.data

import app.ui.ResourceProvider
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.feature_chat.domain.FeedMessageModel
import by.av.client.feature_chat.domain.FeedMessagePageLoader
import catalog.display.DisplayBlocksModel
import chat.feed.FeedMessageListMapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import javax.inject.Inject

class ChatListRepository @Inject constructor(
  private val apiService: ChatApi,
  private val localizationInteractor: LocalizationInteractor,
  private val resources: ResourceProvider
) : FeedMessagePageLoader {

    override suspend fun getChatsList(
        limit: Int,
        offset: Int,
        displayBlocksModel: DisplayBlocksModel,
    ): Pair<Int, List<FeedMessageModel>> {

        // The network call and the mapping both run on the IO dispatcher, so callers may call this
        // from the main thread.
        return  withContext(Dispatchers.IO) {

            val feedMessagesPage = apiService.getFeedMessages(limit, offset)

            return@withContext Pair(
                feedMessagesPage.total?.toInt() ?: 0,
                FeedMessageListMapper(
                    feedMessagesPage,
                    localizationInteractor,
                    displayBlocksModel,
                    resources
                ).feedMessages
            )

        }

  }
}
