/*
 * Binds the ElroLio card in the photo strip. It sizes the card's container from the activity's
 * screen width, shows the preview blurred, and turns taps into events passed to the model's
 * onClick. The button and the rest of the card report different events.
 */
package advert.photo

import android.content.ContextWrapper
import android.view.View
import android.view.ViewGroup
import app.ui.BlurTransformation
import com.bumptech.glide.Glide
import advert.details.binding.ElroLioPhotoItemBinding
import advert.details.photo.PhotoDisplayModel
import by.av.client.core.activity.BaseActivity
import by.av.client.core.extensions.dpToPx
import by.av.client.feature_advert_details.presentation.AdvertDetailsEvent
import com.bumptech.glide.request.RequestOptions

class ElroLioViewHolder(
    private val binding: ElroLioPhotoItemBinding
) : BaseViewHolder(binding.root) {

    override fun bind(model: PhotoDisplayModel) {
        // Any other model subtype makes this cast throw ClassCastException.
        val data = model as PhotoDisplayModel.ElroLioDisplayModel
        binding.setItem(data)
        binding.photo.clipToOutline = true
        // The view's context must be a ContextWrapper around a BaseActivity, or one of these casts
        // throws.
        val screenWidthDp = ((binding.root.context as ContextWrapper).baseContext as BaseActivity).screenWidthDp
        // On screens wider than 360dp the card grows with the screen, up to 464dp
        if (screenWidthDp > 360f) {
            // The width is 344dp times screen/360: a 400dp screen gives 382dp, and a 486dp or
            // wider screen caps at 464dp.
            val callWidth = Integer.min(464,
                (screenWidthDp / 360f * 344).toInt())
            binding.photoContainer.layoutParams.width = callWidth.dpToPx()
        } else
            binding.photoContainer.layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT

        Glide.with(binding.root.context)
            .load(data.preview)
            .apply(RequestOptions.bitmapTransform(BlurTransformation(25, binding.root.context)))
            .into(binding.photo)
        // Both taps send a fixed event, and the model is read only for its onClick.
        binding.button.setOnClickListener {
            onGalleryPromoClick(model, it)
        }
        binding.container.setOnClickListener {
            onOpenClick(model, it)
        }
    }

    private fun onGalleryPromoClick(model: PhotoDisplayModel, v: View) {
        val data = model as PhotoDisplayModel.ElroLioDisplayModel
        data.onClick.invoke(AdvertDetailsEvent.ElroLioClick("gallery_promo"))
    }

    private fun onOpenClick(model: PhotoDisplayModel, v: View) {
        val data = model as PhotoDisplayModel.ElroLioDisplayModel
        data.onClick.invoke(AdvertDetailsEvent.OpenOffers)
    }
}
