/*
 * Binds one photo model into a list item. The model sets the image size, and its first/last flags
 * set the start margin and rounded background. The image comes from either a remote URL loaded
 * through Glide or a local drawable resource. A failed remote load hides the whole item, while a
 * successful one hides the loading indicator.
 */
package app.game.photos

import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import by.av.client.core.extensions.dpToPx
import by.av.client.game_perekup.R
import by.av.client.game_perekup.presentation.main_game.GamePhotoDisplayModel
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import app.game.binding.GamePhotoItemBinding
import com.bumptech.glide.Glide

class PhotoViewHolder(
  private val binding: GamePhotoItemBinding
) : RecyclerView.ViewHolder(binding.root) {

  fun bind(model: GamePhotoDisplayModel) {
    binding.viewModel = model
    // The width and height are taken as given from the model. The cast requires the image's parent
    // to be a FrameLayout.
    val layoutParams = binding.advertImage.layoutParams as FrameLayout.LayoutParams
    layoutParams.width = model.width
    layoutParams.height = model.height
    binding.advertImage.layoutParams = layoutParams

    // Only the first item gets a start margin; a recycled holder has it cleared for other items.
    val layoutParams2 = binding.root.layoutParams as RecyclerView.LayoutParams
    (layoutParams2 as ViewGroup.MarginLayoutParams).let {
      if (model.isFirst)
        it.marginStart = 2.dpToPx()
      else
        it.marginStart = 0
    }
    binding.root.layoutParams = layoutParams2
    // Restores visibility, because a recycled holder may have been hidden by an earlier failed
    // load.
    binding.root.visibility = View.VISIBLE

    // A lone item (first and last) has all corners rounded. A first item has start corners
    // rounded, a last item end corners, and middle items get a plain color.
    if (model.isFirst && model.isLast)
      binding.root.background = ContextCompat.getDrawable(binding.root.context, R.drawable.bg_round_10dp)
    else if (model.isFirst)
      binding.root.background = ContextCompat.getDrawable(binding.root.context, R.drawable.bg_round_start_10dp)
    else if (model.isLast)
      binding.root.background = ContextCompat.getDrawable(binding.root.context, R.drawable.bg_round_end_10dp)
    else binding.root.setBackgroundColor(ContextCompat.getColor(binding.root.context, R.color.game_photo_bg))

    if (model.url != null) {
      Glide
        .with(binding.root.context)
        .load(model.url)
        .centerCrop()
        .listener(object : RequestListener<Drawable> {
          override fun onResourceReady(
            resource: Drawable,
            model: Any,
            target: Target<Drawable>,
            dataSource: DataSource,
            isFirstResource: Boolean
          ): Boolean {
            // Returning false lets Glide still set the loaded drawable on the image view.
            binding.photoLoading.visibility = View.GONE
            return false
          }

          override fun onLoadFailed(
            e: GlideException?,
            model: Any?,
            target: Target<Drawable>,
            isFirstResource: Boolean
          ): Boolean {
            // Returning true marks the failure as handled, so Glide sets no error image, and the
            // item is hidden instead.
            binding.root.visibility = View.GONE
            return true
          }
        })
        .into(binding.advertImage)
    } else if (model.drawable != null) {
      // Cancels any URL load from an earlier bind, so it cannot overwrite the local drawable.
      Glide.with(binding.root.context).clear(binding.advertImage)
      binding.photoLoading.visibility = View.GONE
      // CENTER shows the drawable unscaled, unlike the centerCrop used for URLs.
      binding.advertImage.scaleType = ImageView.ScaleType.CENTER
      binding.advertImage.setImageDrawable(ContextCompat.getDrawable(binding.root.context, model.drawable))
    }

    binding.executePendingBindings()
  }
}
