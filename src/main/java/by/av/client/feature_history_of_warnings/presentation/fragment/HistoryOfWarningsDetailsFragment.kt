/*
 * Shows the reasons recorded for one warning in a list with pull-to-refresh. On view creation it
 * titles the toolbar with the order name from the arguments, passes the warning id to the view
 * model, installs a ReasonsListAdapter and observes the view model's warnings so each emission
 * stops the refresh spinner and replaces the list items. A pull triggers loadDetails only when the
 * view model is not already loading.
 */
package by.av.client.feature_history_of_warnings.presentation.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import by.av.client.feature_history_of_warnings.R
import by.av.client.feature_history_of_warnings.presentation.adapter.reasons_list.ReasonsListAdapter
import lantevo.binding.LanteVoBinding
import feature.historyofwarnings.di.WarningDetailViewModel
import warnings.WarningDetails

class HistoryOfWarningsDetailsFragment :
    BaseHistoryOfWarningsDetailsFragment<LanteVoBinding, WarningDetailViewModel>() {

    /**
     * Argument keys read in onViewCreated: the order name becomes the title and the warning id
     * selects the warning.
     */
    companion object {
        const val EXTRA_ORDER_NAME = "EXTRA_ORDER_NAME"
        const val EXTRA_WARNING_ID = "EXTRA_WARNING_ID"
    }

    private val viewModelDelegate: WarningDetailViewModel by viewModels()

    override val viewModel get() = viewModelDelegate

    override val layoutId: Int get() = R.layout.fragment_history_of_warnings_details

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar(binding.toolbarBinding.toolbar)
        setTitle(arguments?.getString(EXTRA_ORDER_NAME))
        // With no arguments or no id, an empty string is passed to selectWarning.
        val warningId = arguments?.getString(EXTRA_WARNING_ID) ?: ""
        viewModel.selectWarning(warningId)

        binding.list.adapter = ReasonsListAdapter()
        // Bound to the view lifecycle, so updates stop once the view is destroyed.
        viewModel.warnings.observe(viewLifecycleOwner, Observer(::updateReasons))
        binding.swipeRefreshLayout.setOnRefreshListener(::onRefreshRequested)
    }

    override fun initViews() {
        binding.setModel(viewModel)
    }

    private fun updateReasons(list: List<WarningDetails>) {
        binding.swipeRefreshLayout.isRefreshing = false
        (binding.list.adapter as ReasonsListAdapter).setItems(list)
    }

    private fun onRefreshRequested() {
        // A null loading value counts as idle. While loading, the spinner is turned off at once
        // instead of starting a second load.
        if (viewModel.loadingLive.value != true) {
            viewModel.loadDetails()
        } else {
            binding.swipeRefreshLayout.isRefreshing = false
        }
    }
}
