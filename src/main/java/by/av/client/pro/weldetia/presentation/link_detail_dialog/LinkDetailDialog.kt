/*
 * Dialog that shows a link's text and reports when it is closed. It finds its
 * LinkDetailDialogNavigator in the activity's shared view model by the token in its arguments. It
 * then fills linkText from the navigable's link. The close button and a system cancel both launch
 * dismiss in lifecycleScope just before closing the dialog.
 */
package by.av.client.pro.weldetia.presentation.link_detail_dialog

import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.lifecycle.lifecycleScope
import by.av.client.core.activity.BaseActivity
import by.av.client.pro.weldetia.R
import weldetia.databinding.DialogLinkDetailBinding
import kotlinx.coroutines.launch

class LinkDetailDialog : LinkDetailDialogBase<DialogLinkDetailBinding>() {


	override fun getTheme() = R.style.BaseBottomSheetDialog_TransparentBg


	@LayoutRes
	override fun getLayoutResId() = R.layout.dialog_link_detail


	override fun onBindingReady() {
		val dialogToken = arguments?.getString(EXTRA_DIALOG_LINK_DETAIL_ID).orEmpty()
		val dialogData = (activity as? BaseActivity)
			?.sharedViewModel
			?.getDialog(dialogToken) as? LinkDetailDialogNavigator
		// Without a matching navigable, the text stays unset and the close button has no listener.
		if (dialogData == null) {
			return
		}
		getBinding().linkText.text = dialogData.link
		getBinding().closeButton.setOnClickListener { dismissClicked(dialogData) }
		dialog?.setOnCancelListener { onCancelled(dialogData) }
	}


	private fun dismissClicked(data: LinkDetailDialogNavigator) {
		lifecycleScope.launch { data.dismiss() }
		dialog?.dismiss()
	}


	/**
	 * This takes the same steps as dismissClicked, written as an expression, and dismiss is
	 * launched but not awaited.
	 */
	private fun onCancelled(data: LinkDetailDialogNavigator) = lifecycleScope.launch { data.dismiss() }
		.also { dialog?.dismiss() }


	companion object {

		private const val EXTRA_DIALOG_LINK_DETAIL_ID = "EXTRA_DIALOG_LINK_DETAIL_ID"

		/**
		 * The id must be the registerNavigable token so onBindingReady can find its navigable.
		 */
		fun newInstance(id: String) = LinkDetailDialog().apply {
			arguments = Bundle().apply {
				putString(EXTRA_DIALOG_LINK_DETAIL_ID, id)
			}
		}
	}
}
