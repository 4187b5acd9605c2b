/*
 * Binds one chip group: sets the group on the layout binding and shows its options in a nested
 * list laid out by FlexboxLayoutManager.
 */
package chips

import advert.AdvertAdapter
import advert.details.binding.ChipsOptionsGroupItemBinding
import android.view.ViewGroup
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.recyclerview.widget.RecyclerView
import by.av.client.core.extensions.dpToPx
import choice.ChipsItem
import com.google.android.flexbox.FlexboxLayoutManager

class ChipGroupViewHolder(private val binding: ChipsOptionsGroupItemBinding) : RecyclerView.ViewHolder(binding.root) {

    fun bind(model: ChipsItem) {

        binding.setChipsGroup(model)

        binding.list.apply {
            // Each bind builds a new layout manager and AdvertAdapter, so a recycled holder keeps
            // none of the previous group's options.
            val manager = FlexboxLayoutManager(binding.root.context)
            manager.setFlexDirection(0)
            manager.setJustifyContent(0)
            layoutManager = manager
            adapter = AdvertAdapter(model.options)
            adapter?.notifyDataSetChanged()
            (layoutParams as LinearLayoutCompat.LayoutParams).also {
                // Multiple choice groups get a fixed 39dp list height and others wrap content.
                // layoutParams is assigned back so that the change is applied, and the cast needs
                // the list's parent to be a LinearLayoutCompat.
                it.height = if (model.multiple) 39.dpToPx() else ViewGroup.LayoutParams.WRAP_CONTENT

                layoutParams = it
            }
        }

        binding.executePendingBindings()

    }

}
