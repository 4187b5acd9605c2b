/*
 * Shows a flat list of Equipment models in a RecyclerView, using a group row or an item row based
 * on each model's EquipViewType. getItemViewType reports the enum ordinal, and onCreateViewHolder
 * maps that ordinal back to a binding and holder. Each holder then casts the model to its own
 * class. setItems replaces the whole list.
 */
package equipment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.offerdetail.binding.EquipGroupBinding
import app.offerdetail.binding.EquipItemBinding
import by.av.client.feature_salon.feature_offer_detail.presentation.equipment.EquipViewType

class EquipAdapter : RecyclerView.Adapter<EquipViewHolder>() {

    private var items: List<Equipment> = listOf()

    override fun getItemCount() = items.size
    override fun getItemViewType(position: Int) = items[position].viewType.ordinal
    override fun onBindViewHolder(holder: EquipViewHolder, position: Int) = holder.bind(items[position])

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EquipViewHolder {
        return if (viewType == EquipViewType.GROUP.ordinal) {
            val binding = EquipGroupBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            EquipGroupViewHolder(binding)
        } else if (viewType == EquipViewType.ITEM.ordinal) {
            val binding = EquipItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            EquipItemViewHolder(binding)
        } else {
            throw IllegalArgumentException("unknown view type '$viewType'")
        }
    }

    fun setItems(newData: List<Equipment>) {
        items = newData
        // No diff is computed, so every row is rebound and no change animations run.
        notifyDataSetChanged()
    }
}
