/*
 * Feeds a list of OfferSummaryItemState to a RecyclerView: setItems swaps the whole list,
 * onCreateViewHolder inflates an OfferSummaryItemBinding per row, and CompactListingViewHolder
 * draws each item.
 */
package app.listing

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.comparison.binding.OfferSummaryItemBinding
import comparison.OfferSummaryItemState

class CompactListingAdapter : RecyclerView.Adapter<CompactListingViewHolder>() {

    private var items: List<OfferSummaryItemState> = emptyList()

    override fun onBindViewHolder(holder: CompactListingViewHolder, position: Int) =
        holder.bind(items[position])

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        OfferSummaryItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            .let(::CompactListingViewHolder)

    /**
     * Keeps the given list by reference and redraws every row, with no per-item diff or change
     * animations, so a later change to that list shows only after another setItems call.
     */
    fun setItems(newData: List<OfferSummaryItemState>) {
        items = newData
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size
}
