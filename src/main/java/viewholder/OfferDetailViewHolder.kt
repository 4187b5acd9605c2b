/*
 * Binds a two-tab block that switches between an equipment list and a specification list. bind
 * gives each list a new adapter, wires the tab buttons, and shows the tab saved in model.isSpec.
 * updateTabs sets the selection, text colors and which layout is visible. The click handlers write
 * the chosen tab back to the model and report it through onChangeSpec, so a rebind restores that
 * tab. When isShowSpecOnly is set, only the specification view shows and both handlers do nothing.
 */
package viewholder

import android.view.View
import androidx.core.content.ContextCompat
import by.av.client.feature_salon.feature_offer_detail.R
import app.offerdetail.binding.OfferEquipSpecBinding
import details.viewholder.DraroDorAdapter
import offer.display.EquipAndSpecOfferDisplayModel
import offer.display.OfferDisplayModel
import equipment.EquipAdapter

class OfferDetailViewHolder(private val binding: OfferEquipSpecBinding) : BaseOfferDetailViewHolder(binding.root) {

    override fun bind(model: OfferDisplayModel) {
        binding.apply {
            this.model = model as EquipAndSpecOfferDisplayModel
            chooserLayout.clipToOutline = true

            // Each bind builds a new EquipAdapter, so a recycled row never reuses the previous
            // list's adapter.
            equipList.adapter = EquipAdapter()
            (equipList.adapter as EquipAdapter).setItems(model.equipment)

            specList.adapter = DraroDorAdapter(model.specifications)

            // The handler names are crossed. The equip button calls onSpecsClick, which passes
            // false and shows the equipment layout. The spec button calls onEquipClick, which
            // shows the specification layout.
            equipButton.setOnClickListener { onSpecsClick(model) }
            specButton.setOnClickListener { onEquipClick(model) }
            updateTabs(model.isSpec)
            // In spec-only mode, the equip button is activated and relabeled with the
            // characteristics string. Its color overrides the one updateTabs(true) just set. The
            // spec button is deselected, disabled and blanked.
            if (model.isShowSpecOnly) {
                updateTabs(true)
                equipButton.apply {
                    isActivated = true
                    text = binding.root.context.getString(R.string.characteristics)
                    setTextColor(ContextCompat.getColor(itemView.context, R.color.text_on_action_secondary))
                }
                specButton.apply {
                    isSelected = false
                    isEnabled = false
                    text = ""
                }
            }

            executePendingBindings()
        }
    }

    private fun onEquipClick(model: EquipAndSpecOfferDisplayModel) {
        if (!model.isShowSpecOnly) {
            updateTabs(true)
            model.onChangeSpec(true)
            model.isSpec = true
        }
    }

    private fun onSpecsClick(model: EquipAndSpecOfferDisplayModel) {
        if (!model.isShowSpecOnly) {
            updateTabs(false)
            model.onChangeSpec(false)
            model.isSpec = false
        }
    }

    /**
     * showSpec true selects the spec button and shows specLayout; false does the reverse. The two
     * buttons always get opposite colors.
     */
    private fun updateTabs(showSpec: Boolean) {
        binding.apply {
            specButton.isSelected = showSpec
            specButton.setTextColor(
                ContextCompat.getColor(
                    root.context,
                    if (showSpec) R.color.text_on_action_secondary else R.color.material_ocean_blue_90
                )
            )
            equipButton.isSelected = !showSpec
            equipButton.setTextColor(
                ContextCompat.getColor(
                    root.context,
                    if (showSpec) R.color.material_ocean_blue_90 else R.color.text_on_action_secondary
                )
            )
            specLayout.visibility = if (showSpec) View.VISIBLE else View.GONE
            equipLayout.visibility = if (!showSpec) View.VISIBLE else View.GONE
        }
    }
}
