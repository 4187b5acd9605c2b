package garage.viewholders

import app.garage.ui.SkeletonCommunityBinding
import garage.main.display.GarageMainDisplayModel
import garage.main.display.SkeletonCommunityDisplayModel

class SkeletonCommunityViewHolder(binding: SkeletonCommunityBinding) :
    BaseHolder(binding.root) {

    /**
     * Only invokes onBind. A different model type or a null callback is ignored.
     */
    override fun bind(model: GarageMainDisplayModel) {
        // Posted: a load that answers at once would change the list while the RecyclerView lays it out.
        (model as? SkeletonCommunityDisplayModel)?.onBind?.let { itemView.post(it) }
    }
}
