/*
 * Shows one statistics tab as a swipe-to-refresh list. newInstance puts the tab model into the
 * arguments, and onCreate reads it back and hands it to the view model. onViewCreated then
 * installs the adapter and observes the view model's items and refreshing flag. Every item list
 * passes through updateAdapterItems, which sets counters per line from the screen width before the
 * adapter gets the list.
 */
package by.av.client.pro.feature_account_statistics.presentation

import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import app.statistics.binding.StatisticsListBinding
import by.av.client.core.activity.BaseActivity
import by.av.client.pro.feature_account_statistics.R
import by.av.client.pro.feature_account_statistics.domain.StatisticsProTabModel
import pro.statistics.display.StatisticsProCountersDisplayModel
import pro.statistics.display.ProStatisticsDisplayModel
import statistics.ui.StatisticsProAdapter

class StaticticsProFragment : BaseStatisticsProFragment<StatisticsListBinding, StatisticsProViewModel>() {

    companion object {
        fun newInstance(model: StatisticsProTabModel): StaticticsProFragment {
            val fragment = StaticticsProFragment()
            val args = Bundle()
            // This key must match the one read in onCreate, or the tab model arrives as null.
            args.putParcelable("EXTRA_STAT_TAB_MODEL", model)
            fragment.arguments = args
            return fragment
        }
    }

    private val viewModelDelegate: StatisticsProViewModel by viewModels()

    /**
     * The view model is scoped to this fragment by viewModels().
     */
    override val viewModel get() = viewModelDelegate

    override fun isStatusBarHidden(): Boolean = true

    override fun initViews() {
        binding.viewModel = viewModel
    }

    override val layoutId: Int = R.layout.fragment_statistics_pro

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // The list is reused rather than reloaded; counter items get the span count for the new
        // width and the adapter is refilled without diffing.
        val items = viewModel.displayItems.value
        items?.let {
            updateAdapterItems(items, true)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Null when the fragment has no arguments. API 33 and up use the typed getParcelable, and
        // older versions use the untyped one.
        viewModel.setTabModel(
                arguments?.let {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        it.getParcelable("EXTRA_STAT_TAB_MODEL", StatisticsProTabModel::class.java)
                    } else {
                        it.getParcelable<StatisticsProTabModel>("EXTRA_STAT_TAB_MODEL")
                    }
                }
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.swipeRefresh.setOnRefreshListener {
            refreshData()
        }
        // The adapter must be set before items are observed, because updateAdapterItems drops
        // lists when the adapter is not a StatisticsProAdapter.
        binding.recyclerView.adapter = StatisticsProAdapter()
        viewModel.displayItems.observe(viewLifecycleOwner) {
            onItemsLoaded(it)
        }
        viewModel.refreshingLive.observe(viewLifecycleOwner) {
            onRefreshChanged(it)
        }
    }

    // Wide screens show four counters per line, narrow ones two
    private fun getSpanCount(): Int {
        // Elvis binds tighter than >=, so a missing BaseActivity or width counts as 0 and gives 2.
        // For example, a width of 702 gives 4 and 701 gives 2.
        return if ((activity as? BaseActivity)?.screenWidthDp?.toInt()?:0 >= 702) {
            4
        } else {
            2
        }
    }

    private fun refreshData() {
        viewModel.loadStatistics()
    }

    private fun onItemsLoaded(displayItems: List<ProStatisticsDisplayModel>) {
        updateAdapterItems(displayItems)
    }

    private fun onRefreshChanged(refreshing: Boolean) {
        binding.swipeRefresh.isRefreshing = refreshing
    }

    private fun updateAdapterItems(
            displayItems: List<ProStatisticsDisplayModel>,
            full: Boolean = false,
    ) {
        // The counter items are changed in place, so each list carries the current span count.
        displayItems.filterIsInstance<StatisticsProCountersDisplayModel>().forEach { displayModel ->
            displayModel.countersPerLine = getSpanCount()
        }
        val adapter = binding.recyclerView.adapter
        if (adapter is StatisticsProAdapter) {
            // Only the configuration-change path passes true here; lists from observed loads go
            // through submitList.
            if (full) {
                adapter.setItemsWithoutDiff(displayItems)
            } else {
                adapter.submitList(displayItems)
            }
        }
    }
}
