package garage.viewholders

import garage.binding.SkeletonPriceStatisticsBinding
import garage.main.display.GarageMainDisplayModel
import garage.main.display.SkeletonPriceStatisticsDisplayModel

class SkeletonPriceStatisticsViewHolder(private val binding: SkeletonPriceStatisticsBinding) :
    BaseHolder(binding.root) {

    /**
     * Only fires the model's onBind callback. A different model type or a null callback does
     * nothing.
     */
    override fun bind(model: GarageMainDisplayModel) {
        // Posted: a load that answers at once would change the list while the RecyclerView lays it out.
        (model as? SkeletonPriceStatisticsDisplayModel)?.onBind?.let { itemView.post(it) }
    }
}
