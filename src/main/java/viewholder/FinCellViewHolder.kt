/*
 * Binds a rounded finance button cell. Its visibility follows the model's hide flag, its taps run
 * the model's clickAction, and its icon comes from a logo URL or a local resource.
 */
package viewholder

import android.view.View
import app.offerdetail.binding.OfferFinanceButtonBinding
import offer.display.OfferDisplayModel
import offer.display.OfferFinanceButtonDisplayModel
import com.bumptech.glide.Glide
import app.resources.AppResources

class FinCellViewHolder(private val binding: OfferFinanceButtonBinding) : BaseOfferDetailViewHolder(binding.root) {

    override fun bind(model: OfferDisplayModel) {
        binding.apply {
            this.model = model as OfferFinanceButtonDisplayModel
            // GONE rather than INVISIBLE, so a hidden cell takes no layout space.
            finRoundedCell.visibility = if (model.hide) View.GONE else View.VISIBLE
            finRoundedCell.clipToOutline = true
            finRoundedCell.setOnClickListener { onFinCellClick(model) }
            // A logo URL is loaded through Glide. When there is none, the drawable for iconRes is
            // set directly on the same view.
            if (model.logoUrl != null) {
                Glide.with(itemView.context)
                    .load(model.logoUrl)
                    .into(iconImage)
            } else {
                iconImage.setImageDrawable(AppResources.getDrawable(root.context, model.iconRes))
            }
            executePendingBindings()
        }
    }

    private fun onFinCellClick(model: OfferDisplayModel) {
        (model as OfferFinanceButtonDisplayModel).clickAction()
    }
}
