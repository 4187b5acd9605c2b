/*
 * Shows the vehicle's photos, one car_photo_item page per photo. setItems replaces the list and
 * redraws every page, and each page's binding is given its photo and bound at once. The list
 * starts empty, so there are no pages until setItems is called.
 */
package garage.photos.pager

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.garage.ui.CarPhotoItemBinding
import vehicle.display.VehiclePhotoDisplayModel

/**
 * The vehicle's photos, one R.layout.car_photo_item page each. Written from PhotosHolder's calls.
 */
class PhotoPagerAdapter : RecyclerView.Adapter<PhotoPagerAdapter.Holder>() {

    private var items: List<VehiclePhotoDisplayModel> = emptyList()

    fun setItems(photos: List<VehiclePhotoDisplayModel>) {
        items = photos
        // No diff is done, so every page is rebound even when most photos are unchanged.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(CarPhotoItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.binding.setViewModel(items[position])
        // Binding now, rather than on the next frame, keeps a recycled page from briefly showing
        // the photo it held before.
        holder.binding.executePendingBindings()
    }

    override fun getItemCount() = items.size

    class Holder(val binding: CarPhotoItemBinding) : RecyclerView.ViewHolder(binding.root)
}
