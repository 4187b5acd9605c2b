/*
 * Opens the delete-link dialog and turns its outcome into a result. showFragment registers this
 * object and adds the dialog under the returned token. The dialog then calls confirm or dismiss,
 * which send SUCCESS or DISMISS through sendResult.
 */
package by.av.client.pro.weldetia.presentation.delete_link_dialog

import androidx.fragment.app.Fragment
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.BaseDialogNavigable
import by.av.client.core.navigation.DialogResult
import androidx.navigation.NavController
import app.ui.NavigationHost

class DeleteLinkDialogNavigable(
	navigationComponent: NavigationHost
) : BaseDialogNavigable<DeleteLinkDialogState>(
	navigationComponent
), DeleteLinkDialogNavigator {


	override suspend fun dismiss() {
		sendResult(DeleteLinkDialogState(result = DialogResult.DISMISS))
	}


	override suspend fun confirm() {
		sendResult(DeleteLinkDialogState(result = DialogResult.SUCCESS))
	}


	override fun showFragment(
		navController: NavController,
		activity: BaseActivity,
		fragment: Fragment?
	) {
		// The token lets the dialog find this navigable in the shared view model
		val dialogToken = activity.sharedViewModel.registerNavigable(this)

		// The dialog is added straight through the activity's fragment manager with the token as
		// its tag, so navController and fragment go unused.
		activity.supportFragmentManager
			.beginTransaction()
			.add(DeleteLinkDialog.newInstance(dialogToken), dialogToken)
			.commit()
	}
}
