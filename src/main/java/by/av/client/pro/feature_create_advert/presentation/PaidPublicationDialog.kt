/*
 * Shows the paid-publication bottom sheet for a NavigationItem that is looked up by id in the host
 * activity's shared view model. newInstance stores the id in the arguments, and onViewBound reads
 * it back and asks the view model to load the package. It then turns the view model's dismiss and
 * publish events into close() or open() on the item and dismisses the sheet.
 */
package by.av.client.pro.feature_create_advert.presentation

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import feature.createadvert.binding.ValroVanBinding
import by.av.client.core.activity.BaseActivity
import by.av.client.pro.feature_create_advert.R
import kotlinx.coroutines.launch
import navigation3.NavigationItem

class PaidPublicationDialog : PaidPublicationBottomSheet<ValroVanBinding, PaidPublicationViewModel>() {

    private val dialogViewModel: PaidPublicationViewModel by viewModels()
    override fun getViewModel() = dialogViewModel
    override fun getLayoutId() = R.layout.dialog_paid_publication
    override fun getTheme() = R.style.BaseBottomSheetDialog_RoundedCorners

    override fun onViewBound() {
        val id = arguments?.getString(ID_FLAG).orEmpty()
        // The dialog data is handed over through the activity's shared view model
        val dialogData = (activity as? BaseActivity)?.sharedViewModel?.getDialog(id) as? NavigationItem

        // If no item is found, nothing is loaded and neither event is observed.
        if (dialogData != null) {
            dialogViewModel.loadPackage(dialogData.id, dialogData.url)
            // Back closes (CANCEL), publish goes on (SUCCESS).
            dialogViewModel.dismissEvent.observe(viewLifecycleOwner) {
                lifecycleScope.launch { dialogData.close() }
                dialog?.dismiss()
            }
            dialogViewModel.publishEvent.observe(viewLifecycleOwner) {
                lifecycleScope.launch { dialogData.open() }
                dialog?.dismiss()
            }
        }
    }

    override fun setupViews() {
        // Gives the layout binding access to the view model.
        binding.setViewModel(dialogViewModel)
    }

    companion object {

        private const val ID_FLAG = "DIALOG_PAID_PUBLICATION_ID"

        /**
         * The id set here is the key that onViewBound passes to getDialog.
         */
        fun newInstance(id: String) =
            PaidPublicationDialog().apply { arguments = Bundle().apply { putString(ID_FLAG, id) } }
    }
}
