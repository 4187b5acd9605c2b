/*
 * Holds a replaceable list that mixes parent rows (SelectItem) and child rows (SelectChildItem).
 * getItemViewType maps the item's class to a SelectWithParentItemType ordinal, onCreateViewHolder
 * picks the parent or child binding from that ordinal, and onBindViewHolder casts the item
 * according to the binding class.
 */
package adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import app.advert.binding.SelectWithParentBinding
import app.advert.binding.ViewSelectWithParentParentBinding
import by.av.client.feature_create_advert.presentation.ui.displaymodel.selectwithparent.SelectWithParentItemType
import selectlist.SelectChildItem
import selectlist.SelectItem
import selectlist.SelectListItem

/**
 * The category-under-a-parent list: each parent's title row, then its categories (a category's click runs its
 * onClick). setItems replaces the rows.
 */
class SelectWithParentAdapter(private var items: List<SelectListItem>) :
    RecyclerView.Adapter<SelectWithParentAdapter.Holder>() {

    class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    fun setItems(items: List<SelectListItem>) {
        this.items = items
        /**
         * The list is swapped and every row is redrawn. No diff is computed, so the whole list
         * rebinds even when only one row changed.
         */
        notifyDataSetChanged()
    }

    /**
     * Only a SelectItem becomes a parent row. Every other item, whatever its class, gets the child
     * layout and is later cast to SelectChildItem, so any third kind would throw at bind time.
     */
    override fun getItemViewType(position: Int) =
        (if (items[position] is SelectItem) SelectWithParentItemType.PARENT else SelectWithParentItemType.ITEM).ordinal

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val inflater = LayoutInflater.from(parent.context)
        return Holder(
            if (viewType == SelectWithParentItemType.PARENT.ordinal) ViewSelectWithParentParentBinding.inflate(inflater, parent, false)
            else SelectWithParentBinding.inflate(inflater, parent, false)
        )
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        when (val binding = holder.binding) {
            is ViewSelectWithParentParentBinding -> binding.setModel(items[position] as SelectItem)
            is SelectWithParentBinding -> binding.setViewModel(items[position] as SelectChildItem)
        }
        holder.binding.executePendingBindings()
    }

    override fun getItemCount() = items.size
}
