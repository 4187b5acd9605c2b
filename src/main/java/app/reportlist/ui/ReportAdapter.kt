/*
 * Shows the report list, choosing each row's binding from the item's type and handing it the item
 * as its view model. getItemViewType gives the type's ordinal, onCreateViewHolder maps that back
 * through ReportItemType.entries to a binding, and onBindViewHolder casts the item to the display
 * model that binding takes. The list is held in a var and swapped whole by submitList.
 */
package app.reportlist.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import app.report.model.LoadingDisplayModel
import app.report.model.ReportBalanceDisplayModel
import app.report.model.ReportHistoryItemDisplayModel
import app.report.model.ReportListItem
import app.report.model.ReportsEmptyDisplayModel
import app.report.model.VinSearchDisplayModel
import by.av.client.feature_report_list.presentation.adapter.displaymodel.ReportItemType

/**
 * The rows of the VIN report list: report balance, search by VIN, the reports, the loader and the
 * empty state, each on its own binding.
 */
class ReportAdapter(private var items: List<ReportListItem>) : RecyclerView.Adapter<ReportAdapter.Holder>() {

    class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    fun submitList(newItems: List<ReportListItem>) {
        items = newItems
        /**
         * Every row is rebound on each submit; no per-item change is computed.
         */
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    /**
     * Example: an item of type LOADING gives LOADING.ordinal, which onCreateViewHolder turns back
     * into LOADING through entries.
     */
    override fun getItemViewType(position: Int): Int = items[position].type.ordinal

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val inflater = LayoutInflater.from(parent.context)
        return Holder(
            when (ReportItemType.entries[viewType]) {
                ReportItemType.VIN_REPORT_BALANCE -> ReportBalanceItemBinding.inflate(inflater, parent, false)
                ReportItemType.VIN_SEARCH -> SearchVinItemBinding.inflate(inflater, parent, false)
                ReportItemType.LOADING -> LoadingItemBindingBase.inflate(inflater, parent, false)
                ReportItemType.NO_REPORTS -> NoReportsItemBindingBase.inflate(inflater, parent, false)
                ReportItemType.REPORT -> ReportItemBinding.inflate(inflater, parent, false)
            }
        )
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        // Each cast holds only while an item's type matches its model class; a mismatch throws
        // ClassCastException.
        when (val binding = holder.binding) {
            is ReportBalanceItemBinding -> binding.setViewModel(items[position] as ReportBalanceDisplayModel)
            is SearchVinItemBinding -> binding.setViewModel(items[position] as VinSearchDisplayModel)
            is LoadingItemBindingBase -> binding.setViewModel(items[position] as LoadingDisplayModel)
            is NoReportsItemBindingBase -> binding.setViewModel(items[position] as ReportsEmptyDisplayModel)
            is ReportItemBinding -> binding.setViewModel(items[position] as ReportHistoryItemDisplayModel)
        }
        // Binding at once puts the row's values in place before it is laid out, not on the next
        // frame.
        holder.binding.executePendingBindings()
    }
}
