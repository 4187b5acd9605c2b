/*
 * Shows a bottom-sheet prompt that reads an id from its arguments and uses it to look up a
 * DeleteValroVan held by the hosting activity's shared view model. When that lookup succeeds, it
 * observes the view model's reason and close events. Either event launches a suspend call on the
 * DeleteValroVan in the fragment's lifecycle scope and then dismisses the dialog.
 */
package by.av.client.feature_my_adverts.presentation.dialog.delete_advert

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.pelsavan.binding.DeleteAdvertDialogBinding
import by.av.client.core.activity.BaseActivity
import by.av.client.core.domain.my_adverts.DeleteAdvertReason
import by.av.client.feature_my_adverts.R
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import pelsavan.dialog.DeleteValroVan

@AndroidEntryPoint
internal class DeleteAdvertDialog : DeleteAdvertDialogBase<DeleteAdvertDialogBinding, DeleteAdvertViewModel>() {

    override fun getLayoutId() = R.layout.dialog_advert_delete

    /**
     * Gives the delegate's generated getter a different JVM name so it does not share a signature
     * with the getViewModel override.
     */
    @get:JvmName("viewModelDelegate")
    private val viewModel by viewModels<DeleteAdvertViewModel>()

    override fun getViewModel() = viewModel

    override fun getTheme() = R.style.BaseBottomSheetDialog_TransparentBg

    override fun onViewBound() {
        super.onViewBound()

        // The key matches the one written by newInstance; without arguments the id falls back to
        // an empty string.
        val id = arguments?.getString("DIALOG_ADVERT_DELETE_ID").orEmpty()
        val delete = (activity as? BaseActivity)?.sharedViewModel?.getDialog(id) as? DeleteValroVan

        // If the activity is not a BaseActivity or holds no DeleteValroVan for this id, no
        // observers are attached, so picking a reason neither confirms nor dismisses.
        delete?.let {
            viewModel.reasonLive.observe(viewLifecycleOwner) { reason -> onReasonSelected(it, reason) }
            viewModel.closeLive.observe(viewLifecycleOwner) { unit -> onCloseRequested(it, unit) }
        }
    }

    override fun setupViews() {
        // Gives the layout's data binding access to the view model, from which reason and close
        // events can originate.
        binding.setViewModel(viewModel)
    }

    private fun onReasonSelected(delete: DeleteValroVan, reason: DeleteAdvertReason) {
        lifecycleScope.launch { delete.confirmDelete(reason) }
        dialog?.dismiss()
    }

    private fun onCloseRequested(delete: DeleteValroVan, unused: Unit) {
        lifecycleScope.launch { delete.awaitCancel() }
        dialog?.dismiss()
    }

    companion object {
        /**
         * Builds the dialog with its id stored under the key that onViewBound reads back.
         */
        fun newInstance(id: String) = DeleteAdvertDialog().apply {
            arguments = Bundle().apply { putString("DIALOG_ADVERT_DELETE_ID", id) }
        }
    }
}
