package catalogservice

import androidx.recyclerview.widget.RecyclerView

import by.av.client.feature_garage.feature_garage_vehicle_info.presentation.display_model.catalog_service.CatalogServiceDisplayModel

import com.bumptech.glide.Glide

import garage.binding.ItemBindingBase

class CatalogServiceViewHolder(
    private val binding: ItemBindingBase
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: CatalogServiceDisplayModel) {
        binding.setModel(item)
        // A null photoUrl clears the photo view, so a recycled holder shows no image from
        // its previous item.
        item.photoUrl?.also {
            Glide.with(binding.root.context)
                .load(it)
                .centerCrop()
                .into(binding.photo)
        } ?: Glide.with(binding.root.context).clear(binding.photo)
        // Applies the new model at once so a reused row shows no stale data.
        binding.executePendingBindings()
    }
}
