/*
 * Shows an advert's price history in a dialog as a column graph above a list. On view creation it
 * reads the advert id, both type strings and an optional price list from the arguments and passes
 * them to the view model's loadHistory. It then observes graphData, history and closeEvent to
 * redraw the graph, refill the list, or go to the start screen. The graph view is built in code
 * and added to the binding's graph container before graphData is observed, so the lateinit field
 * is set when updateGraph first runs.
 */
package by.av.client.feature_advert_details.presentation.price_history

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import by.av.client.common.presentation.view.price_history_column_graph.PriceHistoryGraphDisplayModel
import by.av.client.core.activity.BaseActivity
import by.av.client.core.domain.car_valuation.PriceHistoryModel
import by.av.client.feature_advert_details.R
import advert.details.binding.PriceHistoryBinding
import app.pricehistory.ui.PriceHistoryGraphView
import pricelist.PriceHistoryAdapter

class PriceHistoryDialogFragment : PriceHistoryBaseFragment<PriceHistoryBinding, PriceHistoryViewModel>() {
    override val layoutId: Int
        get() = R.layout.fragment_dialog_price_history

    override val viewModel: PriceHistoryViewModel by viewModels()

    private lateinit var graphPriceHistoryView: PriceHistoryGraphView

    override fun initViews() {
        binding.setViewModel(viewModel)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        graphPriceHistoryView = PriceHistoryGraphView(requireContext())
        // Without arguments, loadHistory gets advert id 0 and null for both type strings and the
        // price list.
        viewModel.loadHistory(
            arguments?.getInt("PH_ADVERT_ID") ?: 0,
            arguments?.getString("PH_ADVERT_TYPE"),
            arguments?.getString("PH_CATEGORY_TYPE"),
            arguments?.let { args ->
                // The class-typed overload exists only from API 33 on
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    args.getParcelableArrayList("PH_PRICE_LIST", PriceHistoryModel::class.java)
                } else {
                    @Suppress("DEPRECATION")
                    args.getParcelableArrayList<PriceHistoryModel>("PH_PRICE_LIST")
                }
            }
        )
        viewModel.graphData.observe(viewLifecycleOwner, ::updateGraph)
        val layoutParams = ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.MATCH_PARENT,
            ConstraintLayout.LayoutParams.WRAP_CONTENT
        )

        graphPriceHistoryView.layoutParams = layoutParams
        binding.priceHistoryGraph.container.addView(graphPriceHistoryView)
        // Disabling nested scrolling makes the list scroll with its parent container instead of
        // separately.
        binding.listView.isNestedScrollingEnabled = false
        binding.listView.setHasFixedSize(false)
        viewModel.history.observe(viewLifecycleOwner, ::updateTable)
        viewModel.closeEvent.observe(viewLifecycleOwner, ::onDismissRequested)
    }

    /**
     * A null emission is ignored, so the previously drawn columns stay on screen.
     */
    private fun updateGraph(list: List<PriceHistoryGraphDisplayModel>?) {
        if (list != null) {
            showGraph(list)
        }
    }

    /**
     * The Unit payload carries no data, so every closeEvent emission opens the start screen.
     */
    @Suppress("UNUSED_PARAMETER")
    private fun onDismissRequested(dismissed: Unit) = openStartScreen()

    /**
     * A new adapter is installed on every emission, so a null list leaves the table empty instead
     * of keeping old rows.
     */
    private fun updateTable(list: List<PriceHistoryDisplayModel>?) {
        binding.listView.adapter = PriceHistoryAdapter()
        if (list != null) {
            val adapter = binding.listView.adapter
            if (adapter is PriceHistoryAdapter) {
                adapter.setItems(list)
            }
        }
    }

    private fun showGraph(items: List<PriceHistoryGraphDisplayModel>) {
        // The cast throws if the host activity is not a BaseActivity.
        graphPriceHistoryView.showColumns(items, (activity as BaseActivity).screenWidthDp)
    }

    companion object
}
