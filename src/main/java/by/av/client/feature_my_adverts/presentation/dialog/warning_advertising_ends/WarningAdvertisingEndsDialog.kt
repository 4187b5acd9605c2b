/*
 * Shows a bottom-sheet dialog that looks up a WarningAdvertisingActions object by an id, shows its
 * advert title and passes the user's choice back to it. newInstance stores the id in the
 * arguments. onViewBound fetches the actions from the host activity's sharedViewModel and links
 * both view-model events, and cancelling, to awaitSuccess or awaitCancel before dismissing.
 */
package by.av.client.feature_my_adverts.presentation.dialog.warning_advertising_ends

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.pelsavan.binding.ServiceItemBinding
import app.navigation2.ServiceViewModel
import by.av.client.core.activity.BaseActivity
import by.av.client.feature_my_adverts.R
import kotlinx.coroutines.launch
import pelsavan.dialog.WarningAdvertisingActions

class WarningAdvertisingEndsDialog : WarningAdvertisingEndsDialogBase<ServiceItemBinding, ServiceViewModel>() {

    companion object {

        /**
         * The id must be the key that sharedViewModel holds the actions under, or onViewBound
         * wires nothing.
         */
        fun newInstance(id: String): WarningAdvertisingEndsDialog {
            val dialog = WarningAdvertisingEndsDialog()
            dialog.arguments = Bundle().also { extras -> extras.putString("EXTRA_ID", id) }
            return dialog
        }
    }

    private val dialogViewModel: ServiceViewModel by viewModels()

    override fun getLayoutId(): Int {
        return R.layout.dialog_warning_advertising_ends
    }

    override fun getViewModel(): ServiceViewModel {
        return dialogViewModel
    }

    override fun getTheme(): Int {
        return R.style.BaseBottomSheetDialog_RoundedCorners
    }

    /**
     * With no id argument the lookup uses an empty string; if the host isn't a BaseActivity or the
     * result isn't WarningAdvertisingActions, no handlers are set.
     */
    override fun onViewBound() {
        (arguments?.getString("EXTRA_ID") ?: "")
            .let { (activity as? BaseActivity)?.sharedViewModel?.getDialog(it) }
            ?.let { it as? WarningAdvertisingActions }
            ?.let { serviceActions ->
                dialogViewModel.text = serviceActions.advertTitle
                dialogViewModel.firstEvent.observe(viewLifecycleOwner) {
                    // Launched in a coroutine, so the dismiss below runs without waiting for the
                    // suspend call.
                    lifecycleScope.launch { serviceActions.awaitSuccess() }
                    dialog?.dismiss()
                }
                dialogViewModel.secondEvent.observe(viewLifecycleOwner) {
                    lifecycleScope.launch { serviceActions.awaitCancel() }
                    dialog?.dismiss()
                }
                // Back press or tapping outside is treated like the second event.
                dialog?.setOnCancelListener {
                    lifecycleScope.launch { serviceActions.awaitCancel() }
                    dialog?.dismiss()
                }
            }
    }

    override fun setupViews() {
        binding.setViewModel(dialogViewModel)
    }

}
