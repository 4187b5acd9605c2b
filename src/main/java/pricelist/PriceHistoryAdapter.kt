/*
 * Shows the price-history rows. setItems copies the given models into the adapter's own list and
 * redraws everything. Each bind passes the model at that position to the row's binding and applies
 * it at once.
 */
package pricelist

import advert.details.binding.ViewPriceHistoryItemBinding
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import by.av.client.feature_advert_details.presentation.price_history.PriceHistoryDisplayModel

/** The rows of an advert's price history table (written from its caller, the price-history dialog). */
class PriceHistoryAdapter : RecyclerView.Adapter<PriceHistoryAdapter.Holder>() {

    class Holder(val binding: ViewPriceHistoryItemBinding) : RecyclerView.ViewHolder(binding.root)

    private val items = mutableListOf<PriceHistoryDisplayModel>()

    /**
     * Clearing and then adding copies the entries, so later changes to the caller's list do not
     * reach the adapter. An empty list just empties the table.
     */
    fun setItems(newItems: List<PriceHistoryDisplayModel>) {
        items.clear()
        items.addAll(newItems)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(ViewPriceHistoryItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.binding.setModel(items[position])
        holder.binding.executePendingBindings()
    }

    override fun getItemCount(): Int = items.size
}
