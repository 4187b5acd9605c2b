package by.av.client.feature_salon.salon_base.presentation.color_list_dialog

import android.graphics.Color
import androidx.recyclerview.widget.RecyclerView
import app.salon.databinding2.ColorListItemBinding
import app.logging3.Logger

class ColorViewHolder(
    private val binding: ColorListItemBinding,
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: ColorItemDisplayModel) {
        binding.viewModel = item
        // A malformed hex only gets logged, and the circle keeps its earlier tint; with recycled
        // holders that may be another item's color.
        try {
            binding.colorCircleBinding.coloredView.background.setTint(Color.parseColor(item.hex))
        } catch (ex: IllegalArgumentException) {
            Logger.logError(null, "error parsing color '${item.hex}'")
        }
        binding.executePendingBindings()
    }
}
