package by.av.client.feature_chat.presentation.chat.display_model

/**
 * Kinds of rows a chat list can hold, including skeleton placeholders shown while content loads.
 */
enum class ChatItemType {
    MESSAGE,
    MESSAGE_SKELETON,
    NOTIFICATION_AVBY,
    NOTIFICATION_AVBY_CHECK_VIN_MY_ADVERT,
    NOTIFICATION_AVBY_SKELETON,
    SCAM_ALERT,
    INSTALLMENT,
    MESSAGE_WITH_FILES,
    STUB_UPDATE,
    PROMO_COINS,
    MARKDOWN_NOTIFICATION,
}
