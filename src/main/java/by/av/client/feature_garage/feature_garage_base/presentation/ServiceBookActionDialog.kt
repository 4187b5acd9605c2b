/*
 * Shows a bottom sheet of service-book actions and turns each choice into a navigation call. It
 * reads an id from its arguments and uses it to fetch a GarageServiceNavigator from the host
 * activity's shared view model. Each event from ServiceBookActionViewModel then starts a navigator
 * call in lifecycleScope and dismisses the sheet. The notes event takes the same path as a plain
 * cancel. newInstance is the way to create it so the id argument is present.
 */
package by.av.client.feature_garage.feature_garage_base.presentation

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import by.av.client.core.activity.BaseActivity
import by.av.client.feature_garage.feature_garage_base.R
import garage.view.GarageBinding
import garage.GarageServiceNavigator
import kotlinx.coroutines.launch

class ServiceBookActionDialog :
    ServiceBookActionBaseSheet<GarageBinding, ServiceBookActionViewModel>() {

    private val sheetViewModel: ServiceBookActionViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.dialog_service_book_action

    override fun getViewModel(): ServiceBookActionViewModel = sheetViewModel

    override fun getTheme(): Int = R.style.BaseBottomSheetDialog_RoundedCorners

    override fun setupViews() {
        // Gives the generated binding the same view model whose events are observed below.
        binding.setPresenter(getViewModel())
    }

    override fun onViewBound() {
        // A missing argument becomes an empty id instead of null.
        val dialogId = arguments?.getString("EXTRA_SERVICE_BOOK_DIALOG_ID").orEmpty()
        // If the host is not a BaseActivity, or the entry is absent or of another type, no
        // observers are attached and the actions do nothing.
        val dialogData = (activity as? BaseActivity)
            ?.sharedViewModel?.getDialog(dialogId) as? GarageServiceNavigator ?: return

        getViewModel().serviceBookEvent.observe(viewLifecycleOwner) {
            lifecycleScope.launch { dialogData.openServiceBook() }
            dialog?.dismiss()
        }

        getViewModel().addNoteEvent.observe(viewLifecycleOwner) {
            lifecycleScope.launch { dialogData.openAddServiceNote() }
            dialog?.dismiss()
        }

        getViewModel().notesEvent.observe(viewLifecycleOwner) {
            cancel(dialogData)
        }
        // Back presses and outside taps cancel the dialog, and this routes them through the same
        // fallback as the notes action.
        dialog?.setOnCancelListener {
            cancel(dialogData)
        }
    }

    // Closing the sheet without a choice falls back to the notes screen
    private fun cancel(dialogData: GarageServiceNavigator) {
        lifecycleScope.launch {
            dialogData.openServiceNotes()
        }
        dialog?.dismiss()
    }

    companion object {
        /**
         * Stores the id under the same key that onViewBound reads.
         */
        fun newInstance(id: String) = ServiceBookActionDialog().apply {
            arguments = Bundle().apply {
                putString("EXTRA_SERVICE_BOOK_DIALOG_ID", id)
            }
        }
    }

}
