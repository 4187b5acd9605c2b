/*
 * Shows a list of offer display models in a RecyclerView: each row is an inflated OfferItemBinding
 * held by a PageViewHolder, and binding a position hands that position's model to the holder. The
 * adapter keeps the current list in items, and updateItems replaces it with a DiffUtil pass so
 * only changed rows are rebound.
 */
package app.salon.view

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import databinding.modelpage.OfferItemBinding
import feature.modelpage.ModelModificationOfferDisplayModel
import feature.modelpage.copyOffers

internal class ModelListAdapter(
    data: List<ModelModificationOfferDisplayModel>,
) : RecyclerView.Adapter<PageViewHolder>() {

    /**
     * Starts as the constructor list as given; only lists passed to updateItems go through
     * copyOffers.
     */
    private var items: List<ModelModificationOfferDisplayModel> = data

    override fun onBindViewHolder(holder: PageViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PageViewHolder {
        // attachToParent is false because RecyclerView adds the row view itself.
        val binding = OfferItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return PageViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * The diff runs against the result of copyOffers, not against newData itself.
     */
    fun updateItems(newData: List<ModelModificationOfferDisplayModel>) {
        val copy = newData.copyOffers()
        val result = DiffUtil.calculateDiff(PageDiffCallback(this.items, copy))
        // The new list is stored before dispatching, because the dispatched notifications can
        // trigger binds that read items at the new positions.
        items = copy
        result.dispatchUpdatesTo(this)
    }
}
