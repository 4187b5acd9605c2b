/*
 * Feeds OfferPhotoItemState rows to a RecyclerView: setItems replaces the list, onCreateViewHolder
 * inflates an OfferPhotoItemBinding per row, and ListingViewHolder fills each one.
 */
package app.listing

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.comparison.binding.OfferPhotoItemBinding
import comparison.OfferPhotoItemState

class ListingAdapter : RecyclerView.Adapter<ListingViewHolder>() {

    private var items: List<OfferPhotoItemState> = emptyList()

    override fun onBindViewHolder(holder: ListingViewHolder, position: Int) =
        holder.bind(items[position])

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        OfferPhotoItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            .let(::ListingViewHolder)

    /**
     * Keeps the list by reference and rebinds every row; a later change to that list shows only
     * after another setItems call.
     */
    fun setItems(newData: List<OfferPhotoItemState>) {
        items = newData
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size
}
