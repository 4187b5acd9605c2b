package garage.viewholders

import garage.binding.SkeletonCharacteristicsBinding
import garage.main.display.GarageMainDisplayModel
import garage.main.display.SkeletonCharacteristicsDisplayModel

class SkeletonCharacteristicsViewHolder(private val binding: SkeletonCharacteristicsBinding) :
    BaseHolder(binding.root) {

    /**
     * Only fires the model's onBind callback. A different model type or a null callback does
     * nothing.
     */
    override fun bind(model: GarageMainDisplayModel) {
        // Posted: a load that answers at once would change the list while the RecyclerView lays it out.
        (model as? SkeletonCharacteristicsDisplayModel)?.onBind?.let { itemView.post(it) }
    }
}
