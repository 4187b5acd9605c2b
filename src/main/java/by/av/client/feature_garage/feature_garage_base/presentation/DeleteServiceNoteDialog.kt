/*
 * Binds a presenter to a dialog layout and turns the presenter's confirm and cancel events into
 * navigation. newInstance stores a note id in the arguments. Once the view is bound, that id picks
 * a navigator through the hosting activity's shared view model. Confirming calls openAddDocument,
 * while the cancel event or cancelling the dialog calls openDocuments, and each then dismisses the
 * dialog.
 */
package by.av.client.feature_garage.feature_garage_base.presentation

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import by.av.client.core.activity.BaseActivity
import by.av.client.feature_garage.feature_garage_base.R
import garage.GarageDocumentsNavigator
import garage.view.GarageBaseBinding
import kotlinx.coroutines.launch

private const val EXTRA_DELETE_NOTE_ID = "EXTRA_DELETE_NOTE_ID"

internal class DeleteServiceNoteDialog :
    DeleteServiceNoteBaseSheet<GarageBaseBinding, DeleteServiceNotePresenter>() {

    private val sheetViewModel: DeleteServiceNotePresenter by viewModels()

    override fun getLayoutId(): Int = R.layout.dialog_delete_service_note

    override fun getViewModel(): DeleteServiceNotePresenter = sheetViewModel

    override fun getTheme(): Int {
        return R.style.BaseBottomSheetDialog_RoundedCorners
    }

    override fun setupViews() {
        binding.presenter = getViewModel()
    }

    override fun onViewBound() {
        val itemId = arguments?.getString(EXTRA_DELETE_NOTE_ID) ?: ""
        // If the activity is not a BaseActivity or the lookup yields no GarageDocumentsNavigator,
        // the chain stops and no event is observed.
        activity
            ?.let { it as? BaseActivity }
            ?.let { it.sharedViewModel }
            ?.getDialog(itemId)
            ?.let { it as? GarageDocumentsNavigator }
            ?.also { dData ->
                getViewModel().confirmEvent.observe(viewLifecycleOwner) {
                    lifecycleScope.launch { dData.openAddDocument() }
                    dialog?.dismiss()
                }
                getViewModel().cancelEvent.observe(viewLifecycleOwner) {
                    lifecycleScope.launch { dData.openDocuments() }
                    dialog?.dismiss()
                }
                // Cancelling the dialog itself leads to the same openDocuments call as the cancel
                // event.
                dialog?.setOnCancelListener {
                    lifecycleScope.launch { dData.openDocuments() }
                    dialog?.dismiss()
                }
            }
    }

    companion object {

        /**
         * The id goes into arguments so it survives fragment recreation.
         */
        fun newInstance(id: String) = DeleteServiceNoteDialog().apply {
            arguments = Bundle().apply { putString(EXTRA_DELETE_NOTE_ID, id) }
        }
    }
}
