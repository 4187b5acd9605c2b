package app.ui.holders2

import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.binding.main.LastViewedItemBinding
import app.listing.binding.SuitableAdvertItemBinding
import labels.LabelAdapter
import labels.LabelItemBinder
import mainscreen.model.MainScreenLastViewedDisplayModel
import mainscreen.model.MainScreenItem

/**
 * Binds a horizontal strip of adverts from a MainScreenLastViewedDisplayModel and reports its horizontal scroll
 * offset back to the model so it can be restored on rebind.
 */
class HorizontalListViewHolder(
        private val binding: LastViewedItemBinding
) : BaseViewHolder(binding.root) {

    fun getScrollCallback() = scrollCallback

    /**
     * Starts as a no-op so scroll events before the first bind report to nothing; bind replaces it
     * with the model's callback.
     */
    private var scrollCallback: (Int) -> Unit = this::noOp

    private val scrollListener =
        object : RecyclerView.OnScrollListener() {
            override fun onScrolled(
                recyclerView: RecyclerView,
                dx: Int,
                dy: Int
            ) {
                super.onScrolled(recyclerView, dx, dy)
                // Reports the absolute horizontal offset, not the per-event dx, so the model holds
                // a position it can scroll back to.
                val offset = recyclerView.computeHorizontalScrollOffset()
                scrollCallback(offset)
            }
        }

    private fun scrollBy(holder: HorizontalListViewHolder, item: MainScreenItem) {
        holder.binding.recyclerView.scrollBy((item as MainScreenLastViewedDisplayModel).lastScroll, 0)
    }

    private fun noOp(offset: Int) {
    }

    override fun bind(model: MainScreenItem) {
        binding.viewModel = model as MainScreenLastViewedDisplayModel
        model.onBind()

        // Removed before rebinding so a recycled holder never has the listener registered twice,
        // and so setup steps below don't report offsets to the previous model's callback.
        binding.recyclerView.removeOnScrollListener(scrollListener)

        // Clears the invisible copy left by a previous bind; without it copies pile up on each
        // recycle.
        binding.container.removeAllViews()

        // Invisible copy of the item with the longest text, inflated into the container
        model.adverts.items.maxByOrNull { it.title.length + (it.styledText?.length ?: 0) }?.let { advert ->
            val itemBinding = SuitableAdvertItemBinding.inflate(
                LayoutInflater.from(binding.container.context),
                binding.container,
                true
            )
            // INVISIBLE still takes part in layout, unlike GONE, so the container keeps the height
            // of the longest item.
            itemBinding.root.visibility = View.INVISIBLE
            LabelItemBinder(itemBinding).bind(advert)
        }

        // Empty adverts list skips the copy above but still sets an empty adapter.
        binding.recyclerView.adapter = LabelAdapter(model.adverts.items)
        binding.recyclerView.adapter?.notifyDataSetChanged()

        // Set before the listener is re-added so offsets go to this model, not the last one bound.
        scrollCallback = model.onScrollChanged

        binding.recyclerView.addOnScrollListener(scrollListener)

        // Restore the last scroll position after the list is laid out
        binding.recyclerView.post { scrollBy(this, model) }

        binding.executePendingBindings()
    }

}
