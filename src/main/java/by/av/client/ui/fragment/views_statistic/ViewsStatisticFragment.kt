/*
 * Shows view statistics for one advert in a screen whose graph is built in code. On creation it
 * reads the advert arguments, asks the view model to load stats and sets up the toolbar. It then
 * adds a GraphView to actionLayout and forwards the view model's items and viewCounts LiveData
 * into that graph.
 */
package by.av.client.ui.fragment.views_statistic

import android.os.Bundle
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import by.av.client.R
import by.av.client.common.data.StatsResponseItem
import by.av.client.common.presentation.view.statisticsview.GraphView
import by.av.client.core.extensions.hideKeyboardFromFragment
import app.databinding2.ViewsStatisticBinding

class ViewsStatisticFragment :
    BaseViewsStatisticFragment<ViewsStatisticBinding, ViewsStatisticViewModel>() {

    override val viewModel2: ViewsStatisticViewModel by viewModels()

    override val layoutId2: Int
        get() = R.layout.views_statistic

    private lateinit var mGraphView: GraphView

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        hideKeyboardFromFragment()

        // With no arguments the id is null; if the key is missing from the bundle, getInt gives 0.
        // loadStats rejects both cases and closes the screen.
        val advertId = arguments?.getInt("VSF_ADVERT_ID")
        val advertType = arguments?.getString("VSF_ADVERT_TYPE")
        // Defaults to false when arguments are absent; the same flag also picks the navigation
        // icon below.
        val showPelsaVan = arguments?.getBoolean("VSF_SHOW_MY_ADVERTS") ?: false

        viewModel2.loadStats(advertId, advertType, showPelsaVan)

        val toolbar = binding.toolbarLayout.toolbar
        setupToolbar(toolbar)
        setTitleRes(R.string.views_stats_title)
        // Back arrow when opened from the user's own adverts, close icon otherwise.
        toolbar.setNavigationIcon(if (showPelsaVan) R.drawable.ic_arrow_back else R.drawable.ic_close_light_blue)

        // Init graph
        val context = requireContext()
        // Assigned before the observers below are registered, because updateGraph and
        // updateViewCounts read this lateinit field.
        mGraphView = GraphView(context)
        val params = ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.MATCH_PARENT,
            ConstraintLayout.LayoutParams.WRAP_CONTENT
        )
        mGraphView.layoutParams = params
        binding.actionLayout.addView(mGraphView)
        viewModel2.items.observe(viewLifecycleOwner) {
            updateGraph(it)
        }
        viewModel2.viewCounts.observe(viewLifecycleOwner) {
            updateViewCounts(it)
        }
    }

    override fun initViews() {
        binding.viewModel = viewModel2
    }

    private fun updateGraph(list: List<StatsResponseItem>) {
        // ArrayList(list) hands the graph a new mutable copy rather than the LiveData's list.
        mGraphView.showColumns(ArrayList(list))
    }

    private fun updateViewCounts(pair: Pair<Int, Int>) {
        // The pair is (total views, period views), in the order the view model builds it.
        mGraphView.showSummary(pair.first, pair.second)
    }

    companion object
}
