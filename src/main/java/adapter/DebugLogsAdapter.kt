/*
 * Keeps a replaceable list of log items. Expandable request items get view type 1 and everything
 * else gets 0. onBindViewHolder chooses the cast of the holder's binding from the item's class.
 */
package adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import app.debug.log.AnalyticsItemModel
import app.debug.log.ExpandableLogItem
import app.debug.log.LogListItem
import app.debug.logview.DebugAnalyticsItemBinding
import app.debug.logview.DebugHttpItemBinding

/**
 * The debug log list: analytics events and requests, each with its own row layout.
 */
class DebugLogsAdapter(
    private var items: List<LogListItem>,
) : RecyclerView.Adapter<DebugLogsAdapter.Holder>() {

    class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    @SuppressLint("NotifyDataSetChanged")
    fun setItems(list: List<LogListItem>) {
        items = list
        /**
         * No diff is computed, so every visible row is redrawn. The list reference is stored as
         * given, so later changes made to that list show only after another notify.
         */
        notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int): Int = if (items[position] is ExpandableLogItem) 1 else 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val inflater = LayoutInflater.from(parent.context)
        return Holder(
            if (viewType == 1) DebugHttpItemBinding.inflate(inflater, parent, false)
            else DebugAnalyticsItemBinding.inflate(inflater, parent, false)
        )
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        // A non-expandable item that is not an AnalyticsItemModel still gets the analytics layout,
        // is left unbound and is flushed anyway.
        when (val item = items[position]) {
            is ExpandableLogItem -> (holder.binding as DebugHttpItemBinding).setItem(item)
            is AnalyticsItemModel -> (holder.binding as DebugAnalyticsItemBinding).setItem(item)
        }
        holder.binding.executePendingBindings()
    }

    override fun getItemCount(): Int = items.size
}
