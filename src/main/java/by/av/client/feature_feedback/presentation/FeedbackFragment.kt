/*
 * Shows the feedback form and reacts to its view model. The send button is disabled while loading,
 * message resources appear as long snackbars when the host is a BaseActivity, and errors open a
 * retry dialog. A true sent event or any close event opens the start screen. Agreement changes and
 * touches on the container hide the keyboard.
 */
package by.av.client.feature_feedback.presentation

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.viewModels
import com.google.android.material.snackbar.Snackbar
import by.av.client.core.activity.BaseActivity
import by.av.client.core.extensions.hideKeyboardFromFragment
import by.av.client.feature_feedback.R
import feedback.databinding.FeedbackBindingBase

class FeedbackFragment : FeedbackHiltFragment<FeedbackBindingBase, FeedbackViewModel>() {

    override val viewModel: FeedbackViewModel by viewModels()

    override val layoutId: Int get() = R.layout.fragment_feedback

    override fun initViews() {
        // Binds the view model as the layout's variable before any observers are registered in
        // onViewCreated.
        binding.setViewModel(viewModel)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.loadingLive.observe(viewLifecycleOwner) { isLoading ->
            binding.sendButton.isEnabled = !isLoading
        }
        // A null message id shows nothing, and nothing shows if the host activity is not a
        // BaseActivity.
        viewModel.messageResId.observe(viewLifecycleOwner) { messageResId ->
            messageResId?.let {
                (activity as? BaseActivity)?.showSnackBar(getString(messageResId), Snackbar.LENGTH_LONG)
            }
        }
        viewModel.errorEvent.observe(viewLifecycleOwner) {
            showErrorDialog()
        }
        viewModel.sentEvent.observe(viewLifecycleOwner) { sent ->
            if (sent == true) openStartScreen()
        }
        viewModel.closeEvent.observe(viewLifecycleOwner) {
            openStartScreen()
        }
        viewModel.agreed.observe(viewLifecycleOwner) { _ ->
            hideKeyboardFromFragment()
        }
        binding.container.setOnTouchListener { _, _ ->
            hideKeyboardFromFragment()
            // Returning false lets the container's own touch handling still run after the keyboard
            // is hidden.
            false
        }
    }

    private fun showErrorDialog() {
        val clickListener = DialogInterface.OnClickListener { dialog, which ->
            when (which) {
                DialogInterface.BUTTON_POSITIVE -> {
                    // Retry resends through the view model, then dismisses this dialog.
                    viewModel.sendFeedback()
                    dialog?.dismiss()
                }
                // Cancel only dismisses, leaving the form as it was.
                DialogInterface.BUTTON_NEGATIVE ->
                    dialog?.dismiss()
            }
        }
        AlertDialog.Builder(requireContext()).apply {
            setMessage(R.string.errorOccurred)
            setPositiveButton(R.string.retry, clickListener)
            setNegativeButton(R.string.cancel, clickListener)
            create()
        }.show()
    }
}
