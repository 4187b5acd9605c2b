/*
 * Binds one model item into a photo card: it sets the data-binding model, sizes the card from the
 * screen width and loads the image with Glide.
 */
package app.photos

import android.content.ContextWrapper
import androidx.recyclerview.widget.RecyclerView
import app.cyrilix.binding.ItemPhotoBinding
import com.bumptech.glide.Glide
import by.av.client.core.activity.BaseActivity
import by.av.client.core.extensions.dpToPx
import electro.display.ModelListItemDisplayModel
import kotlin.math.min

class PhotoViewHolder(private val binding: ItemPhotoBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(model: ModelListItemDisplayModel) {
        binding.model = model
        binding.photo.setClipToOutline(true)

        val context = binding.root.context
        // Expects the view's context to be a ContextWrapper around a BaseActivity. Any other
        // context makes these casts throw.
        val contextWrapper = context as ContextWrapper
        val activity = contextWrapper.baseContext as BaseActivity
        // Card width follows the screen width, capped at 445dp, minus 30dp
        val containerWidth = min(445, activity.screenWidthDp.toInt())

        // A 400dp screen gives min(445, 400) = 400, so the card is 370dp wide. A 600dp screen is
        // capped at 445, giving 415dp.
        binding.container.layoutParams.width = (containerWidth - 30).dpToPx()

        // centerCrop fills the photo view and crops whatever overflows.
        Glide.with(itemView.context).load(model.image).centerCrop().into(binding.photo)

        binding.executePendingBindings()
    }
}
