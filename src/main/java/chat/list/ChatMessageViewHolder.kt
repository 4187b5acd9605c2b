/*
 * Binds a conversation row. The background, the read check icon, the title and the images follow
 * the row's selection, deletion and read state and its adverts. When the exchange advert has a
 * type, the advert photo goes into photoThree, the exchange advert's photo into smallImage, and
 * the exchange advert's title into the content text. Otherwise the advert photo fills avatar and
 * the last message text is shown. Views shared by both layouts are set before the branch, so a
 * recycled holder gets them reset.
 */
package chat.list

import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import app.chat.ChatListItem
import app.chat.ChatListItemDisplayModel
import app.layout.constants.getAdvertTypeIcon
import app.layout.constants.setTextWithColoredPrefix
import com.bumptech.glide.Glide
import by.av.client.core.extensions.applyTextAppearance
import by.av.client.core.utils.setBackgroundTint
import by.av.client.feature_chat.R
import chat.databinding.ItemChatListBinding

class ChatMessageViewHolder(private val binding: ItemChatListBinding) :
    BaseChatViewHolder(binding.root) {

    override fun bind(item: ChatListItem) {

        // Unchecked cast: an item of any other class bound here throws ClassCastException.
        val model = item as ChatListItemDisplayModel

        binding.run {
            setViewModel(model)

            rootLayout.setBackgroundColor(
                ContextCompat.getColor(
                    itemView.context,
                    when {
                        // Selection wins over deletion, so a row that is both selected and deleted
                        // gets the selected gray.
                        model.isSelected -> R.color.themedGray150DarkGray550
                        model.isDeleted -> R.color.themedChatDeletedBg
                        else -> R.color.themedWhiteToDarkGray580
                    }
                )
            )

            // The small image card follows selection only; deletion leaves it white.
            smallImageCard.setCardBackgroundColor(
                ContextCompat.getColor(
                    itemView.context,
                    when {
                        model.isSelected -> R.color.themedGray150DarkGray550
                        else -> R.color.themedWhiteToDarkGray580
                    }
                )
            )

            unreadIcon.setImageResource(
                if (model.lastMessageRead) R.drawable.ic_check_message_read else R.drawable.ic_check_message_unread
            )

            // A missing advert, or one with null isActive, counts as inactive.
            val isAdvertActive = model.advert?.isActive ?: false

            setTextWithColoredPrefix(
                titleText,
                isAdvertActive,
                model.advert?.statusLabel,
                model.advert?.displayTitle,
                true
            )

            // Exchange layout depends only on the exchange advert having a type; an exchange
            // advert whose advertType is null falls through to the regular layout.
            val isExchange = model.exchangeAdvert?.advertType != null
            avatar.isVisible = !isExchange
            // Hidden here and made visible only in the non-exchange branch, so it stays gone on
            // exchange rows.
            onlineIndicator.visibility = View.GONE
            smallImage.isVisible = isExchange
            smallImageCard.isVisible = isExchange

            contentText.applyTextAppearance(
                if (isExchange) R.style.Body1Medium_Subdued else R.style.Body1Regular_Subdued
            )

            // Overlay tint: blue when selected, red when the advert is inactive, otherwise
            // transparent. For example, an inactive but selected row gets blue.
            val bgColor = when {
                model.isSelected -> R.color.photoOverlayBlue
                !isAdvertActive -> R.color.photoOverlayRed
                else -> R.color.transparent_color
            }

            // Overlays are shown unless this is true, which matches exactly the cases where
            // bgColor is not transparent (selected, or advert inactive).
            val isAdvertActiveAndNotSelected = isAdvertActive && !model.isSelected

            if (isExchange) {
                val advert = model.advert
                val typeIcon =
                    getAdvertTypeIcon(
                        advert?.advertType,
                        advert?.isRent == true,
                        advert?.isNewCar == true
                    )

                // With no image URL, the pending Glide request on the view is cleared before the
                // type icon is set, so a late load left over from a previous row cannot overwrite
                // it.
                advert?.image?.let { imageUrl ->
                    Glide.with(itemView.context)
                        .load(imageUrl)
                        .placeholder(typeIcon)
                        .into(photoThree)
                } ?: run {
                    Glide.with(itemView.context).clear(photoThree)
                    photoThree.setImageResource(typeIcon)
                }

                val exAdvert = model.exchangeAdvert
                val exTypeIcon = getAdvertTypeIcon(
                    exAdvert?.advertType,
                    exAdvert?.isRent == true,
                    exAdvert?.isNewCar == true
                )

                // Same load-or-clear pattern for the exchange advert's image, with its own type
                // icon as placeholder.
                exAdvert?.image?.let { imageUrl ->
                    Glide.with(itemView.context)
                        .load(imageUrl)
                        .placeholder(exTypeIcon)
                        .into(smallImage)
                } ?: run {
                    Glide.with(itemView.context).clear(smallImage)
                    smallImage.setImageResource(exTypeIcon)
                }

                // The card overlay is hidden for an active, unselected advert and otherwise shown
                // with the tint chosen above.
                cardImage.isVisible = !isAdvertActiveAndNotSelected
                setBackgroundTint(cardImage, bgColor)

                // photoTwo appears only on selected rows, tinted blue; the transparent tint covers
                // recycled unselected rows.
                photoTwo.isVisible = model.isSelected
                setBackgroundTint(
                    photoTwo,
                    if (model.isSelected) R.color.photoOverlayBlue else R.color.transparent_color
                )

                val exchangeAdvert = model.exchangeAdvert
                // The content text shows the exchange advert's status and title in place of the
                // last message.
                setTextWithColoredPrefix(
                    contentText, exchangeAdvert?.isActive ?: false,
                    exchangeAdvert?.statusLabel,
                    exchangeAdvert?.displayTitle
                )

            } else {
                val advert = model.advert
                val typeIcon = getAdvertTypeIcon(
                    advert?.advertType,
                    advert?.isRent == true,
                    advert?.isNewCar == true
                )

                // Same load-or-clear pattern as the exchange branch, but it targets avatar.
                advert?.image?.let { imageUrl ->
                    Glide.with(itemView.context)
                        .load(imageUrl)
                        .placeholder(typeIcon)
                        .into(avatar)
                } ?: run {
                    Glide.with(itemView.context).clear(avatar)
                    avatar.setImageResource(typeIcon)
                }
                // In this layout the online indicator view carries the status overlay instead of
                // cardImage, using the same visibility rule and tint.
                onlineIndicator.isVisible = !isAdvertActiveAndNotSelected
                setBackgroundTint(onlineIndicator, bgColor)

                contentText.text = model.lastMessageText
            }

            // Flushes pending binding expressions now rather than on the next frame, so the row
            // shows the new values before it is drawn.
            executePendingBindings()
        }

    }
}
