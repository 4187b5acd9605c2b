/*
 * Shows a location picker dialog over a list of items and returns either the picked item or a
 * dismissal as a SelectLocationDialogResult. The LocationDialogData members are served from the
 * constructor values. showFragment registers this object with the activity's sharedViewModel, and
 * the returned key is passed to the dialog and used as its fragment tag. Both callbacks forward
 * their result through sendResult.
 */
package app.navigation.pro

import androidx.fragment.app.Fragment
import by.av.client.common.presentation.location_dialog.SelectLocationDialogFragment
import by.av.client.common.presentation.location_dialog.LocationDialogData
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.BaseDialogNavigable
import by.av.client.core.navigation.DialogResult
import by.av.client.core.navigation.pro.DialogSelectLocationItem
import app.ui.NavigationHost
import app.pro.location.SelectLocationDialogResult
import androidx.navigation.NavController

class SelectLocationDialogNavigable(
    override val title: String,
    private val items: List<DialogSelectLocationItem>,
    navigationComponent: NavigationHost
) : BaseDialogNavigable<SelectLocationDialogResult>(navigationComponent), LocationDialogData {

    override val data: List<DialogSelectLocationItem>
        get() = items

    override suspend fun onLocationSelected(item: DialogSelectLocationItem) {
        // A selection always pairs SUCCESS with the chosen item, so a SUCCESS result never carries
        // a null item from this path.
        sendResult(SelectLocationDialogResult(DialogResult.SUCCESS, item))
    }

    override suspend fun onDismiss() {
        // A dismissal carries no item, so consumers must handle a null item whenever the result is
        // DISMISS.
        sendResult(SelectLocationDialogResult(DialogResult.DISMISS, null))
    }

    private fun showDialog(key: String, activity: BaseActivity) {
        activity.supportFragmentManager.beginTransaction().apply {
            val dialog = SelectLocationDialogFragment.newInstance(key)
            add(dialog, key)
        }.commit()
    }

    override fun showFragment(
        navController: NavController,
        activity: BaseActivity,
        fragment: Fragment?
    ) {
        val key = activity.sharedViewModel.registerNavigable(this)
        showDialog(key, activity)
    }
}
