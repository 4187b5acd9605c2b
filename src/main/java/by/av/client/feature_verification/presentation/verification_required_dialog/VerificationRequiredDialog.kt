/*
 * Shows a verification prompt whose request is looked up by id in the host activity's shared view
 * model, and passes the user's choice to that request's callbacks. newInstance stores the id in
 * the arguments. onViewBound reads it back, fetches the request, gives its description to the view
 * model and observes the view model's two events. Each event runs one callback and then closes the
 * dialog.
 */
package by.av.client.feature_verification.presentation.verification_required_dialog

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import feature.verification.databinding.VerificationRequiredDialogBinding
import by.av.client.core.activity.BaseActivity
import by.av.client.feature_verification.R
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import verification.VerificationRequest

@AndroidEntryPoint
class VerificationRequiredDialog : VerificationRequiredDialogBase<VerificationRequiredDialogBinding, VerificationRequiredViewModel>() {

    companion object Factory {
        fun newInstance(id: String): VerificationRequiredDialog {
            val fragment = VerificationRequiredDialog()
            val bundle = Bundle()
            // The same key is read back in onViewBound, so the two strings must stay identical.
            bundle.putString("EXTRA_DIALOG_VERIFICATION_REQUIRED_ID", id)
            fragment.arguments = bundle
            return fragment
        }
    }

    private val vm: VerificationRequiredViewModel by viewModels()

    override fun getViewModel() = vm

    override fun getLayoutId() = R.layout.dialog_verification_required

    override fun setupViews() {
        binding.setViewModel(getViewModel())
    }

    override fun onViewBound() {
        super.onViewBound()

        val requestId = arguments?.getString("EXTRA_DIALOG_VERIFICATION_REQUIRED_ID").orEmpty()
        // Both safe casts yield null when the host is not a BaseActivity or the stored dialog is
        // not a VerificationRequest; then no observers are attached and the description stays
        // empty.
        val request = (activity as? BaseActivity)?.sharedViewModel?.getDialog(requestId) as? VerificationRequest
        request?.let { dialog ->
            getViewModel().setDescription(dialog.description)
            // Observers are tied to viewLifecycleOwner, so they are removed with the view; the
            // dismiss event maps to onPrimary.
            getViewModel().dismissEvent.observe(viewLifecycleOwner) {
                lifecycleScope.launch { dialog.onPrimary() }
                // The label is needed because inside let, dialog names the request, shadowing the
                // fragment's own dialog property.
                this@VerificationRequiredDialog.dialog?.dismiss()
            }
            // The verify event maps to onSecondary.
            getViewModel().verifyEvent.observe(viewLifecycleOwner) {
                lifecycleScope.launch { dialog.onSecondary() }
                this@VerificationRequiredDialog.dialog?.dismiss()
            }
        }
    }

    override fun getTheme() = R.style.BaseBottomSheetDialog_TransparentBg
}
