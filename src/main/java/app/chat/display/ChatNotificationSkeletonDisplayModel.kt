package app.chat.display

import by.av.client.feature_chat.presentation.chat.display_model.ChatItemType

/**
 * Заглушка системного уведомления.
 */
object ChatNotificationSkeletonDisplayModel : ChatItemDisplayModel(
    itemId = "notification_avby_skeleton",
    type = ChatItemType.NOTIFICATION_AVBY_SKELETON
)
