package garage.community.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import garage.binding.SuitableProductItemBinding
import garage.suitable.SuitableProductDisplayModel

/**
 * RecyclerView adapter that shows suitable-product models in SuitableProductItemBinding rows and
 * leaves the drawing of each row to PhotoViewHolder.
 */
class PhotoListAdapter : RecyclerView.Adapter<PhotoViewHolder>() {

    private var items: List<SuitableProductDisplayModel> = emptyList()

    override fun onBindViewHolder(holder: PhotoViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PhotoViewHolder {
        val binding = SuitableProductItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return PhotoViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return items.count()
    }

    /**
     * Replaces the list by reference and rebinds every row through notifyDataSetChanged, without
     * diffing, so the caller must not mutate the list after passing it.
     */
    fun submitItems(newData: List<SuitableProductDisplayModel>) {
        items = newData
        notifyDataSetChanged()
    }
}
