/*
 * Shows a bottom sheet that lists report packages and passes the user's choice to a dialog data
 * object stored in the activity's shared view model. create puts that object's id in the fragment
 * arguments. onViewBound looks the object up, loads its packages into the view model and observes
 * three streams: the list feeds the adapter, a selected id calls sendReport, and reportDone calls
 * cancel. Each of the last two also dismisses the dialog.
 */
package by.av.client.feature_vin_check.presentation.report_packages_dialog

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.elrolio.display.ReportPackageModel
import binding.PackagesListBinding
import by.av.client.core.activity.BaseActivity
import by.av.client.feature_vin_check.R
import dialogs.ReportPackagesDialogData
import kotlinx.coroutines.launch

class ReportPackagesDialog : HiltReportPackagesDialog<PackagesListBinding, ReportPackagesViewModel>() {
    override fun getLayoutId() = R.layout.dialog_report_packages

    private val reportPackagesViewModel: ReportPackagesViewModel by viewModels()

    override fun getViewModel() = reportPackagesViewModel

    override fun getTheme(): Int = R.style.BaseBottomSheetDialog_RoundedCorners

    override fun setupViews() {
        binding.model = reportPackagesViewModel
    }

    override fun onViewBound() {

        // A missing argument becomes an empty id rather than null.
        val dialogId = arguments?.getString(EXTRA_DIALOG_REPORT_PACKAGES).orEmpty()
        // If the host is not a BaseActivity, or the stored dialog is not ReportPackagesDialogData,
        // the method returns and no observers are registered.
        val reportData = (activity as? BaseActivity)?.sharedViewModel?.getDialog(dialogId) as? ReportPackagesDialogData
            ?: return

        reportPackagesViewModel.loadPackages(reportData.packages)
        reportPackagesViewModel.packages.observe(viewLifecycleOwner) { showPackages(it) }

        reportPackagesViewModel.selectedId.observe(viewLifecycleOwner) { requestReportAndDismiss(reportData, it) }

        reportPackagesViewModel.reportDone.observe(viewLifecycleOwner) { cancelAndDismiss(reportData) }
    }

    private fun showPackages(list: List<ReportPackageModel>) {
        // The adapter is created on the first emission, and later emissions only replace its
        // items.
        if (binding.packagesList.adapter == null) {
            binding.packagesList.adapter = PackagesAdapter()
        }
        (binding.packagesList.adapter as? PackagesAdapter)?.setItems(list)
    }

    private fun requestReportAndDismiss(data: ReportPackagesDialogData, id: Long) {
        // The call runs in the fragment's lifecycle scope, so it is cancelled if that lifecycle is
        // destroyed before it finishes.
        lifecycleScope.launch {
            data.sendReport(id)
        }
        dialog?.dismiss()
    }

    private fun cancelAndDismiss(data: ReportPackagesDialogData) {
        lifecycleScope.launch {
            data.cancel()
        }
        dialog?.dismiss()
    }

    companion object Factory {
        private const val EXTRA_DIALOG_REPORT_PACKAGES = "EXTRA_DIALOG_REPORT_PACKAGES"

        fun create(id: String): ReportPackagesDialog {
            val fragment = ReportPackagesDialog()
            val bundle = Bundle()
            bundle.putString(EXTRA_DIALOG_REPORT_PACKAGES, id)
            fragment.arguments = bundle
            return fragment
        }
    }
}
