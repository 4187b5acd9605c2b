/*
 * Shows a salon equipment group as a collapsible list of checkable option rows. bind sets the
 * group on the layout and inflates one row per option. It wires the count, icon and title so each
 * tap opens or closes the group through refreshState. refreshState flips the expanded flag,
 * updates item visibility, arrow rotation and the selected count, then reports groupId and the new
 * state through onExpandChanged.
 */
package app.community.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import app.filter.salon.SalonEquipmentGroupDisplayModel as SalonEquipmentGroup
import by.av.client.feature_filter.R
import filter.binding.SalonEquipmentGroupBinding
import filter.binding.SalonEquipmentOptionBinding

class LikesListView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    private var binding: SalonEquipmentGroupBinding? = null

    init {
        binding = SalonEquipmentGroupBinding.inflate(LayoutInflater.from(context), this, true)
    }

    fun bind(group: SalonEquipmentGroup) {
        binding?.equipmentGroup = group
        binding?.executePendingBindings()
        // Rows from an earlier bind are removed before new ones are inflated, so rebinding does
        // not duplicate options.
        binding?.itemsLayout?.removeAllViews()
        binding?.countView?.onClick { group.refreshState() }
        binding?.iconView?.onClick { group.refreshState() }
        binding?.titleView?.onClick { group.refreshState() }

        group.options.forEach { option ->
            val itemBinding = SalonEquipmentOptionBinding.inflate(
                LayoutInflater.from(context), binding?.itemsLayout, true
            )
            itemBinding.item = option
            // This listener only recolours the title; checked changes reach the model through the
            // row click below.
            itemBinding.checkBox.setOnCheckedChangeListener { _, isChecked ->
                itemBinding.titleView.setTextColor(
                    ContextCompat.getColor(
                        context,
                        if (isChecked)
                            R.color.text_on_interaction_default
                        else
                            R.color.text_default
                    )
                )
            }
            itemBinding.rootLayout.setOnClickListener {
                // Toggling the checkbox fires the listener above, which recolours the title.
                itemBinding.checkBox.toggle()
                // The reported state is the inverse of the model's flag, e.g. an unchecked option
                // reports true.
                option.onCheckedChanged(option.id, !option.checked)
            }
            // Pending bindings run after the listener is attached, so a checked state the layout
            // applies from the item also passes through it.
            itemBinding.executePendingBindings()
        }
    }

    private fun View.onClick(onClick: () -> Unit) = setOnClickListener {
        onClick()
    }

    private fun SalonEquipmentGroup.refreshState() {
        expanded = !expanded
        binding?.itemsLayout?.visibility = if (expanded) View.VISIBLE else GONE_VISIBILITY
        binding?.iconView?.rotation = if (expanded) 180f else 0f
        binding?.titleView?.apply {
            // For example, with 1 option checked, collapsing sets the title view's text to "1" and
            // shows it, while expanding hides it.
            val selectedCount = options.filter { it.checked }.size
            // the counter is only shown while the group is collapsed
            val shown = selectedCount > 0 && !expanded
            visibility = if (shown) VISIBLE else GONE_VISIBILITY
            text = selectedCount.toString()
        }
        onExpandChanged(groupId, expanded)
    }

    companion object {
        const val GONE_VISIBILITY = 8
    }

}
