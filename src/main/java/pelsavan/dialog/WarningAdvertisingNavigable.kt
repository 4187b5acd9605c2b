/*
 * Shows the warning that an advert's advertising ends and sends its outcome as an
 * AdvertDialogOutcome: SUCCESS from awaitSuccess, CANCEL from awaitCancel. showFragment registers
 * this navigable with the shared view model and adds the dialog with the returned uid as argument
 * and fragment tag, allowing state loss.
 */
package pelsavan.dialog

import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import app.ui.NavigationHost
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.BaseDialogNavigable
import by.av.client.core.navigation.DialogResult
import by.av.client.feature_my_adverts.presentation.dialog.warning_advertising_ends.WarningAdvertisingEndsDialog

class WarningAdvertisingNavigable(
	override val advertTitle: String?,
	navigationComponent: NavigationHost) :
	BaseDialogNavigable<AdvertDialogOutcome>(navigationComponent), WarningAdvertisingActions {

	override suspend fun awaitSuccess() {
		sendResult(AdvertDialogOutcome(DialogResult.SUCCESS))
	}

	override suspend fun awaitCancel() {
		sendResult(AdvertDialogOutcome(DialogResult.CANCEL))
	}

	override fun showFragment(navController: NavController, baseActivity: BaseActivity, fragment: Fragment?) {
		val uid = baseActivity.sharedViewModel.registerNavigable(this)
		showWarningDialog(uid, baseActivity)
	}

	private fun showWarningDialog(uid: String, baseActivity: BaseActivity) {
		baseActivity.supportFragmentManager
			.beginTransaction()
			.add(WarningAdvertisingEndsDialog.newInstance(uid), uid).commitAllowingStateLoss()
	}
}
