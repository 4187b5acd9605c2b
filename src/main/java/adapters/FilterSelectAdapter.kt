/*
 * Starts with no rows. setItems stores the new list and redraws all rows, and each bind sets the
 * item on the row's binding and flushes it immediately.
 */
package adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import company.filter.CompanyFilterItem
import company.list.binding.CompanyFilterSelectItemBinding

/** The work-type filter's rows (`view_company_filter_select_item`); a row's tap runs its item's click. */
class FilterSelectAdapter : RecyclerView.Adapter<FilterSelectAdapter.Holder>() {

    private var items: List<CompanyFilterItem> = emptyList()

    class Holder(val binding: CompanyFilterSelectItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(CompanyFilterSelectItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.binding.setItem(items[position])
        holder.binding.executePendingBindings()
    }

    override fun getItemCount(): Int = items.size

    fun setItems(newData: List<CompanyFilterItem>) {
        items = newData
        // No diff is computed, so every visible row is rebound after each call, even when the new
        // list is equal to the old one.
        notifyDataSetChanged()
    }
}
