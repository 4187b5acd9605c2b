/*
 * Shows a fixed list of photos in a RecyclerView by inflating one PhotoItemBinding per holder and
 * passing each position's Photo to AdvertPhotoViewHolder.bind.
 */
package advert.list.photo

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import modification.binding.PhotoItemBinding
import by.av.client.common.domain.advert.Photo

internal class AdvertPhotoAdapter(private val items: List<Photo>) : RecyclerView.Adapter<AdvertPhotoViewHolder>() {
    override fun onBindViewHolder(holder: AdvertPhotoViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AdvertPhotoViewHolder {
        val binding = PhotoItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return AdvertPhotoViewHolder(binding)
    }

    override fun getItemCount(): Int = items.size
}
