/*
 * Binds one offer row in a recycled list. It casts the generic model to MyOfferDisplayModel and
 * hands it to data binding, then fills the parts the binding does not set. The photo is loaded
 * with Glide, or the no-photo drawable is shown instead. The availability area and its text are
 * tinted from colour resources on the model, and the colour circles are shown only when the model
 * has colours. Tapping a circle reports AdvertAction.OFFER_COLORS back through the model.
 */
package allalix.viewholder

import android.view.View
import androidx.core.content.ContextCompat
import app.pelsavan.binding.MyOfferItemBinding
import com.bumptech.glide.Glide
import by.av.client.feature_my_adverts.R
import by.av.client.feature_my_adverts.presentation.displaymodel.allalix.AdvertAction
import by.av.client.feature_my_adverts.presentation.displaymodel.allalix.BaseAdvertDisplayModel
import by.av.client.feature_my_adverts.presentation.displaymodel.allalix.MyOfferDisplayModel
import com.bumptech.glide.load.engine.DiskCacheStrategy

class AdvertColorsViewHolder(private val binding: MyOfferItemBinding) : AdvertViewHolder(binding.root) {

    private fun openOfferColors(displayModel: BaseAdvertDisplayModel) {
        (displayModel as MyOfferDisplayModel).onClickAction(AdvertAction.OFFER_COLORS)
    }

    override fun bind(model: BaseAdvertDisplayModel) {
        // The cast throws ClassCastException if any other model type is routed to this holder.
        val displayModel = model as MyOfferDisplayModel
        binding.setDisplayModel(displayModel)

        if (displayModel.photoUrl != null) {
            Glide.with(itemView.context)
                .load(displayModel.photoUrl)
                .placeholder(R.drawable.ic_offer_no_photo)
                .dontAnimate()
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .skipMemoryCache(false)
                .into(binding.favoriteIcon)
        } else {
            // Clearing cancels any Glide load still pending from an earlier bind of this recycled
            // view, so a late photo cannot replace the placeholder.
            Glide.with(itemView.context).clear(binding.favoriteIcon)
            binding.favoriteIcon.setImageResource(R.drawable.ic_offer_no_photo)
        }

        // clipToOutline makes the container's children clip to the outline of its background.
        binding.progressContainer.clipToOutline = true
        // mutate() gives this view its own drawable state, so the tint does not spread to other
        // views that share the background drawable. A null background gets no tint.
        binding.progressContainer.background?.mutate()?.setTint(
            ContextCompat.getColor(
                binding.root.context,
                displayModel.availabilityBgColor
            )
        )
        binding.extraText.setTextColor(
            ContextCompat.getColor(
                binding.root.context,
                displayModel.availabilityTextColor
            )
        )

        // When colors is null the circles are hidden, so the last bind's colors are not shown.
        binding.colorCircles.visibility = if (displayModel.colors != null) View.VISIBLE else View.GONE
        displayModel.colors?.let {
            // The click lambda captures the model passed to this bind, so a tap is reported to the
            // model currently shown.
            binding.colorCircles.setColors(it) { openOfferColors(model) }
        }
        binding.executePendingBindings()
    }
}
