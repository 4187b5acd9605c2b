/*
 * RecyclerView adapter that shows CurrencyItem rows through CompanyViewHolder. It starts with the
 * list given to its constructor, which is empty by default. updateData swaps in a new list and
 * uses CompanyDiffCallback so that only the changed rows are notified.
 */
package ui.list

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import app.selection.model.CurrencyItem
import chat.databinding.CurrencyItemBinding

class CurrencyAdapter(data: List<CurrencyItem> = emptyList()) :
    RecyclerView.Adapter<CompanyViewHolder>() {

    private var items: List<CurrencyItem> = data

    override fun onBindViewHolder(holder: CompanyViewHolder, position: Int) {
        val currencyItem = items[position]
        holder.bind(currencyItem)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CompanyViewHolder {
        return CompanyViewHolder(
            CurrencyItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    /**
     * The diff has to be calculated while items still holds the old list. items is then replaced
     * before dispatch, because the notifications make RecyclerView rebind rows from items at their
     * new positions. calculateDiff runs on the calling thread.
     */
    fun updateData(newData: List<CurrencyItem>) {
        val diffCallback = CompanyDiffCallback(items, newData)
        val diffResult = DiffUtil.calculateDiff(diffCallback)

        items = newData

        diffResult.dispatchUpdatesTo(this)
    }

    override fun getItemCount() = items.size
}
