/*
 * Holds the link to display and opens LinkDetailDialog under a token from the shared view model.
 * The result it sends is a LinkDetailDialogState carrying DISMISS.
 */
package by.av.client.pro.weldetia.presentation.link_detail_dialog

import androidx.fragment.app.Fragment
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.BaseDialogNavigable
import by.av.client.core.navigation.DialogResult
import androidx.navigation.NavController
import app.ui.NavigationHost

/**
 * The caller supplies link, and the dialog reads it through the navigator interface.
 */
class LinkDetailDialogNavigable(
	override val link: String,
	navigationComponent: NavigationHost
) : BaseDialogNavigable<LinkDetailDialogState>(
	navigationComponent
), LinkDetailDialogNavigator {


	override suspend fun dismiss() {
		sendResult(LinkDetailDialogState(result = DialogResult.DISMISS))
	}


	override fun showFragment(
		navController: NavController,
		activity: BaseActivity,
		fragment: Fragment?
	) {
		// The token lets the dialog find this navigable in the shared view model
		val dialogToken = activity.sharedViewModel.registerNavigable(this)

		// The dialog is added through the activity's fragment manager with the token as tag, so
		// navController and fragment go unused.
		activity.supportFragmentManager
			.beginTransaction()
			.add(LinkDetailDialog.newInstance(dialogToken), dialogToken)
			.commit()
	}
}
