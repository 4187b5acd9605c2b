/*
 * Renders one advert card on the main screen from its display model. It sizes the card by screen
 * width, then loads the photo or a fallback icon. While the model's isAnimBookmark flag is set, it
 * swaps the bookmark icon for a one-shot animation. The animation's end callback fires the model's
 * onPhotoClick and clears that flag, so the next bind shows the static icon again.
 */
package app.main.adverts

import selvanor.AdvertOnMainAdvertDisplayModel
import selvanor.AdvertOnMainDisplayModel
import android.animation.Animator
import android.content.ContextWrapper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import app.binding.main.AdvertOnMainItemBinding
import com.bumptech.glide.Glide
import by.av.client.core.activity.BaseActivity
import by.av.client.core.extensions.dpToPx
import by.av.client.feature_listing.R

class AdvertViewHolder(
	private val binding: AdvertOnMainItemBinding
) : MainItemViewHolder(binding.root) {

	override fun bind(model: AdvertOnMainDisplayModel) {
		// Throws ClassCastException unless the adapter routed an advert-type model to this holder.
		binding.setModel(model as AdvertOnMainAdvertDisplayModel)

		// Wide screens get a fixed card width, narrow ones fill the parent
		if ((binding.root.context as ContextWrapper).baseContext.let { it as BaseActivity }.screenWidthDp > 412) {
			binding.container.layoutParams.width = 345.dpToPx()
		} else {
			binding.container.layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
		}

		model.photoUrl?.let {
			Glide.with(binding.root.context)
				.load(it)
				.placeholder(null as android.graphics.drawable.Drawable?)
				.into(binding.photo)

			binding.photo.scaleType = ImageView.ScaleType.CENTER_CROP
		} ?: run {
			// Clears any request still pending on this recycled view, so an earlier item's photo
			// cannot land over the fallback icon.
			Glide.with(binding.root.context).clear(binding.photo)
			binding.photo.setImageResource(if (model.isNew) R.drawable.ic_salon_big else R.drawable.ic_car_big)
			binding.photo.scaleType = ImageView.ScaleType.CENTER
		}

		binding.icon.setImageResource(if (model.isBookmarked) R.drawable.ic_bookmark_marked
		else R.drawable.ic_bookmark_white)

		if (model.isAnimBookmark) {
			with(binding.animation) {
				visibility = View.VISIBLE
				if (!isAnimating) {
					binding.animation.playAnimation()
					// Removing old listeners stops listeners from earlier binds piling up on the
					// reused view.
					binding.animation.removeAllAnimatorListeners()
					binding.animation.addAnimatorListener(
						object : Animator.AnimatorListener {
							override fun onAnimationStart(animation: Animator) {}
							override fun onAnimationEnd(animation: Animator) {
								model.onPhotoClick.invoke()
								model.isAnimBookmark = false
								binding.animation.visibility = View.INVISIBLE
								binding.icon.visibility = View.VISIBLE
							}
							override fun onAnimationCancel(animation: Animator) {
								binding.animation.visibility = View.INVISIBLE
								binding.icon.visibility = View.VISIBLE
								model.isAnimBookmark = false
							}
							override fun onAnimationRepeat(animation: Animator) {}
						}
					)
				}
			}
			binding.icon.visibility = View.INVISIBLE
		} else {
			if (binding.animation.isAnimating) {
				binding.animation.cancelAnimation()
			}
			binding.animation.visibility = View.GONE
			binding.icon.visibility = View.VISIBLE
		}
		binding.executePendingBindings()

	}
}
