/*
 * Shows a mixed list of display items in a RecyclerView, with one row binding for each item type.
 * getItemViewType turns an item's type into its ordinal. onCreateViewHolder reads that number back
 * as an index into CompanyItemViewType.entries to pick the layout. onBindViewHolder then casts the
 * holder's binding by the item's class and hands the item to it. updateItems replaces the whole
 * list at once.
 */
package by.av.client.feature_company_catalog.feature_company_list.presentation.list.adapter.company

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import by.av.client.feature_company_catalog.feature_company_list.presentation.list.displaydata.CompanyItemViewType
import company.display2.CityFilterDisplayData
import company.display2.CompanyDisplayModel
import company.display2.CompanyHeaderDisplayData
import company.display2.CompanyServiceDisplayModel
import company.display2.CompanyTitleDisplayData
import company.display2.DisplayItem
import company.list.binding.CompanyCityFilterItemBinding
import company.list.binding.CompanyHeaderListItemBinding
import company.list.binding.CompanyListItemBinding
import company.list.binding.CompanyListServiceItemBinding
import company.list.binding.CompanyTitleListItemBinding

/**
 * The company list's rows (city filter, header with the work-type filter, titles, services and
 * companies), each drawn by its row binding; the view type is the row type's ordinal.
 */
class CompanyListAdapter(private var items: List<DisplayItem>) :
    RecyclerView.Adapter<CompanyListAdapter.ViewHolder>() {

    /**
     * Keeps the binding as the base ViewDataBinding, so each bind has to cast it back to the
     * concrete row binding.
     */
    class ViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    fun updateItems(newItems: List<DisplayItem>) {
        items = newItems
        /**
         * Redraws every row, since there is no per-item diff.
         */
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    /**
     * onCreateViewHolder reads this value back through CompanyItemViewType.entries.
     */
    override fun getItemViewType(position: Int): Int = items[position].type.ordinal

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return ViewHolder(
            when (CompanyItemViewType.entries[viewType]) {
                CompanyItemViewType.COMPANY -> CompanyListItemBinding.inflate(inflater, parent, false)
                CompanyItemViewType.SERVICE -> CompanyListServiceItemBinding.inflate(inflater, parent, false)
                CompanyItemViewType.TITLE -> CompanyTitleListItemBinding.inflate(inflater, parent, false)
                CompanyItemViewType.HEADER -> CompanyHeaderListItemBinding.inflate(inflater, parent, false)
                CompanyItemViewType.CITY_FILTER -> CompanyCityFilterItemBinding.inflate(inflater, parent, false)
            }
        )
    }

    /**
     * The row to bind is chosen by the item's class, while its binding was chosen by the item's
     * type. An item whose type and class lead to different bindings throws ClassCastException.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        when (val item = items[position]) {
            is CompanyDisplayModel -> (holder.binding as CompanyListItemBinding).setItem(item)
            is CompanyServiceDisplayModel -> (holder.binding as CompanyListServiceItemBinding).setItem(item)
            is CompanyTitleDisplayData -> (holder.binding as CompanyTitleListItemBinding).setItem(item)
            is CompanyHeaderDisplayData -> (holder.binding as CompanyHeaderListItemBinding).setItem(item)
            is CityFilterDisplayData -> (holder.binding as CompanyCityFilterItemBinding).setModel(item)
        }
        // Applies the item now rather than on the next frame, so the row is measured with its
        // final content.
        holder.binding.executePendingBindings()
    }
}
