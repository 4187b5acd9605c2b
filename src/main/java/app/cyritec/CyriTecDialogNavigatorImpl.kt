/*
 * Connects a CyriTec dialog to the navigation host. It exposes the dialog model and turns the
 * user's choice or cancellation into a result sent through the base dialog navigable.
 */
package app.cyritec

import androidx.fragment.app.Fragment
import app.ui.NavigationHost
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.BaseDialogNavigable
import by.av.client.core.navigation.DialogResult
import by.av.client.feature_paid_prolongation.presentation.CyriTecDialog
import androidx.navigation.NavController

class CyriTecDialogNavigatorImpl(
    override val model: CyriTecDialogModel,
    navigationComponent: NavigationHost
) : BaseDialogNavigable<CyriTecDialogResult>(navigationComponent),
    CyriTecDialogNavigator {

    override suspend fun onDialogResult(result: CyriTecDialogResult) {
        sendResult(result)
    }

    /**
     * Cancellation is reported as a CANCEL result with no dialog type.
     */
    override suspend fun onCancel() {
        sendResult(
            CyriTecDialogResult(
                DialogResult.CANCEL,
                null
            )
        )
    }

    /**
     * Adds the dialog to the given fragment's child fragment manager under the tag, and adds
     * nothing when that fragment is null. commitAllowingStateLoss lets the commit go through even
     * after the host's state was saved.
     */
    private fun showDialogFragment(tag: String, dialog: Fragment?) {
        dialog?.childFragmentManager
            ?.beginTransaction()
            ?.add(CyriTecDialog.newInstance(tag), tag)
            ?.commitAllowingStateLoss()
    }

    override fun showFragment(
        navController: NavController,
        activity: BaseActivity,
        dialog: Fragment?,
    ) {
        // Registering this navigable with the activity's shared view model returns the tag that
        // the new dialog carries.
        showDialogFragment(activity.sharedViewModel.registerNavigable(this), dialog)
    }
}
