package allalix.viewholder

import advert.displaymodel.LightWeightListingAdapter
import app.pelsavan.binding.PromotionCarItemBinding
import by.av.client.core.ui.view.CustomLinearLayoutManager
import by.av.client.feature_my_adverts.presentation.displaymodel.allalix.BaseAdvertDisplayModel
import by.av.client.feature_my_adverts.presentation.displaymodel.allalix.PromotionSalonCarsDisplayModel

class CarsPromotionViewHolder(
    private val binding: PromotionCarItemBinding,
) : AdvertViewHolder(binding.root) {

    private lateinit var adapter: LightWeightListingAdapter

    /**
     * Every bind builds a new layout manager and a new adapter over a fresh mutable copy of
     * model.adverts. Models of any other type only reach binding.executePendingBindings().
     */
    override fun bind(model: BaseAdvertDisplayModel) {
        if (model is PromotionSalonCarsDisplayModel) {

            binding.promotionCarList.layoutManager = CustomLinearLayoutManager(
                itemView.context,
            )
            adapter = LightWeightListingAdapter(model.adverts.toMutableList()).also { adapter ->
                binding.promotionCarList.adapter = adapter
                adapter.notifyDataSetChanged()
            }
        }

        binding.executePendingBindings()
    }
}
