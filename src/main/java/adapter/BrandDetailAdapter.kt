/*
 * Diffs submitted lists of brand display models and routes each model through its type.
 * getItemViewType returns the type's ordinal, onCreateViewHolder turns that ordinal back into a
 * BrandDisplayType to pick the binding, and onBindViewHolder casts the item to the model class
 * that binding expects. Model cards also connect their colour circles to the model's secondary
 * action. A model whose type does not match its class fails the cast at bind time.
 */
package adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import brand.BrandDisplayModel
import brand.BrandHeavyTitleDisplayModel
import brand.BrandModelDisplayModel
import brand.BrandModelSkeletonDisplayModel
import brand.BrandTitleDisplayModel
import by.av.client.feature_salon.feature_brand_detail.presentation.BrandDisplayType
import databinding.branddetail.HeavyTitleBinding
import databinding.branddetail.ModelBinding
import databinding.branddetail.SkeletonBinding
import databinding.branddetail.TitleBinding

/**
 * A brand's page: its heavy title, section titles, model cards and the loading skeletons, each
 * row on the binding of its BrandDisplayType.
 */
class BrandDetailAdapter : ListAdapter<BrandDisplayModel, BrandDetailAdapter.Holder>(Diff) {

    class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * The ordinal becomes the view type, and entries[viewType] below recovers it, so both sides
     * must use this same enum.
     */
    override fun getItemViewType(position: Int) = getItem(position).type.ordinal

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val inflater = LayoutInflater.from(parent.context)
        return Holder(
            when (BrandDisplayType.entries[viewType]) {
                BrandDisplayType.HEAVY_TITLE -> HeavyTitleBinding.inflate(inflater, parent, false)
                BrandDisplayType.TITLE -> TitleBinding.inflate(inflater, parent, false)
                BrandDisplayType.MODEL_CARD -> ModelBinding.inflate(inflater, parent, false)
                BrandDisplayType.MODEL_SKELETON -> SkeletonBinding.inflate(inflater, parent, false)
            }
        )
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        // Each binding class casts the item to one display model class. For example, a MODEL_CARD
        // row must hold a BrandModelDisplayModel.
        when (val binding = holder.binding) {
            is HeavyTitleBinding -> binding.setViewModel(getItem(position) as BrandHeavyTitleDisplayModel)
            is TitleBinding -> binding.setViewModel(getItem(position) as BrandTitleDisplayModel)
            is ModelBinding -> (getItem(position) as BrandModelDisplayModel).let { model ->
                binding.setViewModel(model)
                // The model's colours, tapped: its colours dialog (as the salon's model cards show theirs).
                binding.colorCircles.setColors(model.colorsHex) { model.secondaryAction() }
            }
            is SkeletonBinding -> binding.setViewModel(getItem(position) as BrandModelSkeletonDisplayModel)
        }
        holder.binding.executePendingBindings()
    }

    private object Diff : DiffUtil.ItemCallback<BrandDisplayModel>() {
        /**
         * Type is part of identity, so a skeleton and a model card that share an id are different
         * rows. The skeleton is replaced rather than rebound with card data.
         */
        override fun areItemsTheSame(oldItem: BrandDisplayModel, newItem: BrandDisplayModel) =
            oldItem.type == newItem.type && oldItem.id == newItem.id

        override fun areContentsTheSame(oldItem: BrandDisplayModel, newItem: BrandDisplayModel) =
            oldItem == newItem
    }
}
