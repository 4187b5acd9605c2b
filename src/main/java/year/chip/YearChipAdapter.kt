/*
 * Shows year chips in a RecyclerView. Each row is inflated from the chip binding and its model is
 * handed to the view holder. setItems swaps the whole list and redraws every row, without diffing.
 */
package year.chip

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import car.valuation.binding.YearChipBinding

class YearChipAdapter: RecyclerView.Adapter<YearChipViewHolder>() {

    private var items: List<YearChipDisplayModel> = emptyList()

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: YearChipViewHolder, position: Int) {
        val item = items[position]
        holder.bind(item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): YearChipViewHolder {
        return YearChipViewHolder(YearChipBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    /**
     * Keeps the list reference as given; an empty list clears all chips.
     */
    fun setItems(newData: List<YearChipDisplayModel>) {
        items = newData
        notifyDataSetChanged()
    }
}
