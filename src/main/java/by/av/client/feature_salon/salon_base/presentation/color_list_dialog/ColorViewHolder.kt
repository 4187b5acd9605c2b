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
        // A malformed hex gets logged and the circle's tint is cleared, so a recycled holder
        // does not keep another item's color.
        try {
            binding.colorCircleBinding.coloredView.background.setTint(Color.parseColor(item.hex))
        } catch (ex: IllegalArgumentException) {
            binding.colorCircleBinding.coloredView.background.setTintList(null)
            Logger.logError(null, "error parsing color '${item.hex}'")
        }
        binding.executePendingBindings()
    }
}
