/*
 * Shows a fixed list of competitor entries in a RecyclerView, with one of two row layouts per
 * entry. getItemViewType reports each entry's CompetitorItemType ordinal, onCreateViewHolder turns
 * that number back into the enum to inflate the matching binding and holder, and onBindViewHolder
 * hands the entry at that position to the holder's bind.
 */
package competitor.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.pelsavan.binding.CompetitorCounterItemBinding
import app.pelsavan.binding.CompetitorItemBinding
import by.av.client.feature_my_adverts.presentation.displaymodel.competitor.CompetitorItemType
import pelsavan.competitor.model.CompetitorItem

/**
 * Адаптер списка конкурентов.
 */
class CompetitorAdapter(
    data: List<CompetitorItem>
) : RecyclerView.Adapter<CompetitorViewHolder>() {

    /** Данные. */
    private val items = data

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CompetitorViewHolder {
        // Indexing entries by the ordinal from getItemViewType maps back to the same type; the
        // when has no else branch, so ITEM and COUNTER are the only two types.
        val type = CompetitorItemType.entries[viewType]
        return when (type) {
            CompetitorItemType.ITEM -> {
                val binding = CompetitorItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false)
                ItemViewHolder(binding)
            }
            CompetitorItemType.COUNTER -> {
                val binding = CompetitorCounterItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false)
                CounterViewHolder(binding)
            }
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: CompetitorViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemViewType(position: Int): Int {
        return items[position].type.ordinal
    }
}
