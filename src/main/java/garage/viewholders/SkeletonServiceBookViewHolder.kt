package garage.viewholders

import garage.binding.SkeletonServiceBookBinding
import garage.main.display.GarageMainDisplayModel
import garage.main.display.SkeletonServiceBookDisplayModel

class SkeletonServiceBookViewHolder(private val binding: SkeletonServiceBookBinding) :
    BaseHolder(binding.root) {

    /**
     * Only fires the model's onBind callback. A different model type or a null callback does
     * nothing.
     */
    override fun bind(model: GarageMainDisplayModel) {
        // Posted: a load that answers at once would change the list while the RecyclerView lays it out.
        (model as? SkeletonServiceBookDisplayModel)?.onBind?.let { itemView.post(it) }
    }
}
