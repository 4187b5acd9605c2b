/*
 * Sets up the offers RecyclerView with a HeaderAdapter and a StickyHeaderHelper, then drives both
 * from the view model. comparisonContent replaces the adapter's items. Each scrollEvents value
 * pushes its horizontal offset to the adapter, the decoration and every bound StickyViewHolder.
 * While the view is started, offerIds is passed to the activity-scoped SalonSharedViewModel as a
 * count and as a list of ids. The adapter is set on the list before the decoration is attached to
 * both of them.
 */
package by.av.client.feature_salon.feature_comparison.presentation

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.RecyclerView
import app.comparison.binding.ComparisonScreenBinding
import app.comparison.SalonSharedViewModel
import by.av.client.feature_salon.feature_comparison.R
import comparison.ComparisonDisplayModel
import comparison.view.HeaderAdapter
import comparison.view.StickyViewHolder
import decorations.StickyHeaderHelper
import kotlinx.coroutines.launch
import app.logging3.Logger

class OfferComparisonFragment : OfferComparisonFragmentBase<ComparisonScreenBinding, OfferComparisonViewModel>() {
    override val viewModel: OfferComparisonViewModel by viewModels()

    private val activityViewModel: SalonSharedViewModel by activityViewModels()

    /**
     * Created once per fragment instance, so the same adapter is reused when the view is
     * recreated.
     */
    private var adapter: HeaderAdapter = HeaderAdapter()
    private var decoration: StickyHeaderHelper? = null

    override fun getScreenParams(): Map<String, String> = mapOf("advert_type" to "salon")

    override val layoutId: Int get() = R.layout.fragment_offer_comparison

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Items arrive asynchronously, so restoring the saved scroll position waits until the
        // adapter holds at least one item.
        adapter.stateRestorationPolicy = RecyclerView.Adapter.StateRestorationPolicy.PREVENT_WHEN_EMPTY
        binding.offersList.adapter = adapter
        attachDecoration()
        viewModel.comparisonContent.observe(viewLifecycleOwner, ::updateAdapterItems)
        viewModel.scrollEvents.observe(viewLifecycleOwner, ::dispatchScrollEvent)

        viewLifecycleOwner.lifecycleScope.launch {
            // Collection runs only while the view is at least STARTED and restarts on each
            // return to that state.
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.offerIds.collect {
                    // When the ids are null, the count is also null, and updateComparedIds is
                    // skipped.
                    activityViewModel.onOffersCountChanged(it?.count())
                    if (it != null) activityViewModel.updateComparedIds(it)
                }
            }
        }
    }

    /**
     * If the list's adapter is missing or is not a HeaderAdapter, the cast yields null and the
     * items are dropped.
     */
    private fun updateAdapterItems(items: List<ComparisonDisplayModel>) {
        (binding.offersList.adapter as? HeaderAdapter)?.setItems(items)
    }

    private fun dispatchScrollEvent(scrollEvent: ScrollEvent) {
        adapter.setScrollOffset(scrollEvent.offsetX)
        decoration?.onScrollEvent(scrollEvent)
        // Forward the horizontal offset to every bound sticky row
        adapter.items.forEachIndexed { index, _ ->
            try {
                // This returns null for positions that are not currently laid out, so only bound
                // holders receive the offset.
                val holderForItem = binding.offersList.findViewHolderForAdapterPosition(index)
                if(holderForItem is StickyViewHolder) {
                    holderForItem.updateScroll(scrollEvent)
                }
            } catch (e: IndexOutOfBoundsException) {
                // Logs the error and moves on to the next index.
                Logger.logWarn(null, "WOW! IndexOutOfBoundsException occurred")
            }
        }
    }

    private fun attachDecoration() {
        // Detaching first keeps a recreated view from ending up with two helpers on the list.
        decoration?.detach()
        decoration = null

        decoration = StickyHeaderHelper().apply {
            attach(adapter, binding.offersList, adapter)
        }
    }

    override fun initViews() {
        // Makes the view model available to the layout's data-binding expressions.
        binding.viewModel = viewModel
    }
}
