/*
 * Shows one options group as a collapsible block. bind puts the model into the layout and fills a
 * chip list, and taps on the chips, arrow icon or group name open or close the group.
 * toggleExpanded flips the model's expanded flag, updates the container, arrow rotation and
 * selected-count label, then reports groupId and the new state through onExpandedChange.
 */
package app.community.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.google.android.flexbox.FlexboxLayoutManager
import filter.binding.EquipmentGroupBinding
import app.filter.options.OptionsGroupDisplayModel as EquipmentGroupItem
import app.filter.selection.ItemAdapter as SelectOptionsChipsAdapter

class ExpandableTagsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    private var binding: EquipmentGroupBinding? = null

    init {
        binding = EquipmentGroupBinding.inflate(LayoutInflater.from(context), this, true)
    }

    fun bind(model: EquipmentGroupItem) {
        binding?.item = model
        // Runs the layout's bindings now, so the views show this model before listeners and
        // adapter are set.
        binding?.executePendingBindings()
        // Listeners are replaced on every bind, so they always act on the most recently bound
        // model.
        binding?.chips?.onClick { model.toggleExpanded() }
        binding?.icon?.onClick { model.toggleExpanded() }
        binding?.groupNameText?.onClick { model.toggleExpanded() }

        binding?.root?.also {
            val flexboxLayoutManager = FlexboxLayoutManager(it.context)
            // chip list layout options
            flexboxLayoutManager.setFlexDirection(0)
            flexboxLayoutManager.setJustifyContent(0)
            binding?.chipList?.layoutManager = flexboxLayoutManager
            // A new adapter is built on each bind from the group's current options.
            binding?.chipList?.adapter = SelectOptionsChipsAdapter(model.options)
            binding?.chipList?.adapter?.notifyDataSetChanged()
        }
    }

    private fun View.onClick(onClick: () -> Unit) = setOnClickListener {
        onClick()
    }

    private fun EquipmentGroupItem.toggleExpanded() {
        expanded = !expanded
        // The arrow turns 180 degrees while open and returns to 0 when closed.
        binding?.groupContainer?.visibility = if (expanded) View.VISIBLE else GONE_VISIBILITY
        binding?.icon?.rotation = if (expanded) 180f else 0f
        binding?.groupNameText?.also {
            // For example, with 2 of 5 options checked, collapsing shows "2" and expanding hides
            // it; the text is updated even while hidden.
            val selectedCount = options.filter { it.checked }.size
            // the counter is only shown while the group is collapsed
            val shown = selectedCount > 0 && !expanded
            it.visibility = if (shown) VISIBLE else GONE_VISIBILITY
            it.text = selectedCount.toString()
        }
        onExpandedChange(groupId, expanded)
    }

    companion object {
        const val GONE_VISIBILITY = 8
    }

}
