/*
 * Refills the ArrayList it was constructed with in place. Each bind pushes the item into the row
 * and then listens to the box; a change is written back into the item and reported through its
 * callback.
 */
package adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import checklist.CheckListItem
import filter.binding.CheckItemBinding

/**
 * The check-list sheet's rows: a tap on a row or its box checks or unchecks the option and reports
 * it through the item's onCheckedChanged.
 */
class DialogCheckAdapter(private val items: ArrayList<CheckListItem>) :
    RecyclerView.Adapter<DialogCheckAdapter.CheckHolder>() {

    class CheckHolder(val binding: CheckItemBinding) : RecyclerView.ViewHolder(binding.root)

    @SuppressLint("NotifyDataSetChanged")
    fun setItems(list: List<CheckListItem>) {
        /**
         * The list given to the constructor is cleared and refilled, so the caller's ArrayList
         * changes as well.
         */
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = CheckHolder(
        CheckItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun onBindViewHolder(holder: CheckHolder, position: Int) {
        val item = items[position]
        // The old listener is removed first. Otherwise, setting the box from the new item would
        // fire a change for the item this holder showed before.
        holder.binding.checkBox.setOnCheckedChangeListener(null)
        holder.binding.setItem(item)
        holder.binding.executePendingBindings()
        holder.binding.checkBox.setOnCheckedChangeListener { _, checked ->
            item.isChecked = checked
            item.onCheckedChanged(item.id, checked)
        }
        // A tap anywhere on the row toggles the box, and the toggle goes through the listener
        // above just like a tap on the box itself.
        holder.itemView.setOnClickListener { holder.binding.checkBox.toggle() }
    }
}
