/*
 * Turns the paged feed of deleted conversations into display items for the chat list screen,
 * building on ChatListViewModel, which receives the repository bound under the "deleted" name.
 * Each FeedMessageModel becomes one display model chosen by its type. The shared fields are filled
 * the same way in every branch: id, short date, capped unread badge, deletion flag and first-item
 * flag. Every tap, swipe or bind callback calls the inherited openChat. A loader item at the end
 * calls loadNextPage, so paging state lives in the base class and is read here only through
 * isLastPageReached.
 */
package by.av.client.feature_chat.presentation.deleted_chats

import by.av.client.common.domain.LocalizationInteractor
import by.av.client.common.domain.config.ConfigInteractor
import by.av.client.core.domain.feed_message.FeedMessageType
import by.av.client.core.navigation.Navigator
import by.av.client.core.utils.DateConverter
import by.av.client.feature_chat.domain.FeedMessageModel
import by.av.client.feature_chat.domain.FeedMessageRepository
import app.chat.AdvertInfoDisplayModel
import app.chat.ChatListItem
import app.chat.ChatListItemDisplayModel
import app.chat.ChatListLoaderDisplayModel
import app.chat.ChatListStubUpdateDisplayModel
import app.chat.ChatListSupportDisplayModel
import app.chat.MarkdownNotificationDisplayModel
import app.chat.PromoCoinsDisplayModel
import app.chat.NotificationAvbyDisplayModel
import ce.ChatListViewModel
import app.layout.constants.formatDateShort
import javax.inject.Inject
import javax.inject.Named
import app.user.model.ClientProfile
import app.ui.ResourceProvider

