package chatnavigation

import app.navigation.dialogs.SelectedIdDialogResult
import by.av.client.core.domain.feed_message.ChatAdvertInfoModel
import by.av.client.core.navigation.DialogResult
import by.av.client.core.navigation.Navigator
import kotlinx.coroutines.flow.Flow

/** The chat screen's routes and dialogs that its view model asks for; each dialog's answer comes back as a flow. */
interface IChatNavigator : Navigator {
    fun showChatUnavailableDialog(): Flow<DialogResult>
    fun showDeleteImagesDialog(urls: List<String>): Flow<DialogResult>
    fun showAdvertPicker(advertId: Long, adverts: List<ChatAdvertInfoModel>): Flow<SelectedIdDialogResult>
    fun showExternalLinkDialog(): Flow<DialogResult>
    fun openAdvert(advertId: Long, photoPosition: Int)
}
