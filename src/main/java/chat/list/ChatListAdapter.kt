/*
 * Shows the chat list in a RecyclerView with one holder class per row type. getItemViewType
 * reports each row's type as an enum ordinal. onCreateViewHolder maps that ordinal back to the
 * enum and inflates the matching layout, and onBindViewHolder hands the row to the holder's bind.
 * submitList diffs the current snapshot against the new one and dispatches only the changes.
 */
package chat.list

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import app.chat.ChatListItem
import by.av.client.feature_chat.presentation.list.adapter.ChatListItemType
import chat.databinding.ChatListSkeletonBinding
import chat.databinding.ItemChatListBinding
import chat.databinding.ItemNotificationBinding
import chat.databinding.ItemPromoCoinsBinding
import chat.databinding.ItemStubUpdateBinding
import chat.databinding.ItemSupportBinding
import chat.databinding.MarkdownNotificationItemBinding
import chat.databinding.PageLoaderBinding

class ChatListAdapter(
    private var items: List<ChatListItem> = emptyList(),
) : RecyclerView.Adapter<BaseChatViewHolder>() {

    override fun onBindViewHolder(holder: BaseChatViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseChatViewHolder {
        // viewType is the ordinal written by getItemViewType, so both sides stay consistent even
        // if the enum entries are reordered; an unknown value throws IndexOutOfBoundsException.
        val viewTypeEnum = ChatListItemType.entries[viewType]
        val inflater = LayoutInflater.from(parent.context)

        // The when is used as an expression with no else branch, so it must cover every enum entry
        // and a new type needs a branch here.
        return when (viewTypeEnum) {

            ChatListItemType.CHAT -> ChatMessageViewHolder(
                ItemChatListBinding.inflate(
                    inflater, parent, false
                )
            )

            ChatListItemType.NOTIFICATION_AVBY -> NotificationViewHolder(
                ItemNotificationBinding.inflate(
                    inflater, parent, false
                )
            )

            ChatListItemType.SUPPORT_AVBY -> SupportViewHolder(
                ItemSupportBinding.inflate(
                    inflater, parent, false
                )
            )

            ChatListItemType.STUB_UPDATE -> StubUpdateViewHolder(
                ItemStubUpdateBinding.inflate(
                    inflater, parent, false
                )
            )

            ChatListItemType.LOADER -> LoaderViewHolder(
                PageLoaderBinding.inflate(
                    inflater, parent, false
                )
            )

            ChatListItemType.PROMO_2_COINS -> PromoViewHolder(
                ItemPromoCoinsBinding.inflate(
                    inflater, parent, false
                )
            )

            ChatListItemType.SKELETON -> SkeletonViewHolder(
                ChatListSkeletonBinding.inflate(
                    inflater, parent, false
                )
            )

            ChatListItemType.MARKDOWN_NOTIFICATION -> MarkdownNotificationViewHolder(
                MarkdownNotificationItemBinding.inflate(
                    inflater, parent, false
                )
            )
        }
    }

    /**
     * The diff runs synchronously on the calling thread. items must be swapped before
     * dispatchUpdatesTo, because the notify calls it makes can trigger binds that read items at
     * the new positions.
     */
    fun submitList(newData: List<ChatListItem>) {
        val callback = ChatDiffCallback(items, newData)
        val diffResult = DiffUtil.calculateDiff(callback)
        items = newData
        diffResult.dispatchUpdatesTo(this)
    }

    override fun getItemCount() = items.size

    /**
     * For example, a CHAT row reports CHAT.ordinal, which onCreateViewHolder turns back into CHAT
     * and answers with a ChatMessageViewHolder.
     */
    override fun getItemViewType(position: Int) = items[position].type.ordinal

}
