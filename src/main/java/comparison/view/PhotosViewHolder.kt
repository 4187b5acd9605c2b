/*
 * Binds a row of offer photos into a nested list through one ListingAdapter kept for the holder's
 * lifetime. Returning false lets the base bind restore the scroll offset straight away.
 */
package comparison.view

import androidx.recyclerview.widget.RecyclerView
import app.comparison.binding.CompOfferPhotosBinding
import comparison.ComparisonDisplayModel
import comparison.OffersPhotosDisplayModel
import app.listing.ListingAdapter

internal class PhotosViewHolder(private val binding: CompOfferPhotosBinding) : StickyViewHolder(binding) {

    private val adapter: ListingAdapter = ListingAdapter()

    override val recyclerView : RecyclerView
        get() = binding.list

    override fun applyModel(model: ComparisonDisplayModel, scrollOffset: Int?): Boolean {

        model as OffersPhotosDisplayModel
        binding.viewModel = model

        binding.list.adapter = adapter
        adapter.setItems(model.photosDisplayModel)

        return false
    }
}
