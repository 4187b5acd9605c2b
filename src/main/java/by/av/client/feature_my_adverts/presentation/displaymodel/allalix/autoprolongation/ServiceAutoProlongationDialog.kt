/*
 * Shows a bottom sheet about auto-renewal of one paid service. Only an id is passed in.
 * onViewBound uses that id to fetch a ServiceAutoProlongationActions item from the host activity's
 * shared view model, fills the view model from it, and wires the close icon and the finish event.
 * On finish, handleResult launches the item's awaitSuccess and dismisses the dialog.
 */
package by.av.client.feature_my_adverts.presentation.displaymodel.allalix.autoprolongation

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import by.av.client.core.activity.BaseActivity
import by.av.client.feature_my_adverts.R
import app.pelsavan.binding.AutoProlongationBinding
import kotlinx.coroutines.launch
import pelsavan.dialog.ServiceAutoProlongationActions

class ServiceAutoProlongationDialog: ServiceAutoProlongationDialogBase<AutoProlongationBinding, ServiceAutoProlongationViewModel>() {

    /**
     * Renames the generated getter so that, on the JVM, it does not clash with the getViewModel
     * override below.
     */
    @get:JvmName("viewModelDelegate")
    private val viewModel: ServiceAutoProlongationViewModel by viewModels()

    override fun getViewModel() = viewModel

    override fun onViewBound() {
        val idAutoProlongation = arguments?.getString(EXTRA_DIALOG_SERVICE_AUTO_PROLONGATION_ENABLE) ?: ""
        // Null when the host isn't a BaseActivity or the id maps to no
        // ServiceAutoProlongationActions; in that case nothing below is populated or wired.
        val autoProlongation = (activity as? BaseActivity)?.sharedViewModel?.getDialog(idAutoProlongation) as? ServiceAutoProlongationActions

        autoProlongation?.let { data ->
            viewModel.populate(
                data.serviceName,
                data.isRenewable,
                data.endTimeString,
                data.isAutoRenewing
            )
            binding.icon.setOnClickListener { dismissDialog(it) }

            // Bound to the view lifecycle, and every event reuses the same captured data.
            viewModel.finishEvent.observe(viewLifecycleOwner, { handleResult(data) })
        }
    }

    private fun dismissDialog(view: View) {
        dialog?.dismiss()
    }

    // Runs the pending action of the shared item, then closes the dialog
    private fun handleResult(param: ServiceAutoProlongationActions) {
        lifecycleScope.launch { param.awaitSuccess() }
        dialog?.dismiss()
    }

    override fun getLayoutId(): Int = R.layout.dialog_service_autoprolongation
    override fun getTheme(): Int = R.style.BaseBottomSheetDialog_RoundedCorners

    override fun setupViews() {
        binding.setViewModel(viewModel)
    }

    companion object {
        private const val EXTRA_DIALOG_SERVICE_AUTO_PROLONGATION_ENABLE = "EXTRA_DIALOG_SERVICE_AUTO_PROLONGATION_ENABLE"

        fun newInstance(id: String): ServiceAutoProlongationDialog = ServiceAutoProlongationDialog().apply {
            val args = Bundle().apply {
                putString(EXTRA_DIALOG_SERVICE_AUTO_PROLONGATION_ENABLE, id)
            }

            arguments = args
        }
    }
}
