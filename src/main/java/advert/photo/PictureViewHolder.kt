/*
 * Binds one photo card. It sizes the card to the screen width the same way as the ElroLio card,
 * shows the 360 icon when the model flags it, and loads the picture with Glide. A request listener
 * hides the loading spinner in both outcomes: it crops a loaded image to fill, and on failure
 * shows a centered, tinted error icon instead. Tapping the card asks the model to open the gallery
 * with this picture.
 */
package advert.photo

import android.content.ContextWrapper
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import advert.details.binding.PhotoItemBinding
import advert.details.photo.PhotoDisplayModel
import com.bumptech.glide.Glide
import by.av.client.core.activity.BaseActivity
import by.av.client.core.extensions.dpToPx
import by.av.client.feature_advert_details.R
import by.av.client.feature_advert_details.presentation.AdvertDetailsEvent
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target

class PictureViewHolder(
    private val binding: PhotoItemBinding
) : BaseViewHolder(binding.root) {

    override fun bind(model: PhotoDisplayModel) {
        // A model of any other type leaves the view untouched.
        if(model is PhotoDisplayModel.PictureDisplayModel) {
            binding.root.setOnClickListener {
                onRootClick(model, it)
            }
            binding.photo.clipToOutline = true
            val screenWidthDp = ((binding.root.context as ContextWrapper).baseContext as BaseActivity).screenWidthDp
            // On screens wider than 360dp the card grows with the screen, up to 464dp
            if (screenWidthDp > 360f) {
                // This is the same scaling as the ElroLio card: a 380dp screen gives 344 × 380/360
                // = 363dp, capped at 464dp.
                val callWidth = Integer.min(464,
                    (screenWidthDp / 360f * 344).toInt())
                binding.photoContainer.layoutParams.width = callWidth.dpToPx()
            } else
                binding.photoContainer.layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            binding.photo360Icon.isVisible = model.isPhoto360
            // Takes the largest size that has a URL, falling back from big to medium to small.
            Glide.with(binding.root.context)
                .load(model.picture.bigSize?.url ?: model.picture.mediumSize?.url ?: model.picture.smallSize?.url)
                .listener(object : RequestListener<Drawable> {
                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any?,
                        target: Target<Drawable>,
                        isFirstResource: Boolean
                    ): Boolean {
                        binding.photoLoading.visibility = View.GONE
                        binding.photo.scaleType = ImageView.ScaleType.CENTER
                        binding.photo.setImageDrawable(ContextCompat.getDrawable(
                            binding.root.context,
                            R.drawable.ic_error_outline_white
                        )?.apply {
                            // Mutating gives this drawable its own state, so the tint does not
                            // spread to other users of the same icon.
                            mutate()
                            setTint(ContextCompat.getColor(binding.root.context, R.color.themedOceanBlue110White))
                        })
                        // Returning true tells Glide the failure is handled, so Glide does not set
                        // its own error drawable on the view.
                        return true
                    }

                    override fun onResourceReady(
                        resource: Drawable,
                        model: Any,
                        target: Target<Drawable>?,
                        dataSource: DataSource,
                        isFirstResource: Boolean
                    ): Boolean {
                        binding.photoLoading.visibility = View.GONE
                        binding.photo.scaleType = ImageView.ScaleType.CENTER_CROP
                        // Returning false lets Glide still put the image into the view after this
                        // callback.
                        return false
                    }
                })
                .into(binding.photo)
        }
    }

    private fun onRootClick(model: PhotoDisplayModel, v: View) {
        val data = model as PhotoDisplayModel.PictureDisplayModel
        data.onClick.invoke(AdvertDetailsEvent.ShowGallery(data.picture))
    }
}
