/*
 * Shows a list of vehicle photos, with one bound ImageItemViewHolder per item.
 */
package app.main.images

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.garage.ui.CarPhotoItemBinding
import vehicle.display.VehiclePhotoDisplayModel

class ImageItemAdapter : RecyclerView.Adapter<ImageItemViewHolder>() {

	private var items: List<VehiclePhotoDisplayModel> = listOf()

	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageItemViewHolder {
		val binding = CarPhotoItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
		return ImageItemViewHolder(binding)
	}

	override fun onBindViewHolder(holder: ImageItemViewHolder, position: Int) {
		holder.bind(items[position])
	}

	override fun getItemCount(): Int = items.size

	/**
	 * Keeps the given list by reference, without copying it. Every row is rebound because no diff
	 * is computed, and an empty list clears the view.
	 */
	fun setItems(newData: List<VehiclePhotoDisplayModel>) {
		items = newData
		notifyDataSetChanged()
	}
}
