/*
 * Binds one CompanyPlaceItem to a PlaceItemBinding row.
 */
package app.pelmelio

import placemodel.CompanyPlaceItem
import androidx.recyclerview.widget.RecyclerView
import ixriro.databinding.PlaceItemBinding

class PelmeLioViewHolder(private val binding: PlaceItemBinding) : RecyclerView.ViewHolder(binding.root) {

    fun bind(model: CompanyPlaceItem) {
        binding.item = model
        // Applies the binding now instead of on the next frame, so a recycled row does not show
        // stale data.
        binding.executePendingBindings()
    }

}
