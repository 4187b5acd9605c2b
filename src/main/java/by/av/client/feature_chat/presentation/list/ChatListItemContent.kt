/*
 * Builds the composable for one row of a lazy chat list. It reads the item at the index, branches
 * on the item's type tag, casts the item to the matching display model and hands it to the
 * fragment's renderer for that kind of row. The type tag and the model class must agree, or the
 * cast throws ClassCastException. An index outside the list throws as well. The lambda keeps the
 * list it was given, so a new list needs a new call.
 */
package by.av.client.feature_chat.presentation.list

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

import by.av.client.feature_chat.presentation.list.adapter.ChatListItemType

import display_model.ChatListItem
import display_model.ChatListItemDisplayModel
import display_model.ChatListLoaderDisplayModel
import display_model.ChatListSkeletonDisplayModel
import display_model.ChatListStubUpdateDisplayModel
import display_model.ChatListSupportDisplayModel
import display_model.MarkdownNotificationDisplayModel
import display_model.NotificationAvbyDisplayModel
import display_model.PromoTwoCoinsDisplayModel

// Renders the chat list item at the given index according to its type.
fun ChatListItemContent(
    items: List<ChatListItem>,
    fragment: ChatsListFragment
): @Composable LazyItemScope.(Int) -> Unit = { index ->
    val item = items[index]
    when (item.type) {
        // For example, an item tagged CHAT whose class is PromoTwoCoinsDisplayModel fails at this
        // cast before anything is drawn.
        ChatListItemType.CHAT -> {
            fragment.ChatItem(
                item as ChatListItemDisplayModel
            )
        }
        ChatListItemType.NOTIFICATION_AVBY -> {
            fragment.NotificationAvbyItem(
                item as NotificationAvbyDisplayModel
            )
        }
        ChatListItemType.MARKDOWN_NOTIFICATION -> {
            fragment.MarkdownNotificationItem(
                item as MarkdownNotificationDisplayModel
            )
        }
        ChatListItemType.SUPPORT_AVBY -> {
            fragment.SupportItem(item as ChatListSupportDisplayModel)
        }
        ChatListItemType.PROMO_2_COINS -> {
            fragment.PromoTwoCoinsItem(item as PromoTwoCoinsDisplayModel)
        }
        ChatListItemType.STUB_UPDATE -> {
            fragment.StubUpdateItem(item as ChatListStubUpdateDisplayModel)
        }
        // Skeleton and loader rows go through the same cast-and-delegate path as real content.
        ChatListItemType.SKELETON -> {
            fragment.SkeletonItem(item as ChatListSkeletonDisplayModel)
        }
        ChatListItemType.LOADER -> {
            fragment.LoaderItem(item as ChatListLoaderDisplayModel)
        }
    }
}
