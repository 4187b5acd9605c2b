/*
 * Feeds a RecyclerView of chat rows from a list of ChatItemDisplayModel. Each item's type ordinal
 * serves as the view type, onCreateViewHolder maps that ordinal back to a ChatItemType to inflate
 * the matching binding and holder, and both bind paths hand the raw item to that holder.
 * updateItems swaps the list through DiffUtil so that only changed rows are rebound, while refresh
 * forces a rebind of the current list.
 */
package chat.viewholder

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import app.chat.display.ChatItemDisplayModel
import app.chat.display.ChatMessageDisplayModel
import app.chat.display.MessageNotificationAvbyDisplayModel
import by.av.client.feature_chat.presentation.chat.display_model.ChatItemType
import chat.databinding.ChatNotificationSkeletonBinding
import chat.databinding.ChatSkeletonMessageBinding
import chat.databinding.InstallmentMessageItemBinding
import chat.databinding.ItemChatScamAlertBinding
import chat.databinding.MessageWithFilesItemBinding
import chat.databinding.ViewMarkdownNotificationBinding
import chat.databinding.ViewMessageItemBinding
import chat.databinding.ViewNotificationBinding
import chat.databinding.ViewNotificationCheckVinBinding
import chat.databinding.ViewPromoCoinsBinding
import chat.databinding.ViewStubUpdateBinding

/**
 * items starts empty by default and is replaced only through updateItems.
 */
class ChatMessageAdapter(private var items: List<ChatItemDisplayModel> = listOf()) : RecyclerView.Adapter<ChatViewHolder>() {

    /**
     * Gives the date of a ChatMessageDisplayModel or MessageNotificationAvbyDisplayModel at
     * position; any other item type, or a position out of range, gives null.
     */
    fun getDate(position: Int): String? {
        return ((items.getOrNull(position) as? ChatMessageDisplayModel)?.date ?: (items.getOrNull(
            position
        ) as? MessageNotificationAvbyDisplayModel)?.date)
    }

    override fun onBindViewHolder(holder: ChatViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun onBindViewHolder(
        holder: ChatViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        // Only the first payload is checked. A NestedListViewHolder with a payload of true is
        // refreshed in place without a rebind; every other case, including an empty payload list,
        // falls back to a full bind.
        val currentPayload = payloads.getOrNull(0)
        if (holder is NestedListViewHolder && currentPayload == true) {
            holder.refresh()
            return
        }
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ) = ChatItemType.entries[viewType].let {
        // viewType is the ordinal from getItemViewType, so it indexes ChatItemType.entries
        // directly. This when is the function's value and has to cover every entry, so a new enum
        // entry needs a new branch here before the code compiles.
        when (it) {
            ChatItemType.MESSAGE -> {
                ViewMessageItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                    .let { binding ->
                        TextMessageViewHolder(
                            binding
                        )
                    }


            }

            // Rows with files get NestedListViewHolder, the holder type that the payload path in
            // onBindViewHolder refreshes without a rebind.
            ChatItemType.MESSAGE_WITH_FILES -> {
                MessageWithFilesItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                    .let { binding ->
                        NestedListViewHolder(
                            binding
                        )
                    }
            }

            ChatItemType.NOTIFICATION_AVBY -> {
                ViewNotificationBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                    .let { binding ->
                        ImageMessageViewHolder(
                            binding
                        )
                    }
            }

            ChatItemType.NOTIFICATION_AVBY_SKELETON -> {
                ChatNotificationSkeletonBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                    .let { binding ->
                        SkeletonViewHolder(
                            binding
                        )
                    }
            }

            ChatItemType.NOTIFICATION_AVBY_CHECK_VIN_MY_ADVERT -> {
                ViewNotificationCheckVinBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                    .let { binding ->
                        ElroLioViewHolder(
                            binding
                        )
                    }
            }

            ChatItemType.PROMO_COINS -> {
                ViewPromoCoinsBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                    .let { binding ->
                        ButtonLinkViewHolder(
                            binding
                        )
                    }

            }

            ChatItemType.INSTALLMENT -> {
                InstallmentMessageItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                    .let { binding ->
                        InstallmentViewHolder(
                            binding
                        )
                    }
            }

            ChatItemType.MESSAGE_SKELETON -> {
                ChatSkeletonMessageBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                    .let { binding ->
                        GravityViewHolder(
                            binding
                        )
                    }
            }

            ChatItemType.SCAM_ALERT -> {
                ItemChatScamAlertBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false,
                ).let {
                    ScamAlertViewHolder(it)
                }
            }

            ChatItemType.STUB_UPDATE -> {
                ViewStubUpdateBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false,
                ).let {
                    ActivityAwareViewHolder(it)
                }
            }

            ChatItemType.MARKDOWN_NOTIFICATION -> {
                ViewMarkdownNotificationBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false,
                ).let {
                    MarkdownViewHolder(it)
                }
            }
        }

    }

    override fun getItemCount(): Int = items.size

    /**
     * Must stay paired with onCreateViewHolder, which reads this ordinal back.
     */
    override fun getItemViewType(position: Int): Int = with(items[position]) {
        type.ordinal
    }

    /**
     * Marks every row as changed against the current list, so all are rebound without item
     * animations; use updateItems when the list itself changes.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun refresh() {
        notifyDataSetChanged()
    }

    fun updateItems(newData: List<ChatItemDisplayModel>) {
        // The diff is computed against the old list before it is replaced, and the list is
        // replaced before the dispatch, so that getItemCount and the binds that follow the
        // dispatched notifications see the new items.
        val diffResult = DiffUtil.calculateDiff(MessageDiffCallback(this.items, newData))
        this.items = newData
        diffResult.dispatchUpdatesTo(this)
    }

}
