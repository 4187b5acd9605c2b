/*
 * Shows the report history list in a fragment and keeps it in step with its view model.
 * Pull-to-refresh calls reload, the spinner stops once loading turns false, and refresh is
 * disabled while empty emits true. A boolean result left on the current back stack entry calls
 * observeUser when it is true, and is then removed.
 */
package by.av.client.feature_report_list.presentation

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import app.reportlist.ui.ReportListBindingBase
import by.av.client.feature_report_list.R
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import app.reportlist.ui.ReportAdapter

class ReportListFragment : HiltReportListFragment<ReportListBindingBase, ReportListViewModel>() {


    override val viewModel: ReportListViewModel by viewModels()

    override val layoutId: Int get() = R.layout.fragment_report_list


    override fun initViews() {
        binding.viewModel = viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupToolbar(binding.skeletonContainer.toolbar)
        setTitleRes(R.string.other_report_history)
        binding.skeletonContainer.toolbar.setNavigationIcon(R.drawable.ic_back)

        // Starts with an empty adapter; the reportItems observer below fills it through
        // submitList, treating null as an empty list.
        binding.reportList.adapter = ReportAdapter(emptyList())
        binding.refreshLayout.setOnRefreshListener {
            viewModel.reload()
        }

        viewModel.reportItems.observe(viewLifecycleOwner) {
            (binding.reportList.adapter as? ReportAdapter)?.submitList(it ?: emptyList())
        }
        // Only clears the spinner; a true value leaves it as the swipe set it.
        viewModel.loadingLive.observe(viewLifecycleOwner) { isLoading ->
            if (!isLoading) {
                binding.refreshLayout.isRefreshing = false
            }
        }
        viewModel.empty
            .onEach { empty ->
                binding.refreshLayout.isEnabled = !empty
        }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<Boolean>("REPORT_BALANCE_REFILLED")?.observe(viewLifecycleOwner) { refilled ->
            if(refilled){
                viewModel.observeUser()
            }
            // Removing the key after handling keeps the same result from being delivered again to
            // a later observer.
            findNavController().currentBackStackEntry?.savedStateHandle?.remove<Boolean>("REPORT_BALANCE_REFILLED")
        }
    }

}
