/*
 * Feeds column models to a RecyclerView, one view holder per column, and tracks which column shows
 * its tooltip. updateColumns swaps in new data and marks the last column that has a tooltip model
 * as shown. selectColumn moves the tooltip by changing duplicated models, then rebinds everything.
 */
package linegraph

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import ui.binding.LineGraphColumnBinding

class LineGraphAdapter() : RecyclerView.Adapter<LineGraphColumnViewHolder>() {

    private var selectionPending = false
    private var items: List<LineGraphColumnDisplayModel> = listOf()

    fun updateColumns(newData: List<LineGraphColumnDisplayModel>) {
        newData.lastOrNull { it.tooltipModel != null }?.let { it.showTooltip = true }
        this.items = newData
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size
    override fun onBindViewHolder(holder: LineGraphColumnViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LineGraphColumnViewHolder {
        val binding = LineGraphColumnBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return LineGraphColumnViewHolder(binding)
    }

    fun selectColumn(position: Int, ignoreEarly: Boolean) {
        // The first call without ignoreEarly only sets the flag and returns. Later calls, or any
        // call with ignoreEarly, go on to select.
        if (!selectionPending && !ignoreEarly) {
            selectionPending = true
            return
        }
        val itemsCopy = items.copy()
        itemsCopy.firstOrNull { it.position == position && it.tooltipModel != null && !it.showTooltip }?.let { newSelection ->
            itemsCopy.forEach {
                it.showTooltip = false
            }
            newSelection.showTooltip = true
            items = itemsCopy
            notifyDataSetChanged()
        }
    }

}
