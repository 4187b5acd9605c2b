/*
 * Shows a bottom sheet dialog whose texts and callbacks come from a GarageActionData. That data is
 * looked up in the host activity's shared view model by a key stored in the fragment arguments.
 * newInstance stores the key. onViewBound reads it, pushes the texts into GarageActionViewModel,
 * and wires the action event, the cancel event and the dialog's own cancel listener. Each of these
 * launches the matching suspend callback and then dismisses the dialog. If no GarageActionData is
 * registered under the key, onViewBound returns early and nothing is bound.
 */
package by.av.client.feature_garage.feature_garage_main.presentation.action_dialog

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.garage.ui.ActionDialogBinding
import by.av.client.core.activity.BaseActivity
import by.av.client.feature_garage.feature_garage_main.R
import kotlinx.coroutines.launch

internal class GarageActionDialog :
    GarageActionDialogHiltFragment<ActionDialogBinding, GarageActionViewModel>(){

    private val viewModelDelegate: GarageActionViewModel by viewModels()
    override fun getViewModel(): GarageActionViewModel = viewModelDelegate

    override fun getLayoutId(): Int = R.layout.dialog_garage_action
    override fun getTheme(): Int = R.style.BaseBottomSheetDialog_RoundedCorners

    override fun setupViews() {
        binding.setViewModel(getViewModel())
    }

    override fun onViewBound() {
        // A missing argument yields an empty key rather than null.
        val navigatorKey = arguments?.getString(EXTRA_DELETE_NOTE_ID) ?: ""
        // The dialog content is handed over through the activity's shared view model
        val data = ((activity as? BaseActivity)?.sharedViewModel?.getDialog(navigatorKey) as? GarageActionData)
            ?: return

        getViewModel().bind(
            title = data.title,
            summary = data.summary,
            action = data.actionLabel,
            cancel = data.cancelLabel,
            cancellable = data.isCancellable
        )

        // The callback is launched in the fragment's lifecycleScope, and dismiss runs right after
        // without waiting for it to finish.
        getViewModel().actionEvent.observe(viewLifecycleOwner) {
            lifecycleScope.launch { data.performAction() }
            dialog?.dismiss()
        }

        getViewModel().cancelEvent.observe(viewLifecycleOwner) {
            lifecycleScope.launch { data.performCancel() }
            dialog?.dismiss()
        }

        // Back press or an outside tap cancels the dialog without going through cancelEvent, so
        // performCancel is wired here as well.
        dialog?.setOnCancelListener {
            lifecycleScope.launch { data.performCancel() }
            dialog?.dismiss()
        }
    }

    companion object {

        private const val EXTRA_DELETE_NOTE_ID = "EXTRA_DELETE_NOTE_ID"

        /**
         * Stores only the key, so the matching GarageActionData must already be in the activity's
         * shared view model under the same id.
         */
        fun newInstance(id: String): GarageActionDialog {
            return GarageActionDialog().apply {
                arguments = Bundle().apply {
                    putString(EXTRA_DELETE_NOTE_ID, id)
                }
            }
        }
    }
}
