package garage.viewholders

import garage.binding.SkeletonSuitableProductsBinding
import garage.main.display.GarageMainDisplayModel
import garage.main.display.SkeletonSuitableProductsDisplayModel

class SkeletonSuitableProductsViewHolder(private val binding: SkeletonSuitableProductsBinding) :
    BaseHolder(binding.root) {

    /**
     * Only fires the model's onBind callback. Any other model type or a null callback is silently
     * ignored.
     */
    override fun bind(model: GarageMainDisplayModel) {
        // Posted: a load that answers at once would change the list while the RecyclerView lays it out.
        (model as? SkeletonSuitableProductsDisplayModel)?.onBind?.let { itemView.post(it) }
    }
}
