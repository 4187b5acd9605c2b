/*
 * Shows the advert-published dialog and sends its outcome as a DialogResultHolder. showFragment
 * registers this navigable with the activity's shared view model, and the returned uid is passed
 * to the dialog and also used as its fragment tag.
 */
package pelsavan.dialog

import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import app.ui.NavigationHost
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.BaseDialogNavigable
import by.av.client.core.navigation.DialogResult
import by.av.client.feature_my_adverts.presentation.advert_published.AdvertPublishedDialog

class AdvertPublishedNavigable(navigationComponent: NavigationHost) :
  BaseDialogNavigable<DialogResultHolder>(navigationComponent), AdvertPublishedActions {

	private fun showDialog(uid: String, baseActivity: BaseActivity) {
		baseActivity.supportFragmentManager
			.beginTransaction()
			.add(AdvertPublishedDialog.newInstance(uid), uid).commitAllowingStateLoss()
	}

	/**
	 * CANCEL is the only result this class sends.
	 */
	override suspend fun awaitCancel() {
		sendResult(DialogResultHolder(DialogResult.CANCEL))
	}

	override fun showFragment(
		navController: NavController, baseActivity: BaseActivity, fragment: Fragment?
	) {
		val uid = baseActivity.sharedViewModel.registerNavigable(this)
		showDialog(uid, baseActivity)
	}
}
