/*
 * Lists filter options of four display kinds, each with its own view holder and layout. A model's
 * type ordinal serves as the view type, and onCreateViewHolder maps it back to the same enum, so
 * the two agree whatever the enum order. submitItems is the only way to change the list: it diffs
 * the old list against the new one and dispatches the changes.
 */
package select.option.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import app.filter.diff.SelectOptionDiffCallback
import by.av.client.feature_filter.presentation.ui.displaymodel.select_option.BaseSelectOptionDisplayModel
import by.av.client.feature_filter.presentation.ui.displaymodel.select_option.SelectOptionDisplayType
import filter.binding.FilterOptionSelectMultiBinding
import filter.binding.OptionSelectPhotoBinding
import filter.binding.SelectOptionBinding
import filter.binding.SelectOptionGroupedItemBinding

class GarageOptionsAdapter : RecyclerView.Adapter<SelectOptionViewHolder>() {

    /**
     * Starts empty, so no rows show until submitItems is called.
     */
    private var items: List<BaseSelectOptionDisplayModel> = emptyList()

    override fun onBindViewHolder(holder: SelectOptionViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SelectOptionViewHolder {
        // Valid only for ordinals returned by getItemViewType; for example, an item of type
        // SELECT_PHOTO yields its ordinal there and gets a PhotoOptionViewHolder here.
        val type = SelectOptionDisplayType.entries[viewType]
        return when (type) {
            SelectOptionDisplayType.SELECT -> SingleOptionViewHolder(
                SelectOptionBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
            SelectOptionDisplayType.SELECT_GROUPED -> GroupedOptionViewHolder(
                SelectOptionGroupedItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
            SelectOptionDisplayType.SELECT_PHOTO -> PhotoOptionViewHolder(
                OptionSelectPhotoBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
            SelectOptionDisplayType.MULTI_SELECT -> MultiSelectViewHolder(
                FilterOptionSelectMultiBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        }
    }

    fun submitItems(newData: List<BaseSelectOptionDisplayModel>) {
        // The diff is computed synchronously on the calling thread, against the list that is still
        // current.
        val diffUtil = SelectOptionDiffCallback(items, newData)
        val diffResult = DiffUtil.calculateDiff(diffUtil)
        // items must be swapped before dispatch, because the notify calls make RecyclerView read
        // getItemCount and rebind rows from the new list.
        items = newData
        diffResult.dispatchUpdatesTo(this)
    }

    override fun getItemCount() = items.size

    override fun getItemViewType(position: Int): Int {
        // Each holder casts its model to one subclass, so a model's type must match its class or
        // bind throws ClassCastException.
        return items[position].type.ordinal
    }
}
