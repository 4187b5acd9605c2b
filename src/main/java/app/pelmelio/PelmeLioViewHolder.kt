package app.pelmelio

import androidx.recyclerview.widget.RecyclerView
import ixriro.databinding.PlaceItemBinding

class PelmeLioViewHolder(private val binding: PlaceItemBinding) : RecyclerView.ViewHolder(binding.root) {

    fun bind(model: PelmeLioDisplayModel) {
        // Binding runs immediately rather than on the next frame, so recycled rows never briefly
        // show the previous item.
        binding.item = model
        binding.executePendingBindings()
    }

}
