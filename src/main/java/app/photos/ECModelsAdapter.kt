/*
 * Shows model items as photo cards. submitList replaces the list by diffing the old and new lists
 * with PhotoDiffCallback, then dispatches only the changed positions to the RecyclerView.
 */
package app.photos

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import app.cyrilix.binding.ItemPhotoBinding
import electro.display.ModelListItemDisplayModel

class ECModelsAdapter(
    private var data: List<ModelListItemDisplayModel> = listOf()
) : RecyclerView.Adapter<PhotoViewHolder>() {

    override fun getItemCount() = data.size

    override fun onBindViewHolder(holder: PhotoViewHolder, position: Int) {
        holder.bind(data[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PhotoViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return PhotoViewHolder(ItemPhotoBinding.inflate(inflater, parent, false))
    }

    fun submitList(newData: List<ModelListItemDisplayModel>) {
        val diff = DiffUtil.calculateDiff(
            PhotoDiffCallback(oldData = data, newData = newData)
        )
        // The diff is computed against the old list before this swap. data must hold the new list
        // before dispatch, because the dispatched notifications make RecyclerView rebind from
        // data.
        data = newData
        diff.dispatchUpdatesTo(this)
    }
}
