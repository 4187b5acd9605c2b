/*
 * Binds the equipment/specification chooser, whose two buttons act as tabs, each showing its own
 * layout and hiding the other. A click switches the tab at once and then tells the model. Every
 * bind restores the tab from model.equipSelected.
 */
package comparison.view

import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import app.comparison.binding.CompEquipSpecChooserBinding
import by.av.client.feature_salon.feature_comparison.R
import comparison.ComparisonDisplayModel
import comparison.EquipSpecChooserDisplayModel

internal class EquipSpecViewHolder(private val binding: CompEquipSpecChooserBinding) : StickyViewHolder(binding) {

    override fun applyModel(model: ComparisonDisplayModel, scrollOffset: Int?): Boolean {

        model as EquipSpecChooserDisplayModel

        binding.viewModel = model
        binding.layout.clipToOutline = true
        // The listeners are set again on each bind so they capture the current model.
        binding.equipButton.setOnClickListener { onEquipClick(model, it) }
        binding.specButton.setOnClickListener { onSpecClick(model, it) }

        selectTab(model.equipSelected)

        // False makes bind call setScrollOffset directly. This holder has no nested list, so that
        // call moves nothing.
        return false
    }

    private fun onEquipClick(model: ComparisonDisplayModel, view: View) {
        selectTab(true)
        (model as EquipSpecChooserDisplayModel).onEquipClick()
    }

    private fun onSpecClick(model: ComparisonDisplayModel, view: View) {
        selectTab(false)
        (model as EquipSpecChooserDisplayModel).onSpecClick()
    }

    /**
     * Exactly one button ends up selected, with text_on_action_secondary text, while the other
     * gets the blue colour. For example, false selects specButton and shows only specLayout.
     */
    private fun selectTab(equipSelected: Boolean) {

        with(binding.equipButton) {
            isSelected = equipSelected
            setTextColor(ContextCompat.getColor(itemView.context, if ((equipSelected)) (R.color.text_on_action_secondary) else (R.color.material_ocean_blue_90)))
        }

        with(binding.specButton) {
            isSelected = equipSelected.not()
            setTextColor(ContextCompat.getColor(itemView.context, if (equipSelected.not()) (R.color.text_on_action_secondary) else (R.color.material_ocean_blue_90)))
        }

        binding.equipLayout.isVisible = equipSelected
        binding.specLayout.isVisible = equipSelected.not()
    }
}
