/*
 * Bottom-sheet dialog that moves a wizard route back or forward. It reads an id from its arguments
 * and uses it to fetch a WizardStepRoute from the host activity's shared view model. If a route is
 * found, submitEvents, cancelling the sheet and tapping imageView all call goBack and then
 * dismiss. dismissEvents calls goNext and then dismiss. Create it through newInstance so the id is
 * in its arguments.
 */
package by.av.client.feature_create_advert.presentation.ui.fragment

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.advert.binding.DialogInstallmentComissionBinding
import by.av.client.core.R as CoreR
import by.av.client.core.activity.BaseActivity
import by.av.client.feature_create_advert.R
import by.av.client.feature_create_advert.presentation.ui.viewmodel.ConfirmDialogViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import navigation.routes.WizardStepRoute

@AndroidEntryPoint
class InstallmentComissionDialog :
    HiltInstallmentComissionDialog<DialogInstallmentComissionBinding, ConfirmDialogViewModel>() {

    /**
     * The view model is created lazily and read through getViewModel, so the first call builds it.
     */
    private val viewModelDelegate = viewModels<ConfirmDialogViewModel>()

    override fun getViewModel() = viewModelDelegate.value

    override fun getLayoutId(): Int = R.layout.dialog_installment_comission

    override fun getTheme() = CoreR.style.BaseBottomSheetDialog_TransparentBg

    override fun setupViews() {
        // Gives the view model to the generated binding so the layout's binding expressions can
        // use it.
        binding.setViewModel(getViewModel())
    }

    override fun onViewBound() {
        super.onViewBound()
        val dialogId = arguments?.getString(EXTRA_INST_COMIS_DIALOG_ID) ?: ""
        // This is null if the activity is not a BaseActivity or the stored entry is not a
        // WizardStepRoute; the return below then leaves the dialog with no listeners attached.
        val naviData: WizardStepRoute? =
            (activity as? BaseActivity)?.sharedViewModel?.getDialog(dialogId) as? WizardStepRoute
        naviData ?: return

        // Observing with viewLifecycleOwner removes these observers when the dialog's view is
        // destroyed.
        getViewModel().submitEvents.observe(viewLifecycleOwner) {
            onCloseRequested(this@InstallmentComissionDialog, naviData, it)
        }

        getViewModel().dismissEvents.observe(viewLifecycleOwner) {
            onResultReceived(this@InstallmentComissionDialog, naviData, it)
        }

        // Called when the dialog is cancelled rather than dismissed, for example by the back
        // button.
        dialog?.setOnCancelListener {
            onDismissRequested(this@InstallmentComissionDialog, naviData, it)
        }

        binding.imageView.setOnClickListener {
            onButtonClicked(this@InstallmentComissionDialog, naviData, it)
        }
    }

    private fun onCloseRequested(
        dialog: InstallmentComissionDialog,
        naviData: WizardStepRoute,
        it: Unit
    ) {
        dialog.cancelAndDismiss(dialog, naviData)
    }

    private fun onResultReceived(
        dialog: InstallmentComissionDialog,
        naviData: WizardStepRoute,
        it: Unit
    ) {
        // launch returns at once, so dismiss runs without waiting for goNext to finish; the
        // coroutine is tied to this fragment's lifecycleScope.
        dialog.lifecycleScope.launch { naviData.goNext() }
        dialog.dialog?.dismiss()
    }

    private fun onDismissRequested(
        dialog: InstallmentComissionDialog,
        naviData: WizardStepRoute,
        it: DialogInterface
    ) {
        dialog.cancelAndDismiss(dialog, naviData)
    }

    private fun onButtonClicked(
        dialog: InstallmentComissionDialog,
        naviData: WizardStepRoute,
        it: View
    ) {
        dialog.cancelAndDismiss(dialog, naviData)
    }

    /**
     * Shared close path for the submit event, cancel and image tap: start goBack, then dismiss the
     * sheet.
     */
    private fun cancelAndDismiss(
        dialog: InstallmentComissionDialog,
        naviData: WizardStepRoute
    ) {
        dialog.lifecycleScope.launch { naviData.goBack() }
        dialog.dialog?.dismiss()
    }

    companion object {

        private const val EXTRA_INST_COMIS_DIALOG_ID = "EXTRA_INST_COMIS_DIALOG_ID"

        /**
         * The id is stored in the arguments Bundle, which lets onViewBound read it again after the
         * fragment is recreated.
         */
        fun newInstance(id: String): InstallmentComissionDialog =
            InstallmentComissionDialog().apply {
                arguments = Bundle().apply {
                    putString(EXTRA_INST_COMIS_DIALOG_ID, id)
                }
            }
    }

}
