/*
 * Binds one vehicle photo row, loading the photo into its image view.
 */
package app.main.images

import androidx.recyclerview.widget.RecyclerView
import app.garage.ui.CarPhotoItemBinding
import com.bumptech.glide.Glide
import vehicle.display.VehiclePhotoDisplayModel

class ImageItemViewHolder(private val binding: CarPhotoItemBinding) : RecyclerView.ViewHolder(binding.root) {

	fun bind(model: VehiclePhotoDisplayModel) {
		binding.viewModel = model

		// A null photo clears the view, so a recycled row does not keep the previous item's image.
		model.photo?.let {
			Glide.with(binding.root.context)
				.load(it)
				.into(binding.photoView)
		} ?: Glide.with(binding.root.context).clear(binding.photoView)

		binding.executePendingBindings()
	}
}
