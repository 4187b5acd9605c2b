package photos.background

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.advert.binding.PhotoUnderlayBinding
import background.BackgroundViewModel

/**
 * The backdrop grid under the advert form's photos: one underlay cell per photo, so a photo being
 * dragged leaves its place visible.
 */
class BackgroundAdapter(private val items: List<BackgroundViewModel>) :
    RecyclerView.Adapter<BackgroundAdapter.CellHolder>() {

    class CellHolder(val binding: PhotoUnderlayBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        CellHolder(PhotoUnderlayBinding.inflateUnderlay(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: CellHolder, position: Int) {
        holder.binding.setBackgroundModel(items[position])
        holder.binding.executePendingBindings()
    }

    override fun getItemCount() = items.size
}
