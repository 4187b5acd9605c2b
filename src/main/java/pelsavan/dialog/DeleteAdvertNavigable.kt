/*
 * Shows the delete-advert dialog and sends its outcome as a DeleteAdvertResult: confirmDelete
 * sends SUCCESS with the chosen reason, awaitCancel sends CANCEL without one. showFragment
 * registers this navigable with the shared view model and adds the dialog under the returned uid.
 */
package pelsavan.dialog

import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import app.ui.NavigationHost
import by.av.client.core.activity.BaseActivity
import by.av.client.core.domain.my_adverts.DeleteAdvertReason
import by.av.client.core.navigation.BaseDialogNavigable
import by.av.client.core.navigation.DialogResult
import by.av.client.feature_my_adverts.presentation.dialog.delete_advert.DeleteAdvertDialog
import pelsavan.result.DeleteAdvertResult

class DeleteAdvertNavigable(navigationComponent: NavigationHost) :
  BaseDialogNavigable<DeleteAdvertResult>(navigationComponent), DeleteValroVan {
  override suspend fun awaitCancel() {
    sendResult(DeleteAdvertResult(DialogResult.CANCEL))
  }

  override suspend fun confirmDelete(reason: DeleteAdvertReason) {
    sendResult(DeleteAdvertResult(DialogResult.SUCCESS, reason))
  }

  override fun showFragment(
    navController: NavController, baseActivity: BaseActivity, fragment: Fragment?
  ) {
    val uid = baseActivity.sharedViewModel.registerNavigable(this)
    showDialog(uid, baseActivity)
  }

	private fun showDialog(uid: String, baseActivity: BaseActivity) {
		baseActivity.supportFragmentManager
			.beginTransaction()
			.add(DeleteAdvertDialog.newInstance(uid), uid).commitAllowingStateLoss()
	}
}
