package options

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import car.valuation.binding.SelectOptionItemBinding

/**
 * The valuation picker's list: one SelectOptionItemBinding row per option, which shows the option's
 * title and checked state and runs its click action.
 */
class OptionAdapter : RecyclerView.Adapter<OptionAdapter.OptionViewHolder>() {

    private var items: List<OptionItem> = emptyList()

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: OptionViewHolder, position: Int) {
        holder.binding.setItem(items[position])
        holder.binding.executePendingBindings()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OptionViewHolder =
        OptionViewHolder(SelectOptionItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    fun setItems(newData: List<OptionItem>) {
        items = newData
        notifyDataSetChanged()
    }

    class OptionViewHolder(val binding: SelectOptionItemBinding) : RecyclerView.ViewHolder(binding.root)
}
