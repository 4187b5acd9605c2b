/*
 * Binds an AdvertCategoryOtherModel into a toggle-style row. It sets the view model, then tints
 * the root background and colors the label according to isAvailable.
 */
package app.catalog.viewholder

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import app.advert.binding.AdvertCategoryOtherItemBinding
import app.advert.category.AdvertCategoryOtherModel
import by.av.client.feature_create_advert.R

internal class ToggleButtonViewHolder(binding: AdvertCategoryOtherItemBinding) :
    RecyclerView.ViewHolder(
        binding.root
    ) {
    private val binding: AdvertCategoryOtherItemBinding

    init {
        this.binding = binding
    }

    fun bind(model: AdvertCategoryOtherModel) {
        binding.setViewModel(model)
        // Unavailable models get the disabled background and themedGray450DarkGray400 text.
        // Available ones get the default background and the secondary action text color.
        binding.root.setBackgroundTintList(
            ContextCompat.getColorStateList(binding.root.context,
                if (model.isAvailable) R.color.control_background_default else R.color.control_background_disable)
        )

        binding.label.setTextColor(
            ContextCompat.getColor(binding.root.context, if (model.isAvailable) R.color.text_on_action_secondary else R.color.themedGray450DarkGray400
            )
        )

        binding.executePendingBindings()
    }
}
