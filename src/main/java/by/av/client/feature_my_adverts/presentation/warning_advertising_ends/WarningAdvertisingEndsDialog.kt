/*
 * Shows the warning that advertising ends as a themed dialog fragment and passes the user's answer
 * to an AdvertisingDialogData item. The item is found in the host activity's navigation view model
 * by an id kept in the fragment arguments. observeDialogData wires the view model events, the
 * cancel listener and the key listener to that item. Each answer starts a suspending call on the
 * item and then dismisses the dialog.
 */
package by.av.client.feature_my_adverts.presentation.warning_advertising_ends

import android.content.DialogInterface
import android.os.Bundle
import android.view.KeyEvent
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import by.av.client.core.activity.BaseActivity
import dialogs.AdvertisingDialogData
import kotlinx.coroutines.launch
import databinding.WarningAdvertisingEndsBinding
import resources.R

/**
 * Dialog data is taken from BaseActivity.getNavigationViewModel().findNavigationItem(EXTRA_ID),
 * then the dialog implements the next flow:
 *
 * 1. WarningAdvertisingEndsViewModel.confirmEvent ->
 * [WarningAdvertisingEndsDialog.handleConfirm] ->
 * [AdvertisingDialogData.awaitConfirmation]
 *
 * 2. WarningAdvertisingEndsViewModel.cancelEvent ->
 * [WarningAdvertisingEndsDialog.handleDismiss] ->
 * [AdvertisingDialogData.awaitDismissal]
 *
 * 3. Implicit decline:
 * [DialogInterface.setOnCancelListener] ->
 * [WarningAdvertisingEndsDialog.onCancelDialog] ->
 * [AdvertisingDialogData.awaitDismissal];
 * the back key ([WarningAdvertisingEndsDialog.onBackKeyPressed]) cancels the dialog and takes this path.
 */
class WarningAdvertisingEndsDialog : BaseAdvertisingDialog<WarningAdvertisingEndsBinding, WarningAdvertisingEndsViewModel>() {

    /**
     * Scoped to this fragment by viewModels, so it lives as long as the dialog fragment, not the
     * activity.
     */
    override val viewModel by viewModels<WarningAdvertisingEndsViewModel>()

    override val layoutResId = R.layout.dialog_warning_advertising_ends

    override fun getTheme(): Int {
        return R.style.WarningAdvertisingEndsDialogTheme
    }

    override fun attachViewModel() {
        binding.viewModel = viewModel
    }

    override fun observeDialogData() {
        // A missing bundle or id gives an empty string, which is still passed to
        // findNavigationItem.
        val id = arguments?.getString(EXTRA_ID).orEmpty()
        val navigationViewModelData = (activity as? BaseActivity)
            ?.getNavigationViewModel()?.findNavigationItem(id)
        // If the host is not a BaseActivity, or the item is missing or of another type, nothing
        // below is wired and the dialog keeps only its default behaviour.
        if (navigationViewModelData !is AdvertisingDialogData) {
            return
        }

        viewModel.setAdvertId(navigationViewModelData.getAdvertId())
        // Observers are bound to viewLifecycleOwner, so they stop delivering once the dialog's
        // view is destroyed.
        viewModel.confirmEvent.observe(viewLifecycleOwner) { handleConfirm(navigationViewModelData, it) }
        viewModel.cancelEvent.observe(viewLifecycleOwner) { handleDismiss(navigationViewModelData, it) }
        dialog?.setOnCancelListener { onCancelDialog(navigationViewModelData, it) }
        // Back is consumed here and cancels the dialog, so the cancel listener above runs for it
        // and it counts as a decline through awaitDismissal.
        dialog?.setOnKeyListener { di, keyCode, event -> onBackKeyPressed(di, keyCode, event) }
    }

    private fun onBackKeyPressed(
        di: DialogInterface,
        keyCode: Int,
        event: KeyEvent
    ): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            di.cancel()
            return true
        }
        // Keys other than back return false, so the dialog handles them as usual.
        return false
    }

    private fun onCancelDialog(data: AdvertisingDialogData, di: DialogInterface) {
        // The suspending call runs in the fragment's lifecycleScope, and dismiss() follows at once
        // without waiting for it.
        lifecycleScope.launch { data.awaitDismissal() }
        dialog?.dismiss()
    }

    private fun handleDismiss(data: AdvertisingDialogData, unit: Unit) {
        lifecycleScope.launch { data.awaitDismissal() }
        dialog?.dismiss()
    }

    private fun handleConfirm(data: AdvertisingDialogData, unit: Unit) {
        lifecycleScope.launch { data.awaitConfirmation() }
        dialog?.dismiss()
    }

    companion object {
        private const val EXTRA_ID = "EXTRA_ID"

        /**
         * The id goes into arguments so that observeDialogData can read it back, including after
         * the fragment is recreated.
         */
        fun newInstance(id: String): WarningAdvertisingEndsDialog {
            return WarningAdvertisingEndsDialog().apply {
                arguments = Bundle().apply {
                    putString(EXTRA_ID, id)
                }
            }
        }
    }
}
