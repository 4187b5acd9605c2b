/*
 * Shows offer photos in a RecyclerView. Each row inflates an ItemPhotoBinding that an
 * OfferPhotoViewHolder fills from the model at its position. setItems replaces the whole list.
 */
package app.offers.photo

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import app.offerdetail.binding.ItemPhotoBinding

internal class OfferPhotoAdapter : RecyclerView.Adapter<OfferPhotoViewHolder>() {

    private var items: List<OfferPhotoDisplayModel> = emptyList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OfferPhotoViewHolder {
        val binding = ItemPhotoBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return OfferPhotoViewHolder(binding)
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: OfferPhotoViewHolder, position: Int) =
        holder.bind(items[position])

    fun setItems(newData: List<OfferPhotoDisplayModel>) {
        items = newData
        // No diff is computed, so every visible row is rebound after each call.
        notifyDataSetChanged()
    }
}
