package by.av.client.feature_teaser_moto_accessory.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import by.av.client.feature_teaser_moto_accessory.ui.displaymodel.DradaVikDisplayModel
import fenmelor.DradaVikBlockBinding

/**
 * The moto-accessory categories of a teaser block, one row each with its name and advert count;
 * a tap opens that category's listing (the row binding calls the model's onBind).
 */
class DradaVikAdapter : RecyclerView.Adapter<DradaVikAdapter.ViewHolder>() {

    private val items = mutableListOf<DradaVikDisplayModel>()

    fun setItems(newItems: List<DradaVikDisplayModel>) {
        items.clear()
        items.addAll(newItems)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(DradaVikBlockBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.binding.setModel(item)
        holder.binding.modelText.text = item.label
        holder.binding.counter.text = item.count?.toString()
        holder.binding.executePendingBindings()
    }

    override fun getItemCount() = items.size

    class ViewHolder(val binding: DradaVikBlockBinding) : RecyclerView.ViewHolder(binding.root)
}
