/*
 * Feeds category display models into data-bound rows. Submitted lists are diffed by Diff, each new
 * holder inflates AccessoryCategoryItemBinding, and onBindViewHolder hands the row its model and
 * flushes it at once.
 */
package accessoryselectcategory

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.accessory.AccessorySelectCategoryDisplayModel
import filter.binding.AccessoryCategoryItemBinding

/**
 * The accessory categories of one level (the chooser and the parts screen's top list): each row binds its
 * model, and a tap runs the model's onClick.
 */
class AccessorySelectCategoryAdapter :
    ListAdapter<AccessorySelectCategoryDisplayModel, AccessorySelectCategoryAdapter.ViewHolder>(Diff) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(AccessoryCategoryItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.setModel(getItem(position))
        // Flushing here applies the model right away, so a recycled row shows the new model in
        // this same layout pass and not the previous one.
        holder.binding.executePendingBindings()
    }

    class ViewHolder(val binding: AccessoryCategoryItemBinding) : RecyclerView.ViewHolder(binding.root)

    private object Diff : DiffUtil.ItemCallback<AccessorySelectCategoryDisplayModel>() {
        /**
         * Rows match by id, so a model with a known id but changed fields is rebound in place
         * instead of being removed and inserted again.
         */
        override fun areItemsTheSame(old: AccessorySelectCategoryDisplayModel, new: AccessorySelectCategoryDisplayModel) = old.id == new.id
        override fun areContentsTheSame(old: AccessorySelectCategoryDisplayModel, new: AccessorySelectCategoryDisplayModel) = old == new
    }
}
