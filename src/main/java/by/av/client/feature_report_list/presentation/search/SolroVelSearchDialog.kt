/*
 * Dialog that searches reports by VIN and passes the result to a ReportSearchHandler. The handler
 * is registered in the activity's shared view model under an id that newInstance stores in the
 * arguments. onViewBound looks up that handler, runs an initial search with its vin and sends
 * debounced, upper-cased input to the view model's fetchReports. The search button sends the view
 * model's current vinQuery and reports to the handler in a coroutine and closes the dialog; the
 * search icon only closes it.
 */
package by.av.client.feature_report_list.presentation.search

import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.view.View
import android.view.WindowManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.reportlist.ui.ReportSearchBindingBase
import by.av.client.core.activity.BaseActivity
import by.av.client.core.utils.DebouncingTextListener
import by.av.client.feature_report_list.R
import kotlinx.coroutines.launch
import app.reportsearch.ReportSearchHandler

class SolroVelSearchDialog : HiltSolroVelSearchDialog<ReportSearchBindingBase, SolroVelSearchViewModel>() {

    private val viewModelDelegate: SolroVelSearchViewModel by viewModels()

    override fun getViewModel() = viewModelDelegate

    override fun getTheme(): Int = R.style.BaseBottomSheetDialog_TransparentBg

    override fun getLayoutId() = R.layout.dialog_vin_report_search_vin

    override fun setupViews() {
        binding.viewModel = getViewModel()
    }

    override fun onViewBound() {
        // Resize the dialog when the soft keyboard is shown
        dialog?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)

        // If there are no arguments, the id is empty and is still passed to getDialog.
        val dialogId = arguments?.getString(EXTRA_DIALOG_VIN_SEARCH_ID).orEmpty()
        // This is null when the activity is not a BaseActivity or the registered data is not a
        // ReportSearchHandler, and then no input filter, listener or initial search is set up.
        val dialogData = (activity as? BaseActivity)?.sharedViewModel
            ?.getDialog(dialogId) as? ReportSearchHandler

        if (dialogData != null) {
            with(binding.searchInput) {
                // Adds AllCaps to the existing filters rather than replacing them, so typed VINs
                // reach the search upper-cased.
                filters += InputFilter.AllCaps()
                // Only text that has settled under the lifecycle-bound debounce reaches
                // fetchReports, so each keystroke does not start a request.
                addTextChangedListener(DebouncingTextListener(lifecycle) { onSearchTextChanged(it) })
            }

            // searchVin also sets vinQuery, which later searches from typed text through
            // fetchReports do not change.
            getViewModel().searchVin(dialogData.vin)

            binding.searchButton.setOnClickListener { onSearchClicked(dialogData, it) }

            binding.searchIcon.setOnClickListener { onCancelClicked(it) }
        }
    }

    companion object {

        private const val EXTRA_DIALOG_VIN_SEARCH_ID = "EXTRA_DIALOG_VIN_SEARCH_ID"

        /**
         * Creates a new instance of [SolroVelSearchDialog].
         * [id] - identifier of the dialog data registered in the shared view model.
         */
        fun newInstance(id: String): SolroVelSearchDialog {
            return SolroVelSearchDialog().apply {
                arguments = Bundle().apply {
                    putString(EXTRA_DIALOG_VIN_SEARCH_ID, id)
                }
            }
        }

        private fun SolroVelSearchDialog.onSearchTextChanged(text: Editable?) {
            getViewModel().fetchReports(text.toString())
        }

        private fun SolroVelSearchDialog.onSearchClicked(data: ReportSearchHandler, view: View) {
            lifecycleScope.launch {
                // Both values are read when the button is clicked, so the handler gets the latest
                // query and page, or a null page if no load has finished.
                data.submitSearch(getViewModel().vinQuery.value.orEmpty(), getViewModel().reports.value)
            }

            dialog?.dismiss()
        }

        private fun SolroVelSearchDialog.onCancelClicked(view: View) {
            dialog?.dismiss()
        }
    }
}
