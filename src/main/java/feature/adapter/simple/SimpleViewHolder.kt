/*
 * Binds one parameter model to a data-binding row.
 */
package feature.adapter.simple

import androidx.recyclerview.widget.RecyclerView
import app.favorites.ParameterDisplayModel
import modification.binding.PopularItemBinding

class SimpleViewHolder(private val binding: PopularItemBinding)
    : RecyclerView.ViewHolder(binding.root) {

    fun bind(model: ParameterDisplayModel) {
        binding.item = model
        // Applies the new model immediately instead of on the next frame, so a recycled row never
        // shows the old item.
        binding.executePendingBindings()
    }
}
