/*
 * Bottom-sheet dialog that asks whether to open an external link and passes the answer back.
 * newInstance stores a dialog id, and onViewBound uses it to find an OpenLinkContract in the
 * activity's shared view model. It then maps the view model's open and close events to confirm or
 * cancel and dismisses the dialog each time.
 */
package by.av.client.feature_chat.presentation.dialog.open_external_link

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import by.av.client.core.activity.BaseActivity
import by.av.client.feature_chat.R
import chat.databinding.OpenExternalLinkBinding
import chatdialogs.OpenLinkContract
import kotlinx.coroutines.launch

class OpenExternalLinkDialog : OpenExternalLinkBaseFragment<OpenExternalLinkBinding, OpenExternalLinkViewModel>() {
    private val viewModelDelegate: OpenExternalLinkViewModel by viewModels()

    override fun getLayoutId() = R.layout.dialog_open_external_link
    override fun getViewModel(): OpenExternalLinkViewModel = viewModelDelegate

    override fun getTheme(): Int = R.style.BaseBottomSheetDialog_TransparentBg

    override fun onViewBound() {
        super.onViewBound()
        val dialogId = arguments?.getString(EXTRA_OPEN_EXR_LINK_DIALOG_ID).orEmpty()
        // The callback is registered in the activity's shared view model under the dialog id
        val callback = (activity as? BaseActivity)?.sharedViewModel?.getDialog(dialogId) as? OpenLinkContract
        // Without a BaseActivity or a matching contract, no observers are set, so the events
        // neither reach a callback nor dismiss the dialog.
        if (callback != null) {
            // Observing with viewLifecycleOwner removes these observers when the view is
            // destroyed, so a recreated view does not register duplicates.
            getViewModel().openEvents.observe(viewLifecycleOwner) {
                lifecycleScope.launch {
                    callback.confirm()
                }
                dialog?.dismiss()
            }
            getViewModel().closeEvents.observe(viewLifecycleOwner) {
                lifecycleScope.launch {
                    callback.cancel()
                }
                dialog?.dismiss()
            }
        }
    }

    override fun setupViews() {
        binding.setViewModel(getViewModel())
    }

    companion object {
        private const val EXTRA_OPEN_EXR_LINK_DIALOG_ID = "EXTRA_OPEN_EXR_LINK_DIALOG_ID"

        fun newInstance(id: String): OpenExternalLinkDialog {
            val fragment = OpenExternalLinkDialog()
            val args = Bundle()
            // Keeping the id in the arguments lets it survive when the framework recreates the
            // fragment.
            args.putString(EXTRA_OPEN_EXR_LINK_DIALOG_ID, id)
            fragment.arguments = args
            return fragment
        }
    }
}
