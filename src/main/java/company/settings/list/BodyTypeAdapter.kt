/*
 * Lists ECBrandItem rows, each in the same selectable layout. updateData uses DiffUtil to compare
 * the current list with the new one, swaps the list and then dispatches the changes, so
 * RecyclerView updates only the rows that changed.
 */
package company.settings.list

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import app.cyrilix.binding.SelectableItemBinding
import electro.display.ECBrandItem

class BodyTypeAdapter(data: List<ECBrandItem> = listOf()) : RecyclerView.Adapter<DisplayItemViewHolder>() {

	private var items = data

	override fun onBindViewHolder(holder: DisplayItemViewHolder, position: Int) {
		val model = items[position]
		holder.bind(model = model)
	}

	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DisplayItemViewHolder {
		return DisplayItemViewHolder(
			binding = SelectableItemBinding.inflate(
				LayoutInflater.from(parent.context),
				parent,
				false
			)
		)
	}

	/**
	 * The diff has to be computed against the old list before items is reassigned, and dispatched
	 * only after that, so getItemCount already returns the new size when the updates are applied.
	 */
	fun updateData(newData: List<ECBrandItem>) {
		val diffCallback = DisplayItemDiffCallback(items, newData)
		val diffResult = DiffUtil.calculateDiff(diffCallback)
		items = newData
		diffResult.dispatchUpdatesTo(this)
	}

	override fun getItemCount(): Int = items.size

}
