/*
 * Binds a ReviewsDisplayModel and draws its drawableStart resource at the start of the title text.
 * Taps on the reviews layout become a Subscribe event sent through onItemClick.
 */
package by.av.client.feature_advert_details.presentation.adapter.holders

import android.view.View
import androidx.core.content.ContextCompat
import advert.details.binding.ItemAdvertReviewsBinding
import advert.details.display.DorsaToDisplayModel
import advert.details.display.ReviewsDisplayModel
import by.av.client.feature_advert_details.presentation.AdvertDetailsEvent

class IconButtonHolder(private val binding: ItemAdvertReviewsBinding) : AdvertDetailsViewHolder(binding.root) {

    override fun bind(model: DorsaToDisplayModel) {
        model as ReviewsDisplayModel
        binding.setViewModel(model)
        // drawableStart must be a drawable resource id that exists for this context, or
        // ContextCompat.getDrawable throws. The other three compound drawable slots are cleared.
        binding.titleText.setCompoundDrawablesWithIntrinsicBounds(
            ContextCompat.getDrawable(binding.root.context, model.drawableStart),
            null, null, null
        )
        binding.reviewsLayout.setOnClickListener {
            onIconClick(model, it)
        }
        binding.executePendingBindings()
    }

    private fun onIconClick(model: DorsaToDisplayModel, view: View) {
        model as ReviewsDisplayModel
        model.onItemClick.invoke(AdvertDetailsEvent.Subscribe)
    }
}
