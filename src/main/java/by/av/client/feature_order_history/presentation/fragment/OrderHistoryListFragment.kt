/*
 * Shows the paged order history with pull-to-refresh. onViewCreated installs the adapter, then
 * observes the view model's items and wires the swipe gesture. Each items emission stops the
 * refresh spinner and submits the new list. A swipe while loadingLive is true is dropped;
 * otherwise the first page is reloaded.
 */
package by.av.client.feature_order_history.presentation.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import orderhistory.display.OrderHistoryItem
import by.av.client.feature_order_history.R
import orderhistory.OrderHistoryListAdapter
import by.av.client.feature_order_history.presentation.viewmodel.OrderHistoryViewModel
import orderhistory.binding.OrderHistoryListBinding

class OrderHistoryListFragment : OrderHistoryListFragmentBase<OrderHistoryListBinding, OrderHistoryViewModel>() {

    override val viewModel: OrderHistoryViewModel by viewModels()

    override val layoutId = R.layout.fragment_order_history_list

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        setupToolbar(binding.toolbarLayout.toolbar)
        setTitleRes(R.string.other_order_history)
        // The adapter is set before observing because updateList casts it to
        // OrderHistoryListAdapter.
        binding.recyclerView.adapter = OrderHistoryListAdapter()
        viewModel.items.observe(viewLifecycleOwner, Observer(::updateList))
        binding.swipeRefreshLayout.setOnRefreshListener(::refreshOrders)
    }

    override fun isStatusBarHidden() = true

    override fun initViews() {
        binding.setViewModel(viewModel)
    }

    private fun updateList(list: List<OrderHistoryItem>) {
        // Any emission hides the spinner, including one that no swipe triggered.
        binding.swipeRefreshLayout.isRefreshing = false
        (binding.recyclerView.adapter as OrderHistoryListAdapter).submitList(list)
    }

    private fun refreshOrders() {
        // A null loadingLive value counts as not loading, because only an exact true blocks the
        // reload.
        if (viewModel.loadingLive.value == true) {
            binding.swipeRefreshLayout.isRefreshing = false
            return
        }
        // The spinner stays visible until the next items emission clears it in updateList.
        viewModel.loadFirstPage()
    }
}
