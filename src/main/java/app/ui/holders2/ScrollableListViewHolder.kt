/*
 * Binds a horizontal list of suitable products and keeps its scroll position across rebinds:
 * scrolling reports the offset to the model's onScrollChanged, and bind scrolls back by the
 * model's lastScroll once the list is laid out. The listener is removed before the views and
 * adapter change and re-added after the callback is swapped, so rebuilding the list does not
 * report offsets to the previous model. A hidden copy of the longest item sits in a separate
 * container.
 */
package app.ui.holders2

import android.util.Log
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.binding.main.SuitablePartsBinding
import app.listing.binding.SuitableAdvertItemBinding
import labels.LabelAdapter
import labels.LabelItemBinder
import mainscreen.model.MainScreenItem
import mainscreen.model.MainScreenSuitableProductsDisplayModel

/**
 * Same pattern as HorizontalListViewHolder for a MainScreenSuitableProductsDisplayModel: reports the horizontal
 * offset and restores it on rebind.
 */
class ScrollableListViewHolder(
        private val binding: SuitablePartsBinding
) : BaseViewHolder(binding.root) {

    fun getScrollCallback() = scrollCallback

    /**
     * Until the first bind swaps in model.onScrollChanged, reported offsets are discarded.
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
                // computeHorizontalScrollOffset gives the total pixels scrolled from the start,
                // not the dx delta, so the model stores an absolute position.
                val offset = recyclerView.computeHorizontalScrollOffset()
                scrollCallback(offset)
            }
        }

    private fun scrollBy(holder: ScrollableListViewHolder, item: MainScreenItem) {
        // Example: a lastScroll of 350 scrolls the list 350 pixels to the right; 0 leaves it in
        // place.
        holder.binding.suitableList.scrollBy((item as MainScreenSuitableProductsDisplayModel).lastScroll, 0)
    }

    private fun noOp(offset: Int) {
    }

    override fun bind(model: MainScreenItem) {
        Log.d("asasas","bind")
        binding.parts = model as MainScreenSuitableProductsDisplayModel
        model.onBind()

        binding.suitableList.removeOnScrollListener(scrollListener)

        binding.fakeViewContainer.removeAllViews()

        // Invisible copy of the item with the longest text, inflated into the container
        model.parts.items.maxByOrNull { it.title.length + (it.styledText?.length ?: 0) }?.let { advert ->
            val itemBinding = SuitableAdvertItemBinding.inflate(
                LayoutInflater.from(binding.fakeViewContainer.context),
                binding.fakeViewContainer,
                true
            )
            itemBinding.root.visibility = View.INVISIBLE
            LabelItemBinder(itemBinding).bind(advert)
        }

        binding.suitableList.adapter = LabelAdapter(model.parts.items)
        binding.suitableList.adapter?.notifyDataSetChanged()

        scrollCallback = model.onScrollChanged

        binding.suitableList.addOnScrollListener(scrollListener)

        // Restore the last scroll position after the list is laid out
        binding.suitableList.post { scrollBy(this, model) }

        binding.executePendingBindings()
    }

}
