/*
 * Binds a chip model to its row. On a tap, it flips the shown selection and reports the opposite
 * of model.isSelected through the model's callback.
 */
package quavetec

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.binding.ViewQuaveTecItemBinding

class QuaveTecViewHolder(private val binding: ViewQuaveTecItemBinding) : RecyclerView.ViewHolder(binding.root) {
    fun bind(model: QuaveTecDisplayModel) {
        binding.setItem(model)
        binding.root.setOnClickListener { onChipClicked(this, model, it) }
        binding.chipText.isSelected = model.isSelected
        binding.executePendingBindings()
    }

    private fun onChipClicked(holder: QuaveTecViewHolder, model: QuaveTecDisplayModel, view: View) {
        // model.isSelected is not changed here, so every tap before the next bind reports the same
        // value, for example true for a chip bound as unselected.
        holder.binding.chipText.isSelected = !model.isSelected
        model.onSelectionChanged.invoke(model.id, !model.isSelected)
    }

}