class DeletedChatsViewModel @Inject constructor(
    @Named("deleted") interactor: FeedMessageRepository,
    user: ClientProfile,
    private val localizationInteractor: LocalizationInteractor,
    private val resources: ResourceProvider,
    navigator: Navigator,
    configInteractor: ConfigInteractor,
) : ChatListViewModel(interactor, user, navigator, configInteractor) {

    /**
     * Builds the whole list again on each call: the mapped feed items in their input order, then
     * at most one loader item. An empty data list yields only the loader, or an empty list once
     * the last page has been reached.
     */
    override fun mapToItems(data: List<FeedMessageModel>): List<ChatListItem> =
        buildList {
            // mapIndexed is used only for the index, which sets isFirst so that the item at
            // position zero alone is flagged. The resulting list is appended in one addAll.
            data.mapIndexed { index, message ->
                when (message.type) {
                    // Dialogs carry up to two advert cards, the main one and the exchange one,
                    // each built only when its info is present and otherwise left null. The text
                    // falls back to an empty string, and the read and incoming flags default to
                    // false when lastMessage is missing.
                    FeedMessageType.DIALOG -> {
                        ChatListItemDisplayModel(
                            feedMessageId = message.id,
                            advert = message.advertInfo?.let {
                                // The status label goes through localization while statusName is
                                // passed unchanged, and the title comes from the advert's display
                                // blocks.
                                AdvertInfoDisplayModel(
                                    advertType = it.advertType,
                                    image = it.url,
                                    statusLabel = localizationInteractor.localize(it.status?.label),
                                    statusName = it.status?.name,
                                    isRent = it.isRent,
                                    isNewCar = it.isNewCar,
                                    title = it.titleFromDisplayBlocks
                                )
                            },
                            updatedAt = formatDateShort(DateConverter.parseDateTime(message.lastMessage?.updatedAt), resources),
                            lastMessageText = message.lastMessage?.text ?: "",
                            lastMessageRead = message.lastMessage?.read == true,
                            lastMessageIncoming = message.lastMessage?.incoming == true,
                            unreadMessages = message.unreadMessages?.let { count ->
                                when {
                                    // Badge text works like this: a count of 150 shows as "99+", 7
                                    // shows as "7", and zero, a negative count or a null count all
                                    // give no badge. The same rule is repeated in every branch
                                    // below.
                                    count > 99 -> "99+"
                                    count > 0 -> count.toString()
                                    else -> null
                                }
                            },
                            exchangeAdvert = message.exchangeAdvertInfo?.let {
                                AdvertInfoDisplayModel(
                                    advertType = it.advertType,
                                    image = it.url,
                                    statusLabel = localizationInteractor.localize(it.status?.label),
                                    statusName = it.status?.name,
                                    isRent = it.isRent,
                                    isNewCar = it.isNewCar,
                                    title = it.titleFromDisplayBlocks
                                )
                            },
                            isSelected = false,
                            isDeleted = message.deleted == true,
                            isFirst = index == 0,
                        ).apply {
                            // The swipe action opens the dialog with its own type and id, but
                            // canSwipe returns false for every dialog item built here.
                            onSwipeAction = {
                                openChat(message.type, message.id)
                            }
                            canSwipe = {
                                false
                            }
                        }
                    }
                    // Both notification types share one display model and keep their own type when
                    // opened. The title prefers the last message title over the feed title, the
                    // chosen text is localized, and a null from localization becomes an empty
                    // string.
                    FeedMessageType.NOTIFICATION_AVBY,
                    FeedMessageType.PROMO_BUY_OWN_VIN_REPORT -> {
                        NotificationAvbyDisplayModel(
                            feedMessageId = message.id,
                            updatedAt = formatDateShort(DateConverter.parseDateTime(message.lastMessage?.updatedAt), resources),
                            title = localizationInteractor.localize(message.lastMessage?.title ?: message.title) ?: "",
                            message = localizationInteractor.localize(message.lastMessage?.text) ?: "",
                            unreadMessages = message.unreadMessages?.let { count ->
                                when {
                                    count > 99 -> "99+"
                                    count > 0 -> count.toString()
                                    else -> null
                                }
                            },
                            isSelected = false,
                            isDeleted = message.deleted == true,
                            isFirst = index == 0,
                        ).apply {
                            // Tapping opens the notification with the type it actually has, which
                            // is one of the two matched by this branch.
                            clickAction = {
                                openChat(message.type, message.id)
                            }
                            // selectableCheck returns false for every notification item, in line
                            // with isSelected being false at creation.
                            selectableCheck = {
                                false
                            }
                        }
                    }
                    // Markdown notifications use the same title fallback and localization as the
                    // notification branch above and differ only in the display model.
                    FeedMessageType.MARKDOWN_NOTIFICATION -> {
                        MarkdownNotificationDisplayModel(
                            feedMessageId = message.id,
                            updatedAt = formatDateShort(DateConverter.parseDateTime(message.lastMessage?.updatedAt), resources),
                            title = localizationInteractor.localize(message.lastMessage?.title ?: message.title) ?: "",
                            message = localizationInteractor.localize(message.lastMessage?.text) ?: "",
                            unreadMessages = message.unreadMessages?.let { count ->
                                when {
                                    count > 99 -> "99+"
                                    count > 0 -> count.toString()
                                    else -> null
                                }
                            },
                            isSelected = false,
                            isDeleted = message.deleted == true,
                            isFirst = index == 0,
                        ).apply {
                            clickAction = {
                                openChat(message.type, message.id)
                            }
                            selectableCheck = {
                                false
                            }
                        }
                    }
                    // Unlike the notification branches, promo coin text is shown without
                    // localization. The title falls back from the last message to the feed title
                    // and then to an empty string.
                    FeedMessageType.PROMO_COINS -> PromoCoinsDisplayModel(
                        feedMessageId = message.id,
                        updatedAt = formatDateShort(DateConverter.parseDateTime(message.lastMessage?.updatedAt), resources),
                        title = message.lastMessage?.title ?: message.title ?: "",
                        message = message.lastMessage?.text ?: "",
                        unreadMessages = message.unreadMessages?.let { count ->
                            when {
                                count > 99 -> "99+"
                                count > 0 -> count.toString()
                                else -> null
                            }
                        },
                        isSelected = false,
                        isDeleted = message.deleted == true,
                        isFirst = index == 0,
                    ).apply {
                        // Opens with the literal PROMO_COINS type, which equals message.type in
                        // this branch.
                        clickAction = {
                            openChat(FeedMessageType.PROMO_COINS, message.id)
                        }
                        selectableCheck = {
                            false
                        }
                    }
                    // Support chat rows show the last message fields the way a dialog does but
                    // have no advert cards. They are opened with the SUPPORT_CHAT type.
                    FeedMessageType.SUPPORT_CHAT -> ChatListSupportDisplayModel(
                        feedMessageId = message.id,
                        updatedAt = formatDateShort(DateConverter.parseDateTime(message.lastMessage?.updatedAt), resources),
                        lastMessageText = message.lastMessage?.text ?: "",
                        lastMessageRead = message.lastMessage?.read == true,
                        lastMessageIncoming = message.lastMessage?.incoming == true,
                        unreadMessages = message.unreadMessages?.let { count ->
                            when {
                                count > 99 -> "99+"
                                count > 0 -> count.toString()
                                else -> null
                            }
                        },
                        isSelected = false,
                        isDeleted = message.deleted == true,
                        isFirst = index == 0
                    ).apply {
                        clickAction = {
                            openChat(FeedMessageType.SUPPORT_CHAT, message.id)
                        }
                        selectableCheck = {
                            false
                        }
                    }
                    else -> {
                        // Every other type, including any not listed above, gets a stub item with
                        // only the id, date, badge and first flag; it takes no deleted or selected
                        // flag.
                        ChatListStubUpdateDisplayModel(
                            feedMessageId = message.id,
                            updatedAt = formatDateShort(DateConverter.parseDateTime(message.lastMessage?.updatedAt), resources),
                            unreadMessages = message.unreadMessages?.let { count ->
                                when {
                                    count > 99 -> "99+"
                                    count > 0 -> count.toString()
                                    else -> null
                                }
                            },
                            isFirst = index == 0
                        ).apply {
                            // The stub opens the chat as UNKNOWN when it is tapped.
                            onBind = {
                                openChat(FeedMessageType.UNKNOWN, message.id)
                            }
                        }
                    }
                }
            }.let { addAll(it) }
            // A trailing loader item requests the next page while more pages remain
            if (!isLastPageReached) {
                // The loader's onBind calls loadNextPage in the base class, so the next page is
                // requested when this last item is bound.
                ChatListLoaderDisplayModel(
                    onBind = {
                        loadNextPage()
                    }
                ).let {
                    add(it)
                }
            }
        }
}
