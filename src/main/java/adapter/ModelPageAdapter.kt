/*
 * Takes the first list in its constructor and submits it at once; later lists go through
 * submitList and Diff. The item's type drives every step: its ordinal is the view type, it picks
 * the layout that DataBindingUtil inflates, and it decides which binding variable receives the
 * item. The binding class is never named, so the layout's declared variables are the only link to
 * the model.
 */
package adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import by.av.client.BR
import by.av.client.feature_salon.feature_model_page.R
import by.av.client.feature_salon.feature_model_page.presentation.adapter.displaydata.ModelPageItemType
import feature.modelpage.ModelPageDisplayModel

/**
 * A model's page: its info row, modification chips, offer counter, offer cards and their loading
 * skeletons, each row on the layout of its ModelPageItemType.
 */
class ModelPageAdapter(items: List<ModelPageDisplayModel>) :
    ListAdapter<ModelPageDisplayModel, ModelPageAdapter.Holder>(Diff) {

    init {
        // Submitting in init means the rows are ready before the adapter is attached. Each later
        // list is diffed against this one.
        submitList(items)
    }

    class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemViewType(position: Int) = getItem(position).type.ordinal

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        // entries[viewType] reverses the ordinal set in getItemViewType. The when must cover every
        // type, so a new type needs a layout here.
        val layout = when (ModelPageItemType.entries[viewType]) {
            ModelPageItemType.COMMON_MODEL_INFO -> R.layout.view_model_common_info_item
            ModelPageItemType.MODIFICATION_CHIPS -> R.layout.view_model_chips
            ModelPageItemType.COUNTER_OFFERS -> R.layout.view_model_counter_offers
            ModelPageItemType.OFFER -> R.layout.view_page_offer_item
            ModelPageItemType.OFFER_SKELETON -> R.layout.view_page_offer_skeleton
        }
        return Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), layout, parent, false))
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = getItem(position)
        // The info row and the chips name their variable item, the other rows viewModel.
        val variable = when (item.type) {
            ModelPageItemType.COMMON_MODEL_INFO, ModelPageItemType.MODIFICATION_CHIPS -> BR.item
            else -> BR.viewModel
        }
        // setVariable returns false when the layout declares no such variable. The result is not
        // checked, so a mismatched name leaves the row unbound without any error.
        holder.binding.setVariable(variable, item)
        holder.binding.executePendingBindings()
    }

    private object Diff : DiffUtil.ItemCallback<ModelPageDisplayModel>() {
        override fun areItemsTheSame(oldItem: ModelPageDisplayModel, newItem: ModelPageDisplayModel) =
            oldItem.type == newItem.type && oldItem.identifier == newItem.identifier

        override fun areContentsTheSame(oldItem: ModelPageDisplayModel, newItem: ModelPageDisplayModel) =
            oldItem == newItem
    }
}
