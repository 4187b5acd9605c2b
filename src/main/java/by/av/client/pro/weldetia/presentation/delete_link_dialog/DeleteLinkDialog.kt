/*
 * Dialog that asks the user to confirm deleting a link and passes the choice back to a
 * DeleteLinkDialogNavigator. The navigable's token arrives through newInstance. onBindingReady
 * reads it back and looks the navigable up in the activity's shared view model. The confirm button
 * calls confirm. Cancel, close and a system cancel all go through leave, which calls dismiss.
 */
package by.av.client.pro.weldetia.presentation.delete_link_dialog

import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.lifecycle.lifecycleScope
import by.av.client.core.activity.BaseActivity
import by.av.client.pro.weldetia.R
import weldetia.databinding.DialogDeleteLinkBinding
import kotlinx.coroutines.launch

class DeleteLinkDialog : DeleteLinkBaseDialog<DialogDeleteLinkBinding>() {


	override fun getTheme() = R.style.BaseBottomSheetDialog_TransparentBg


	@LayoutRes
	override fun getLayoutResId() = R.layout.dialog_delete_link


	override fun onBindingReady() {
		val dialogToken = arguments?.getString(EXTRA_DIALOG_DELETE_LINK_ID).orEmpty()
		val dialogData = (activity as? BaseActivity)
			?.sharedViewModel
			?.getDialog(dialogToken) as? DeleteLinkDialogNavigator
		// If the activity is not a BaseActivity, or the token resolves to another type, no
		// listeners are set and the buttons do nothing.
		if (dialogData == null) {
			return
		}
		getBinding().confirmButton.setOnClickListener { confirmClicked(dialogData) }
		getBinding().cancelButton.setOnClickListener { cancelClicked(dialogData) }
		getBinding().closeButton.setOnClickListener { closeClicked(dialogData) }
		dialog?.setOnCancelListener { onCancelled(dialogData) }
	}


	private fun confirmClicked(data: DeleteLinkDialogNavigator) {
		// launch returns at once, so the dialog closes without waiting for confirm to finish.
		lifecycleScope.launch { data.confirm() }
		dialog?.dismiss()
	}


	private fun cancelClicked(data: DeleteLinkDialogNavigator) {
		leave(data)
	}


	private fun closeClicked(data: DeleteLinkDialogNavigator) {
		leave(data)
	}


	private fun onCancelled(data: DeleteLinkDialogNavigator) {
		leave(data)
	}


	/**
	 * This is the shared exit for every non-confirm path: it reports dismiss to the navigable,
	 * then closes the dialog.
	 */
	private fun leave(data: DeleteLinkDialogNavigator) {
		lifecycleScope.launch { data.dismiss() }
		dialog?.dismiss()
	}


	companion object {

		private const val EXTRA_DIALOG_DELETE_LINK_ID = "EXTRA_DIALOG_DELETE_LINK_ID"

		/**
		 * The id becomes the argument that onBindingReady reads back.
		 */
		fun newInstance(id: String) = DeleteLinkDialog().apply {
			arguments = Bundle().apply {
				putString(EXTRA_DIALOG_DELETE_LINK_ID, id)
			}
		}
	}
}
