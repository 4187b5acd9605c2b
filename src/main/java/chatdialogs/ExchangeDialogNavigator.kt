/*
 * Shows the chat's advert picker and returns its choice. showFragment registers this navigator
 * with the activity's shared view model and adds the picker fragment under the tag that comes
 * back. submit later sends the picked advert back through sendResult.
 */
package chatdialogs

import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import app.navigation.dialogs.SelectedIdDialogResult
import app.ui.NavigationHost
import by.av.client.core.activity.BaseActivity
import by.av.client.core.domain.feed_message.ChatAdvertInfoModel
import by.av.client.core.navigation.BaseDialogNavigable
import by.av.client.core.navigation.DialogResult
import by.av.client.feature_chat.presentation.exchange_dialog.ExchangeDialogFragment
import dialogs.DialogData

/**
 * The exchange chat's advert picker: sends SUCCESS with the chosen advert's id and title.
 */
class ExchangeDialogNavigator(
    override val id: Long,
    override val adverts: List<ChatAdvertInfoModel>?,
    navigationComponent: NavigationHost,
) : BaseDialogNavigable<SelectedIdDialogResult>(navigationComponent), DialogData {

    /**
     * A null label gives a null title, and the result is always SUCCESS whatever advertId is.
     */
    override suspend fun submit(advertId: Long?, label: CharSequence?) {
        sendResult(SelectedIdDialogResult(DialogResult.SUCCESS, advertId, label?.toString()))
    }

    override fun showFragment(
        navController: NavController,
        activity: BaseActivity,
        fragment: Fragment?,
    ) {
        // The same tag names the fragment and is passed to it, so the fragment can find this
        // navigator in the shared view model.
        val tag = activity.sharedViewModel.registerNavigable(this)
        activity.supportFragmentManager.beginTransaction()
            .add(ExchangeDialogFragment.newInstance(tag), tag)
            .commit()
    }
}
