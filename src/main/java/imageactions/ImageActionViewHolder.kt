/*
 * Binds a FinanceSummary to a list row and wires one of two clickable views depending on
 * isHighlighted. Both click routes end in the model's onClick.
 */
package imageactions

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.binding.ItemListFinanceBinding
import finance.FinanceSummary
import com.bumptech.glide.Glide

class ImageActionViewHolder(private val binding: ItemListFinanceBinding) : RecyclerView.ViewHolder(binding.root) {
    fun bind(model: FinanceSummary) {
        binding.setViewModel(model)

        // Highlighted rows only get a listener on the action button. Other rows load iconUrl with
        // Glide and make the title clickable instead.
        if (model.isHighlighted) {
            binding.actionButton.setOnClickListener {
                onPrimaryClick(model, it)
            }
        } else {
            Glide.with(binding.root.context).load(model.iconUrl).centerCrop().into(binding.iconImage)
            binding.titleText.setOnClickListener {
                onSecondaryClick(model, it)
            }
        }

        // Runs the pending data binding now rather than on the next frame, so the row shows the
        // new model at once.
        binding.executePendingBindings()
    }

    private fun onPrimaryClick(model: FinanceSummary, view: View) {
        model.onClick()
    }

    private fun onSecondaryClick(model: FinanceSummary, view: View) {
        model.onClick()
    }
}
