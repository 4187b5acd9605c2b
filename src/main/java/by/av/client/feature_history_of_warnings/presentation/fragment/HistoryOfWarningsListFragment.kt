/*
 * Shows the warning history as a list with pull-to-refresh. On view creation it sets a fixed
 * toolbar title, installs a HistoryOfWarningsListAdapter and observes the view model's warnings,
 * and each emission stops the spinner and submits the new list. A pull calls loadWarnings only
 * when the view model is not already loading.
 */
package by.av.client.feature_history_of_warnings.presentation.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import by.av.client.feature_history_of_warnings.R
import adapter.diff.HistoryOfWarningsListAdapter
import warnings.HistoryOfWarningsItemModel
import lantevo.binding.WarningsListBinding
import feature.historyofwarnings.di.WarningsListViewModel

class HistoryOfWarningsListFragment :
    BaseHistoryOfWarningsListFragment<WarningsListBinding, WarningsListViewModel>() {

    private val viewModelDelegate: WarningsListViewModel by viewModels()

    override val viewModel get() = viewModelDelegate

    override val layoutId: Int get() = R.layout.fragment_history_of_warnings_list

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar(binding.toolbarBinding.toolbar)
        setTitleRes(R.string.other_history_of_warnings)
        binding.recyclerList.adapter = HistoryOfWarningsListAdapter()
        // Tied to the view lifecycle, so no updates arrive after the view is destroyed.
        viewModel.warnings.observe(viewLifecycleOwner, Observer(::updateWarnings))
        binding.swipeRefreshLayout.setOnRefreshListener(::onRefreshRequested)
    }

    /**
     * Asks the base fragment to hide the status bar on this screen.
     */
    override fun isStatusBarHidden() = true

    override fun initViews() {
        binding.setModel(viewModel)
    }

    private fun updateWarnings(list: List<HistoryOfWarningsItemModel>) {
        // Cleared on every emission, including the first, so a finished reload always ends the
        // spinner.
        binding.swipeRefreshLayout.isRefreshing = false
        (binding.recyclerList.adapter as HistoryOfWarningsListAdapter).submitList(list)
    }

    private fun onRefreshRequested() {
        // A null loading value counts as idle. During a load the pull only resets the spinner, so
        // the load already running is the one whose result arrives.
        if (viewModel.loadingLive.value != true) {
            viewModel.loadWarnings()
        } else {
            binding.swipeRefreshLayout.isRefreshing = false
        }
    }
}
