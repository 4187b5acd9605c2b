/*
 * Binds a finance header whose icon is clipped to its outline. The icon is loaded from the model's
 * image through Glide, with iconRes shown as the placeholder, or comes from iconRes alone when
 * image is null.
 */
package viewholder

import app.offerdetail.binding.OfferFinanceHeaderBinding
import offer.display.OfferDisplayModel
import offer.display.OfferFinanceHeaderDisplayModel
import com.bumptech.glide.Glide
import app.resources.AppResources

class ImageViewHolder(private val binding: OfferFinanceHeaderBinding) : BaseOfferDetailViewHolder(binding.root) {

    override fun bind(model: OfferDisplayModel) {
        binding.apply {
            this.model = model as OfferFinanceHeaderDisplayModel
            iconImage.clipToOutline = true
            if (model.image != null) {
                Glide.with(root.context)
                    .load(model.image)
                    .placeholder(model.iconRes)
                    .into(iconImage)
            } else {
                iconImage.setImageDrawable(AppResources.getDrawable(root.context, model.iconRes))
            }
            // Applies pending binding changes synchronously, so the row shows the new model values
            // right away.
            executePendingBindings()
        }
    }
}
