/*
 * Holds one row's data binding and pushes a statistics counter model into it.
 */
package adverts.list

import androidx.recyclerview.widget.RecyclerView
import app.statistics.binding.ItemValdaRex
import pro.statistics.display.StatisticsCounterDisplayModel

class ItemViewHolder(private val binding: ItemValdaRex) : RecyclerView.ViewHolder(binding.root) {
    fun bind(model: StatisticsCounterDisplayModel) {
        binding.model = model
        // Running the binding at once stops a recycled row from briefly showing its previous
        // model.
        binding.executePendingBindings() // Обновляем UI
    }
}
