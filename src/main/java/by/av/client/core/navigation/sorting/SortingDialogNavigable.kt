/*
 * Navigation target that shows the sorting dialog and turns its outcome into a SortingResult.
 * showFragment registers this object in the shared view model and passes the returned id to the
 * fragment, which looks the object up by it. The fragment then calls selectItem, sending SUCCESS
 * with the id, or cancelDialog, sending DISMISS with null.
 */
package by.av.client.core.navigation.sorting

import androidx.fragment.app.Fragment
import by.av.client.core.activity.BaseActivity
import by.av.client.core.domain.SortingModel
import by.av.client.core.navigation.BaseDialogNavigable
import by.av.client.core.navigation.DialogResult
import androidx.navigation.NavController
import app.ui.NavigationHost

class SortingDialogNavigable(

    override val selectedId: Long,
    override val sortingList: List<SortingModel>,
    override val title: String?,

    navigationComponent: NavigationHost

) : BaseDialogNavigable<SortingResult>(navigationComponent), SortingDialogData {

    private fun showSortingDialog(dialogId: String, activity: BaseActivity) {
        // The dialog is added by a fragment transaction, not through the NavController, using the
        // registration id as its tag.
        activity.supportFragmentManager.beginTransaction()
            .add(SortingDialogFragment.newInstance(dialogId), dialogId).commit()
    }

    override suspend fun selectItem(id: Long) {
        sendResult(SortingResult(DialogResult.SUCCESS, id))
    }

    override suspend fun cancelDialog() {
        sendResult(SortingResult(DialogResult.DISMISS, null))
    }

    override fun showFragment(
        navController: NavController,
        activity: BaseActivity,
        fragment: Fragment?
    ) {
        // The id under which this navigable is registered doubles as the fragment tag
        showSortingDialog(
            activity.sharedViewModel.registerNavigable(
                this
            ),
            activity
        )
    }
}
