/*
 * Shows the service auto-prolongation dialog for one service and sends its outcome as a plain
 * DialogResult. The four service values arrive through the constructor and are exposed via
 * ServiceAutoProlongationActions. showFragment registers this navigable with the shared view
 * model, then adds the dialog with the returned uid as both its argument and its fragment tag.
 */
package pelsavan.dialog

import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import app.ui.NavigationHost
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.BaseDialogNavigable
import by.av.client.core.navigation.DialogResult
import by.av.client.feature_my_adverts.presentation.displaymodel.allalix.autoprolongation.ServiceAutoProlongationDialog

class ServiceAutoProlongationNavigable(
	override val serviceName: String,
	override val isRenewable: Boolean,
	override val endTimeString: String,
	override val isAutoRenewing: Boolean,
	navigationComponent: NavigationHost) :
	BaseDialogNavigable<DialogResult>(navigationComponent), ServiceAutoProlongationActions {

	/**
	 * SUCCESS is the only result this class sends.
	 */
	override suspend fun awaitSuccess() {
		sendResult(DialogResult.SUCCESS)
	}

	override fun showFragment(navController: NavController, baseActivity: BaseActivity, fragment: Fragment?) {
		val uid = baseActivity.sharedViewModel.registerNavigable(this)
		showDialog(uid, baseActivity)
	}

	private fun showDialog(uid: String, baseActivity: BaseActivity) {
		baseActivity.supportFragmentManager
			.beginTransaction()
			.add(ServiceAutoProlongationDialog.newInstance(uid), uid).commitAllowingStateLoss()
	}
}
