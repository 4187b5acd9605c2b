/*
 * Binds the sticky offer-summaries row into a compact nested list. setScrollOffset posts showList
 * after the base call. Both posts go to offersList, so the queued offset is applied before the
 * list becomes visible.
 */
package comparison.view

import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import app.comparison.binding.OfferSummariesBinding
import app.listing.CompactListingAdapter
import comparison.ComparisonDisplayModel
import comparison.OffersSummariesDisplayModel

internal class SummariesViewHolder(private val binding: OfferSummariesBinding) : StickyViewHolder(binding) {

    private val adapter: CompactListingAdapter = CompactListingAdapter()

    override val recyclerView : RecyclerView
        get() = binding.offersList

    override fun applyModel(model: ComparisonDisplayModel, scrollOffset: Int?): Boolean {

        model as OffersSummariesDisplayModel
        binding.viewModel = model

        binding.offersList.adapter = adapter
        adapter.setItems(model.summariesDisplayModel)

        return false
    }

    override fun setScrollOffset(newScrollOffset: Int?) {
        super.setScrollOffset(newScrollOffset)
        // This also runs for a null offset, so the list is shown even when nothing is restored.
        binding.offersList.post { showList() }
    }

    private fun showList() {
        binding.offersList.isVisible = true
    }
}
