/*
 * Shows a horizontal row of quick filters with a loading overlay and edge shadows. Each bind
 * installs a new adapter and hides both shadows. It then posts a restore that scrolls to the
 * model's lastScroll and only then attaches a scroll listener. The listener passes each dx to the
 * model and shows a shadow on each side that still has filters off screen.
 */
package by.av.client.feature_listing.presentation.adapter.lightweight.viewholder

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.listing.binding.LightWeightQuickFilterBinding
import by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel.BaseLightWeightListingDisplayModel
import by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel.LightWeightQuickFilterDisplayModel
import quickfilter.QuickFilterAdapter

class QuickFilterViewHolder(
    private val binding: LightWeightQuickFilterBinding
) : BaseLightWeightViewHolder(binding.root) {

    /**
     * Restore runnable posted by the latest bind. It clears itself when it runs, so a non-null
     * value means it is still queued.
     */
    private var pendingRestore: Runnable? = null

    override fun bind(
        model: BaseLightWeightListingDisplayModel,
        position: Int,
        payload: String?
    ) {
        binding.apply {
            this.model = (model as LightWeightQuickFilterDisplayModel)
            loadingOverlay.visibility = if (model.loading) {
                View.VISIBLE
            } else {
                View.GONE
            }
            quickFilterList.adapter = QuickFilterAdapter(model.filters)
            leftShadow.visibility = View.GONE
            rightShadow.visibility = View.GONE
            // Removes the listener from an earlier bind, which would otherwise keep updating
            // shadows and scroll for a model no longer shown.
            quickFilterList.clearOnScrollListeners()
            val scrollListener = object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {

                    val lastVisible = (quickFilterList.layoutManager as LinearLayoutManager)
                        .findLastCompletelyVisibleItemPosition()
                    val firstVisible = (quickFilterList.layoutManager as LinearLayoutManager)
                        .findFirstCompletelyVisibleItemPosition()
                    val itemCount = model.filters.size
                    // Example with 8 filters: if the first fully visible position is 2 and the
                    // last is 5, the left shadow shows (2 > 0) and so does the right (5 < 7). At
                    // the end of the row the last position is 7, so the right shadow hides. If no
                    // item is fully visible, both calls return -1, so only the right shadow shows.
                    leftShadow.visibility = if (firstVisible > 0) View.VISIBLE else View.GONE
                    rightShadow.visibility =
                        if (lastVisible >= itemCount - 1) View.GONE else View.VISIBLE
                    super.onScrollStateChanged(recyclerView, newState)
                }

                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    // Every horizontal scroll delta is passed to the model once the listener is
                    // attached.
                    model.onScroll(dx)
                    super.onScrolled(recyclerView, dx, dy)
                }
            }
            // A restore still pending from an earlier bind is dropped, so the row is scrolled and
            // the listener added once.
            pendingRestore?.let { quickFilterList.removeCallbacks(it) }
            pendingRestore = Runnable {
                pendingRestore = null
                // Posted rather than run at once, so the scroll happens after the list has had its
                // chance to lay out the new adapter's items.
                quickFilterList.scrollBy(model.lastScroll, 0)
                // The listener is added after scrollBy, so the restoring scroll is not reported to
                // model.onScroll.
                quickFilterList.addOnScrollListener(scrollListener)
            }.also { quickFilterList.post(it) }
            quickFilterList.adapter?.notifyDataSetChanged()
            executePendingBindings()
        }
    }
}
