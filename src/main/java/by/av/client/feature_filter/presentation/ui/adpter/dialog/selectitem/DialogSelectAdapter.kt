/*
 * Renders the select dialog's list with data binding. setItems replaces the list contents and
 * redraws every row. getItemViewType turns each item's type into an enum ordinal, and
 * onCreateViewHolder maps that ordinal back to a layout. Each row binds through the single BR.item
 * variable, and only SelectItem rows get click handlers.
 */
package by.av.client.feature_filter.presentation.ui.adpter.dialog.selectitem

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import by.av.client.BR
import by.av.client.feature_filter.R
import by.av.client.feature_filter.presentation.ui.displaymodel.dialog.select.DialogSelectItemType
import dialogitems.DialogSelectDisplayItem
import dialogitems.SelectItem
import filter.binding.DialogSelectItemBinding

/**
 * The select sheet's rows, one layout per DialogSelectItemType: titles, options (a tap on an option
 * selects it) and adverts.
 */
class DialogSelectAdapter(private val items: MutableList<DialogSelectDisplayItem>) :
    RecyclerView.Adapter<DialogSelectAdapter.ItemHolder>() {

    class ItemHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    @SuppressLint("NotifyDataSetChanged")
    fun setItems(list: List<DialogSelectDisplayItem>) {
        /**
         * Clears and refills the constructor's list in place, so whoever holds that list sees the
         * new contents.
         */
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    /**
     * The ordinal serves as the view type, so reordering the DialogSelectItemType entries changes
     * which layout each number picks; onCreateViewHolder decodes it with entries[viewType].
     */
    override fun getItemViewType(position: Int) = items[position].type.ordinal

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ItemHolder(
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            when (DialogSelectItemType.entries[viewType]) {
                DialogSelectItemType.TITLE -> R.layout.view_dialog_select_title_item
                DialogSelectItemType.SELECT_ITEM -> R.layout.view_dialog_select_item
                DialogSelectItemType.ADVERT_ITEM -> R.layout.view_dialog_select_advert_item
            },
            parent,
            false,
        )
    )

    override fun onBindViewHolder(holder: ItemHolder, position: Int) {
        val item = items[position]
        holder.binding.setVariable(BR.item, item)
        if (item is SelectItem) {
            holder.itemView.setOnClickListener { item.onSelected(item.position) }
            // The selected option's radio takes its own tap: the option chosen again.
            (holder.binding as? DialogSelectItemBinding)?.radioButton?.setOnClickListener { item.onSelectedClick(item.position) }
        }
        // Applies the bindings now, so the row shows this item's data before it is laid out rather
        // than on the next frame.
        holder.binding.executePendingBindings()
    }
}
