package dialogs

import by.av.client.core.domain.feed_message.ChatAdvertInfoModel
import by.av.client.core.navigation.FragmentNavigator

/**
 * What the exchange dialog is shown for: the advert the exchange is offered on, the user's adverts
 * to offer (null or empty: the dialog loads them), and where the chosen advert goes.
 */
interface DialogData : FragmentNavigator {
    val id: Long
    val adverts: List<ChatAdvertInfoModel>?

    suspend fun submit(advertId: Long?, label: CharSequence?)
}
