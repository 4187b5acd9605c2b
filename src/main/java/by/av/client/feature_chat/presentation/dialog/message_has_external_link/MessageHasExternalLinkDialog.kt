/*
 * Shows a bottom-sheet dialog where the user confirms or cancels a link warning for a chat
 * message. On binding, it reads an id from its arguments and looks up a MessageLinkWarningContract
 * for that id in the host activity's shared view model. It then forwards the view model's confirm
 * and cancel events to that contract. If the host is not a BaseActivity or no contract matches,
 * neither event is observed, so the dialog's actions reach nothing.
 */
package by.av.client.feature_chat.presentation.dialog.message_has_external_link

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import by.av.client.core.activity.BaseActivity
import by.av.client.feature_chat.R
import chat.databinding.MessageExternalLinkBinding
import chatdialogs.MessageLinkWarningContract
import kotlinx.coroutines.launch

class MessageHasExternalLinkDialog : MessageHasExternalLinkBaseFragment<MessageExternalLinkBinding, MessageHasExternalLinkViewModel>() {

    private val viewModelDelegate: MessageHasExternalLinkViewModel by viewModels()

    override fun getViewModel() = viewModelDelegate

    override fun getLayoutId() = R.layout.dialog_message_has_external_link

    override fun getTheme(): Int = R.style.BaseBottomSheetDialog_TransparentBg

    override fun onViewBound() {
        super.onViewBound()
        val dataId: String = arguments?.getString("EXTRA_DIALOG_MSG_HAS_EXT_LINK_ID") ?: ""
        // The hosting activity keeps the pending link warning under this id
        ((activity as? BaseActivity)?.sharedViewModel?.getDialog(dataId) as? MessageLinkWarningContract)?.let { data ->
            getViewModel().confirmLive.observe(viewLifecycleOwner) {
                // The contract call is launched on the fragment's lifecycleScope, and the dialog
                // is dismissed straight after without waiting for that call to finish.
                lifecycleScope.launch {
                    data.confirm()
                }
                dialog?.dismiss()
            }
            getViewModel().cancelLive.observe(viewLifecycleOwner) {
                lifecycleScope.launch {
                    data.cancel()
                }
                dialog?.dismiss()
            }
        }
    }

    override fun setupViews() {
        // The layout's data binding receives this view model, which lets its views trigger confirm
        // and cancel.
        binding.setViewModel(getViewModel())
    }

    companion object {
        /**
         * The id is passed through arguments so it survives recreation; it must match the key read
         * in onViewBound.
         */
        fun newInstance(id: String): MessageHasExternalLinkDialog {
            return MessageHasExternalLinkDialog().apply {
                arguments = Bundle().apply {
                    putString("EXTRA_DIALOG_MSG_HAS_EXT_LINK_ID", id)
                }
            }
        }
    }
}
