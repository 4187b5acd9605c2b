/*
 * Binds one listing card to its display model and runs the card's hide and reveal animations.
 * bind() resets every view that an earlier animation may have changed, then draws either the full
 * card or the collapsed, greyed "hidden" form. It also wires the click handlers, which share one
 * Ref.BooleanRef created per bind. The hide button runs startHideAnimation, which sets that flag
 * to true. A tap on the container while the flag is true runs startRevealAnimation; otherwise it
 * opens the advert. When each animation set ends, a listener reports the new hidden state back to
 * the model, and a bookmark listener clears the model's one-shot bookmark animation flag.
 */
package by.av.client.feature_listing.presentation.adapter.lightweight.viewholder

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Bitmap
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.media.ThumbnailUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap
import app.listing.binding.ListingLightWeightItemBinding
import com.bumptech.glide.Glide
import app.ui.PriceSpans
import by.av.client.core.domain.PhotoModel
import by.av.client.core.domain.onboarding.OnboardingCase
import by.av.client.core.extensions.dpToPx
import by.av.client.feature_listing.R
import by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel.BaseLightWeightListingDisplayModel
import by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel.ListingLightWeightDisplayModel
import com.bumptech.glide.request.RequestOptions
import com.google.android.flexbox.FlexboxLayout
import kotlin.jvm.internal.Ref
import onboarding.OnboardingShowModel

/**
 * Every callback casts the base model to ListingLightWeightDisplayModel, so binding any other
 * subtype here throws ClassCastException.
 */
class LightWeightListingViewHolder(private val binding: ListingLightWeightItemBinding) :
    BaseLightWeightViewHolder(binding.root) {

    /**
     * Forwards the credit-block tap to the model with the adapter position captured at bind time;
     * the view argument is not read.
     */
    private fun handleCreditClick(model: BaseLightWeightListingDisplayModel, position: Int, view: View) {
        (model as ListingLightWeightDisplayModel).onCreditClicked(position)
    }

    /**
     * listingIdOnboardingState is compared as text with the model id to decide whether this card
     * should trigger the hide-button onboarding.
     */
    override fun bind(model: BaseLightWeightListingDisplayModel, position: Int, listingIdOnboardingState: String?) {
        (model as ListingLightWeightDisplayModel).let { listingLightWeightDisplayModel ->
            binding.model = listingLightWeightDisplayModel
            binding.position = position

            // The static icon depends on two model fields: showBookmark controls visibility and
            // bookmark chooses the marked or unmarked drawable.
            binding.bookmark.setVisibility(if (listingLightWeightDisplayModel.showBookmark) View.VISIBLE else View.GONE)
            binding.bookmark.setImageResource(if (listingLightWeightDisplayModel.bookmark) R.drawable.ic_bookmark_marked else R.drawable.ic_bookmark)

            binding.note.setOnClickListener { view ->
                handleItemClick(model, position, view)
            }

            // The one-shot bookmark animation plays only when the item is bookmarked and
            // animationBookmark is still set; BookmarkAnimatorListener clears that flag, so a
            // later bind takes the else branch.
            if (listingLightWeightDisplayModel.bookmark && listingLightWeightDisplayModel.animationBookmark) {
                binding.bookmarksAnim.setVisibility(View.VISIBLE)
                // A bind during a running animation leaves it alone instead of restarting it.
                if (!binding.bookmarksAnim.isAnimating) {
                    binding.bookmark.setVisibility(View.INVISIBLE)
                    binding.bookmarksAnim.playAnimation()
                    // Old listeners are removed first so only the listener from this bind, with
                    // this model, is attached.
                    binding.bookmarksAnim.removeAllAnimatorListeners()
                    binding.bookmarksAnim.addAnimatorListener(BookmarkAnimatorListener(model, this))
                }
            } else {
                // Any running animation is stopped so the static icon is not covered by it.
                if (binding.bookmarksAnim.isAnimating) {
                    binding.bookmarksAnim.cancelAnimation()
                }
                binding.bookmarksAnim.setVisibility(View.GONE)
                binding.bookmark.setVisibility(View.VISIBLE)
            }

            // Rent listings show a fixed string instead of a formatted BYN price.
            binding.priceByn.text = (if (listingLightWeightDisplayModel.isRent) binding.root.context.getString(R.string.rent)
            else PriceSpans.createPriceText(
                binding.root.context,
                listingLightWeightDisplayModel.priceByn,
                listingLightWeightDisplayModel.isColor
            ))
            // Example: a rent item gets 5dp left, 5dp right and 4dp bottom padding; a plain,
            // non-colored item gets 5dp left, 0 right and 3dp bottom.
            binding.priceByn.setPadding(
                dpToPx(5),
                0,
                if (listingLightWeightDisplayModel.isColor || listingLightWeightDisplayModel.isRent) dpToPx(5) else 0,
                dpToPx(if (listingLightWeightDisplayModel.isRent) 4 else 3)
            )

            // The number of flex lines is only known after layout, so spacing that depends on
            // whether the USD price wrapped is set in a one-time layout callback.
            binding.pricesLayout.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    binding.priceUsd.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    val layoutParams =
                        binding.priceUsd.layoutParams as FlexboxLayout.LayoutParams
                    // Example: if the prices wrap to 2 lines, the USD price gets a 2dp top margin;
                    // on one line it gets 6dp.
                    layoutParams.topMargin = dpToPx(if (binding.pricesLayout.flexLines.size > 1) 2 else 6)
                    binding.priceUsd.layoutParams = layoutParams
                    // The bottom padding drops to 0 only for non-colored prices that wrapped;
                    // otherwise it stays 4dp for rent and 3dp for others, as set above.
                    binding.priceByn.setPadding(
                        binding.priceByn.paddingLeft,
                        binding.priceByn.paddingTop,
                        binding.priceByn.paddingRight,
                        dpToPx(if (!listingLightWeightDisplayModel.isColor && binding.pricesLayout.flexLines.size > 1) 0 else if (listingLightWeightDisplayModel.isRent) 4 else 3)
                    )
                }
            })
            // isColor is checked first, so a colored rent item gets the colored background, not
            // the rent border.
            when {
                listingLightWeightDisplayModel.isColor -> {
                    binding.priceByn.background = ContextCompat.getDrawable(binding.root.context, R.drawable.image_background_top)
                }
                listingLightWeightDisplayModel.isRent -> {
                    binding.priceByn.background = ContextCompat.getDrawable(binding.root.context, R.drawable.ic_rent_border)
                }
                else -> {
                    binding.priceByn.background = null
                }
            }

            // The model id is converted with toInt(), which fails for any id that does not parse
            // as an Int.
            binding.photoContainer.setPhotos(
                listingLightWeightDisplayModel.photoModel.photos,
                listingLightWeightDisplayModel.photoModel.enabled,
                listingLightWeightDisplayModel.photoModel.advertType,
                listingLightWeightDisplayModel.photoModel.clickListener,
                listingLightWeightDisplayModel.id.toInt(),
                listingLightWeightDisplayModel.offerId,
                listingLightWeightDisplayModel.isRent,
                listingLightWeightDisplayModel.isNewCar
            )
            // A null creditModel leaves both credit texts null; the credit block itself is hidden
            // later in the visible branch.
            binding.credit.productTypeNames.text = listingLightWeightDisplayModel.creditModel?.title
            binding.credit.productMonthlyPayment.text = listingLightWeightDisplayModel.creditModel?.perMonth
            binding.credit.root.setOnClickListener { view ->
                handleCreditClick(model, position, view)
            }

            // Shared between the hide and reveal click handlers
            val isAnimated = Ref.BooleanRef()
            // The flag starts true only for hidden, non-payment items, so the card is drawn in its
            // collapsed form and the next container tap runs the reveal animation.
            isAnimated.element = listingLightWeightDisplayModel.isHidden && !listingLightWeightDisplayModel.isPaymentAdvert
            // A null photo list is treated as empty, so the thumbnail code below can index
            // photos[0] only after an emptiness check.
            val photos = listingLightWeightDisplayModel.photoModel.photos ?: emptyList()
            // Zero-duration animations snap translations back to 0, undoing offsets left by an
            // earlier hide or reveal run on these same views.
            binding.title.animate().translationX(0f).duration = 0
            binding.pricesLayout.animate().translationX(0f).duration = 0

            itemView.visibility = View.VISIBLE
            // The hide and reveal animators write a fixed height into the root layout params;
            // returning to WRAP_CONTENT lets the card size to its content again.
            itemView.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            itemView.requestLayout()

            // Alphas are restored because the hide animation fades these views to 0.
            binding.photoContainer.alpha = 1f

            binding.description.alpha = 1f
            binding.additionalDescription.alpha = 1f
            binding.badges.root.alpha = 1f
            binding.credit.root.alpha = 1f
            binding.cityAndDate.alpha = 1f
            binding.organizationTitle.alpha = 1f

            // Both the note container and the hidden photo card are reset to their unscaled,
            // untranslated, square-cornered state before the branch decides what to show.
            binding.noteContainer.animate().translationY(0f).duration = 0
            binding.hiddenPhotoCard.radius = 0f
            binding.hiddenPhotoCard.animate().translationY(0f).translationX(0f).scaleX(1f).scaleY(1f).duration = 0
            binding.hiddenPhoto.scaleType = ImageView.ScaleType.CENTER_CROP
            // Collapsed form: a greyscale, half-transparent round thumbnail next to the title and
            // prices, with all detail sections gone.
            if (isAnimated.element) {
                // The first photo's small size is used when photos exist; otherwise a gray circle
                // drawable is shown instead.
                if (photos.isNotEmpty()) {
                    Glide.with(itemView.context)
                        .load(photos[0].smallSize?.url)
                        .circleCrop()
                        .into(binding.hiddenThumbnail)
                } else {
                    Glide.with(itemView.context)
                        .load(R.drawable.bg_gray_badge_circular_shape)
                        .circleCrop()
                        .into(binding.hiddenThumbnail)
                }
                // Saturation 0 turns the thumbnail and the price background into greyscale.
                val matrix = ColorMatrix()
                matrix.setSaturation(0f)
                val filter = ColorMatrixColorFilter(matrix)
                binding.hiddenThumbnail.colorFilter = filter
                binding.hiddenThumbnail.alpha = 0.5f
                binding.priceByn.background?.colorFilter = ColorMatrixColorFilter(matrix)
                binding.title.alpha = 0.5f
                binding.priceByn.alpha = 0.5f
                binding.priceUsd.alpha = 0.5f
                itemView.visibility = View.VISIBLE
                binding.hiddenThumbnail.visibility = View.VISIBLE
                binding.hiddenPhotoCard.visibility = View.GONE
                binding.hiddenBtn.visibility = View.GONE
                binding.photoContainer.visibility = View.GONE
                binding.description.visibility = View.GONE
                binding.additionalDescription.visibility = View.GONE
                binding.badges.root.visibility = View.GONE
                binding.credit.root.visibility = View.GONE
                binding.cityAndDate.visibility = View.GONE
                binding.noteContainer.alpha = 0.5f
                binding.noteContainer.background?.setTint(ContextCompat.getColor(itemView.context, R.color.action_secondary_1_default))
                binding.note.setTextColor(ContextCompat.getColor(itemView.context, R.color.themedGray600DarkGray400))
                binding.organizationTitle.visibility = View.GONE
                // hiddenPhoto is preloaded here so the reveal animation has an image to scale
                // from; it is requested at 200 by 200 pixels.
                if (photos.isNotEmpty()) {
                    Glide.with(itemView.context)
                        .load(photos[0].smallSize?.url)
                        .apply(RequestOptions().override(200, 200))
                        .centerCrop()
                        .into(binding.hiddenPhoto)
                } else {
                    Glide.with(itemView.context)
                        .load(R.drawable.bg_gray_badge_circular_shape)
                        .circleCrop()
                        .into(binding.hiddenPhoto)
                }
            } else {
                // Full form: every alpha and color filter changed by the collapsed branch is
                // undone, and the optional sections are shown only when their data is present.
                binding.hiddenThumbnail.alpha = 1f
                binding.title.alpha = 1f
                binding.priceByn.alpha = 1f
                binding.priceUsd.alpha = 1f
                binding.priceByn.background?.colorFilter = null
                binding.hiddenThumbnail.visibility = View.GONE
                // INVISIBLE rather than GONE keeps hiddenPhoto laid out while it is unseen.
                binding.hiddenPhoto.visibility = View.INVISIBLE
                binding.hiddenPhotoCard.visibility = View.GONE
                // The hide button appears only for non-payment adverts whose model asks for it.
                binding.hiddenBtn.visibility = if (!listingLightWeightDisplayModel.isPaymentAdvert && listingLightWeightDisplayModel.isShowHiddenButton) View.VISIBLE else View.GONE
                binding.photoContainer.visibility = View.VISIBLE
                binding.description.visibility = View.VISIBLE
                binding.additionalDescription.visibility = if (listingLightWeightDisplayModel.additionalDescription.isNullOrEmpty()) View.GONE else View.VISIBLE
                binding.badges.root.visibility = if (listingLightWeightDisplayModel.labelsModel.hasAnyLabel()) View.VISIBLE else View.GONE
                binding.credit.root.visibility = if (listingLightWeightDisplayModel.creditModel != null) View.VISIBLE else View.GONE
                binding.cityAndDate.visibility = View.VISIBLE
                binding.noteContainer.alpha = 1f
                binding.noteContainer.background.setTint(ContextCompat.getColor(itemView.context, R.color.action_attention_tap))
                binding.note.setTextColor(ContextCompat.getColor(itemView.context, R.color.themedTextColorGray600))
                binding.organizationTitle.visibility = if (listingLightWeightDisplayModel.organizationTitle.isNullOrEmpty()) View.GONE else View.VISIBLE
            }

            // The first image of the photo strip serves both as the source for the hidden photo
            // snapshot and as the view hidden while the card animates.
            val anchorOnboarding = binding.photoContainer.binding.image1
            // Onboarding is requested only when the hide button is visible and this card's id
            // matches the onboarding id; the button's window position is read after layout.
            if (binding.hiddenBtn.visibility == View.VISIBLE && "${listingLightWeightDisplayModel.id}" == listingIdOnboardingState) binding.hiddenBtn.viewTreeObserver.addOnGlobalLayoutListener(
                object : ViewTreeObserver.OnGlobalLayoutListener {
                    override fun onGlobalLayout() {
                        val location = IntArray(2)
                        binding.hiddenBtn.getLocationInWindow(location)
                        val measuredHeight = binding.hiddenBtn.measuredHeight
                        val measuredWidth = binding.hiddenBtn.measuredWidth
                        // The listener removes itself on its first call, so the onboarding is
                        // requested at most once per bind.
                        binding.hiddenBtn.viewTreeObserver.removeOnGlobalLayoutListener(this)

                        if ("${listingLightWeightDisplayModel.id}" == listingIdOnboardingState)
                            // Example: a button at window (100, 500) that is 200 by 80 px, at
                            // density 2, gives a highlight from (108, 508) to (292, 572), 4dp
                            // inside each edge.
                            listingLightWeightDisplayModel.onShowOnBoarding(
                                OnboardingShowModel(
                                    case = OnboardingCase.LISTING_FROM_ADVERT_HIDE,
                                    startX = location[0] + dpToPx(4),
                                    startY = location[1] + dpToPx(4),
                                    endX = location[0] + measuredWidth - dpToPx(4),
                                    endY = location[1] + measuredHeight - dpToPx(4)
                                ), position
                            )
                    }
                })

            // Both handlers capture the same isAnimated ref, so a hide started here changes what
            // the next container tap does.
            binding.hiddenBtn.setOnClickListener { view ->
                startHideAnimation(this, anchorOnboarding, photos, isAnimated, model, position, view)
            }
            binding.container.setOnClickListener { view ->
                startRevealAnimation(isAnimated, this, anchorOnboarding, model, position, view)
            }
            binding.executePendingBindings()
        }
    }

    /**
     * Collapses the card in 300ms: it shrinks the root height, slides the note up, moves the title
     * and prices right, shrinks the photo snapshot into a round thumbnail, and fades the colors
     * toward grey.
     */
    private fun startHideAnimation(
        holder: LightWeightListingViewHolder,
        anchorOnboarding: ImageView,
        photos: List<PhotoModel>,
        isAnimated: Ref.BooleanRef,
        model: BaseLightWeightListingDisplayModel,
        position: Int,
        clickView: View
    ) {
        holder.binding.hiddenBtn.setVisibility(View.INVISIBLE)
        // Example: with photoContainer at y=200, density 3 (12dp is 36px) and a note container
        // 120px tall, the root height animates from its current value down to 356.
        val a0 = ValueAnimator.ofInt(
            holder.binding.root.height,
            holder.binding.photoContainer.y.toInt()
                + holder.dpToPxFloat(holder.binding.root.context, 12).toInt()
                + holder.binding.noteContainer.height
        )
        a0.addUpdateListener { valueAnimator ->
            updateCardHeight(holder
                , valueAnimator)
        }

        // The note container moves up by the same amount the card loses, so it stays at the new
        // bottom edge.
        val a1 =
            ObjectAnimator.ofFloat(
                holder.binding.noteContainer,
                "translationY",
                (
                        holder.binding.photoContainer.y.toInt()
                                + holder.dpToPxFloat(holder.itemView.context, 12).toInt()
                                + holder.binding.noteContainer.height).toFloat() - holder.itemView.height
            )
        // Runs from 1 to 0; applyHideFrame uses the value as saturation and to fade alphas toward
        // 0.5.
        val a2 = ValueAnimator.ofFloat(1f, 0f)
        a2.addUpdateListener { valueAnimator -> applyHideFrame(holder, valueAnimator) }
        // The anchor image is copied only when it has a drawable and a nonzero size;
        // ThumbnailUtils center-crops it into a square whose side is the shorter edge.
        if (anchorOnboarding.drawable != null && photos.isNotEmpty() && anchorOnboarding.height > 0 && anchorOnboarding.width > 0) {
            val image: Bitmap = anchorOnboarding.drawable.toBitmap(anchorOnboarding.width, anchorOnboarding.height)
            val size = Math.min(image.width, image.height)
            val scaledImage: Bitmap = ThumbnailUtils.extractThumbnail(image, size, size)
            holder.binding.hiddenPhoto.setImageBitmap(scaledImage)
        }
        holder.binding.hiddenPhoto.setVisibility(View.VISIBLE)
        holder.binding.hiddenPhotoCard.setVisibility(View.VISIBLE)
        // The real photo is hidden while the snapshot card animates in its place.
        anchorOnboarding.setVisibility(View.INVISIBLE)
        val a3 =
            ObjectAnimator.ofFloat(holder.binding.title, "translationX", holder.dpToPxFloat(holder.itemView.context, 64))
        val a4 =
            ObjectAnimator.ofFloat(holder.binding.pricesLayout, "translationX", holder.dpToPxFloat(holder.itemView.context, 64))
        // Example: with density 3 (52dp is 156px) and a 624px photo container, the card scales to
        // 0.25, leaving a 52dp circle.
        val a5 =
            ObjectAnimator.ofFloat(
                holder.binding.hiddenPhotoCard,
                "scaleX",
                holder.dpToPxFloat(holder.itemView.context, 52) * 1.0f / holder.binding.photoContainer.height
            )
        val a6 =
            ObjectAnimator.ofFloat(
                holder.binding.hiddenPhotoCard,
                "scaleY",
                holder.dpToPxFloat(holder.itemView.context, 52) * 1.0f / holder.binding.photoContainer.height
            )
        val a7 =
            ObjectAnimator.ofFloat(holder.binding.hiddenPhotoCard, "radius", holder.dpToPxFloat(holder.itemView.context, 154))
        // photoContainer.height / 2 is integer division. Example at density 2 with a 600px-tall
        // container: 76 - (20 + 300) = -244px.
        val a8 = ObjectAnimator.ofFloat(
            holder.binding.hiddenPhotoCard, "translationX", holder.dpToPxFloat(
                holder.itemView.context,
                38
            ) - (holder.dpToPxFloat(holder.itemView.context, 10) + holder.binding.photoContainer.height / 2)
        )
        // Moves the card's center to 38dp from the top by subtracting the container's y and half
        // its height.
        val a9 =
            ObjectAnimator.ofFloat(
                holder.binding.hiddenPhotoCard,
                "translationY",
                holder.dpToPxFloat(holder.itemView.context, 38) - (holder.binding.photoContainer.y + holder.binding.photoContainer.height / 2)
            )
        val animDuration = 200L
        // The detail sections fade out over 200ms in separate animators started right away, apart
        // from the 300ms set.
        ObjectAnimator.ofFloat(holder.binding.description, View.ALPHA, 0f).setDuration(animDuration).start()
        ObjectAnimator.ofFloat(holder.binding.additionalDescription, View.ALPHA, 0f).setDuration(animDuration).start()
        ObjectAnimator.ofFloat(holder.binding.badges.root, View.ALPHA, 0f).setDuration(animDuration).start()
        ObjectAnimator.ofFloat(holder.binding.photoContainer, View.ALPHA, 0f).setDuration(animDuration).start()
        ObjectAnimator.ofFloat(holder.binding.cityAndDate, View.ALPHA, 0f).setDuration(animDuration).start()
        ObjectAnimator.ofFloat(holder.binding.organizationTitle, View.ALPHA, 0f).setDuration(animDuration).start()
        ObjectAnimator.ofFloat(holder.binding.credit.root, View.ALPHA, 0f).setDuration(animDuration).start()

        val setHide = AnimatorSet()
        setHide.playTogether(a2, a3, a4, a0, a1, a5, a6, a7, a8, a9)
        val duration = 300L

        setHide.setDuration(duration)

        setHide.start()
        // The listener is added right after start(), on the same thread, so it still receives the
        // end event that reports hidden=true to the model.
        setHide.addListener(ExpandAnimatorListener(model, position))
        // After this, a container tap runs the reveal path instead of opening the advert.
        isAnimated.element = true
    }

    /**
     * Applies each animated Int as a fixed root height; reassigning layoutParams requests a new
     * layout.
     */
    private fun updateCardHeight(
        holder: LightWeightListingViewHolder,
        valueAnimator: ValueAnimator
    ) {
        val `val` = valueAnimator.animatedValue as Int
        val layoutParams = holder.binding.root.layoutParams
        layoutParams.height = `val`
        holder.binding.root.layoutParams = layoutParams
    }

    /**
     * Example: at animated value 0.5, the saturation is 0.5 and each listed alpha is 0.75; at 0
     * they reach greyscale and 0.5, the collapsed values bind uses.
     */
    private fun applyHideFrame(
        holder: LightWeightListingViewHolder,
        valueAnimator: ValueAnimator
    ) {
        // A new ColorMatrix is built on every frame with the current saturation.
        val matrix = ColorMatrix()
        matrix.setSaturation(valueAnimator.animatedValue as Float)
        holder.binding.noteContainer.background?.setTint(
            ContextCompat.getColor(
                holder.itemView.context,
                R.color.action_secondary_1_default
            )
        )
        holder.binding.priceByn.background?.colorFilter = ColorMatrixColorFilter(matrix)
        holder.binding.hiddenPhoto.colorFilter = ColorMatrixColorFilter(matrix)
        holder.binding.note.setTextColor(ContextCompat.getColor(holder.itemView.context, R.color.themedGray600DarkGray400))
        holder.binding.hiddenPhoto.alpha = (valueAnimator.animatedValue as Float) * 0.5f + 0.5f
        holder.binding.noteContainer.alpha = (valueAnimator.animatedValue as Float) * 0.5f + 0.5f
        holder.binding.title.alpha = (valueAnimator.animatedValue as Float) * 0.5f + 0.5f
        holder.binding.priceByn.alpha = (valueAnimator.animatedValue as Float) * 0.5f + 0.5f
        holder.binding.priceUsd.alpha = (valueAnimator.animatedValue as Float) * 0.5f + 0.5f
    }

    /**
     * If the card is collapsed, this expands it again and clears the flag first, so taps during
     * the expansion open the advert; if the card is not collapsed, it only calls onAdvertClicked.
     */
    private fun startRevealAnimation(
        isAnimated: Ref.BooleanRef,
        holder: LightWeightListingViewHolder,
        anchorOnboarding: ImageView,
        model: BaseLightWeightListingDisplayModel,
        position: Int,
        clickView: View
    ) {
        if (isAnimated.element) {
            isAnimated.element = false
            // The target photo size is 3/8 of the root width with integer steps. Example: width
            // 1080 gives 1080 / 8 = 135, and 135 * 3 = 405px.
            val size = holder.binding.root.width / 8 * 3

            holder.binding.hiddenPhoto.setVisibility(View.VISIBLE)
            if (anchorOnboarding.drawable != null && anchorOnboarding.height > 0 && anchorOnboarding.width > 0) {
                val size1 = Math.min(anchorOnboarding.width, anchorOnboarding.height)
                val scaledImage: Bitmap =
                    ThumbnailUtils.extractThumbnail(
                        anchorOnboarding.drawable.toBitmap(
                            anchorOnboarding.width,
                            anchorOnboarding.height
                        ), size1, size1
                    )
                holder.binding.hiddenPhoto.setImageBitmap(scaledImage)
            }
            // The height grows by the photo size plus 110dp of room for the returning sections.
            val slideAnimator = ValueAnimator.ofInt(holder.binding.root.height, holder.binding.root.height + size + holder.dpToPxFloat(holder.itemView.context, 110).toInt())
            slideAnimator.addUpdateListener {
                val `val` = it.animatedValue as Int
                val layoutParams = holder.binding.root.layoutParams
                layoutParams.height = `val`
                holder.binding.root.layoutParams = layoutParams
            }
            // The note container is slid down by a fixed 255dp, not by a measured distance.
            val a1 =
                ObjectAnimator.ofFloat(
                    holder.binding.noteContainer, "translationY",
                    holder.dpToPxFloat(holder.itemView.context, 255)
                )
            val a2 = ValueAnimator.ofFloat(0f, 1f)
            a2.addUpdateListener { valueAnimator -> applyRevealFrame(holder, valueAnimator) }

            val _77dpPxToRoundCut = 52
            // finalScale is the same 52dp circle size taken as a share of the computed photo size,
            // so the card's transforms match the collapsed thumbnail.
            val finalScale = holder.dpToPxFloat(holder.itemView.context, _77dpPxToRoundCut) * 1.0f / size
            holder.binding.hiddenPhoto.setVisibility(View.VISIBLE)
            holder.binding.hiddenPhotoCard.setVisibility(View.VISIBLE)
            anchorOnboarding.setVisibility(View.INVISIBLE)
            // The sections are made visible at alpha 0 before the animation so they can fade in;
            // the optional ones follow the same data checks as bind.
            holder.binding.description.visibility = View.VISIBLE
            val listingModel = model as ListingLightWeightDisplayModel
            holder.binding.additionalDescription.visibility = if (listingModel.additionalDescription.isNullOrEmpty()) View.GONE else View.VISIBLE
            holder.binding.description.alpha = 0f
            holder.binding.additionalDescription.alpha = 0f
            holder.binding.badges.root.visibility = View.VISIBLE
            holder.binding.badges.root.alpha = 0f
            holder.binding.credit.root.visibility = if (listingModel.creditModel != null) View.VISIBLE else View.GONE
            holder.binding.credit.root.alpha = 0f
            holder.binding.cityAndDate.visibility = View.VISIBLE
            holder.binding.cityAndDate.alpha = 0f
            holder.binding.photoContainer.visibility = View.VISIBLE
            holder.binding.photoContainer.alpha = 0f

            val a4 = ObjectAnimator.ofFloat(holder.binding.hiddenPhotoCard, "scaleX", finalScale)
            val a5 = ObjectAnimator.ofFloat(holder.binding.hiddenPhotoCard, "scaleY", finalScale)
            val a6 =
                ObjectAnimator.ofFloat(holder.binding.hiddenPhotoCard, "radius", holder.dpToPxFloat(holder.itemView.context, 152))
            val a7 = ObjectAnimator.ofFloat(
                holder.binding.hiddenPhotoCard, "translationX", holder.dpToPxFloat(
                    holder.itemView.context,
                    38
                ) - (holder.dpToPxFloat(holder.itemView.context, 10) + size / 2)
            )
            val a8 = ObjectAnimator.ofFloat(
                holder.binding.hiddenPhotoCard, "translationY", holder.dpToPxFloat(holder.itemView.context, 38) - (holder.binding.title.getMeasuredHeight() + holder.binding.pricesLayout.getMeasuredHeight() + holder.dpToPxFloat(holder.itemView.context, 22) + size / 2)
            )
            val animDuration = 200L
            val setExpand = AnimatorSet()
            // These card transforms run as their own 200ms set.
            setExpand.playTogether(a4, a5, a6, a7, a8)

            setExpand.duration = animDuration
            // reverse() plays the set backwards instead of forwards, so the card runs from the
            // listed collapsed values back toward the values read at start.
            setExpand.reverse()
            // The -64dp shifts undo the +64dp that the hide animation applied to the title and
            // prices.
            val a9 = ObjectAnimator.ofFloat(
                holder.binding.title, "translationX",
                holder.dpToPxFloat(holder.itemView.context, -64)
            )
            val a10 = ObjectAnimator.ofFloat(
                holder.binding.pricesLayout, "translationX",
                holder.dpToPxFloat(holder.itemView.context, -64)
            )
            val a11: ObjectAnimator =
                ObjectAnimator.ofFloat(holder.binding.description, View.ALPHA, 1f)
            val a12: ObjectAnimator =
                ObjectAnimator.ofFloat(holder.binding.badges.root, View.ALPHA, 1f)
            val a13: ObjectAnimator =
                ObjectAnimator.ofFloat(holder.binding.photoContainer, View.ALPHA, 1f)
            val a14: ObjectAnimator =
                ObjectAnimator.ofFloat(holder.binding.cityAndDate, View.ALPHA, 1f)
            val a15: ObjectAnimator =
                ObjectAnimator.ofFloat(holder.binding.credit.root, View.ALPHA, 1f)
            // additionalDescription is set to alpha 0 above and fades back in with the others.
            val a17: ObjectAnimator =
                ObjectAnimator.ofFloat(holder.binding.additionalDescription, View.ALPHA, 1f)
            val a16: ObjectAnimator =
                ObjectAnimator.ofFloat(holder.binding.organizationTitle, View.ALPHA, 1f)
            // The height, color, slide and fade-in animators all run together for 200ms.
            val setShow = AnimatorSet()
            setShow.playTogether(
                a9,
                a10,
                a2,
                slideAnimator,
                a1,
                a11,
                a12,
                a13,
                a15,
                a14,
                a16,
                a17
            )
            setShow.duration = animDuration
            setShow.start()
            // When the set ends, the listener reports hidden=false to the model.
            setShow.addListener(CollapseAnimatorListener(model, position))
            // The round thumbnail is hidden at once, while the enlarging photo card takes its
            // place.
            holder.binding.hiddenThumbnail.visibility = View.INVISIBLE
        } else {
            (model as ListingLightWeightDisplayModel).onAdvertClicked(position)
        }
    }

    /**
     * This is the reverse of applyHideFrame: the value rises from 0 to 1, so saturation returns to
     * full and alphas rise from 0.5 to 1. The note colors are set back to the full-form values
     * used in bind.
     */
    private fun applyRevealFrame(
        holder: LightWeightListingViewHolder,
        valueAnimator: ValueAnimator
    ) {
        val matrix = ColorMatrix()
        matrix.setSaturation(valueAnimator.animatedValue as Float)
        holder.binding.noteContainer.background?.setTint(
            ContextCompat.getColor(
                holder.itemView.context,
                R.color.action_attention_tap
            )
        )
        holder.binding.note.setTextColor(ContextCompat.getColor(holder.itemView.context, R.color.themedTextColorGray600))
        holder.binding.priceByn.background?.colorFilter = ColorMatrixColorFilter(matrix)
        holder.binding.hiddenPhoto.colorFilter = ColorMatrixColorFilter(matrix)
        holder.binding.hiddenPhoto.alpha = (valueAnimator.animatedValue as Float) * 0.5f + 0.5f
        holder.binding.noteContainer.alpha = (valueAnimator.animatedValue as Float) * 0.5f + 0.5f
        holder.binding.title.alpha = (valueAnimator.animatedValue as Float) * 0.5f + 0.5f
        holder.binding.priceByn.alpha = (valueAnimator.animatedValue as Float) * 0.5f + 0.5f
        holder.binding.priceUsd.alpha = (valueAnimator.animatedValue as Float) * 0.5f + 0.5f
    }

    /**
     * Converts dp to pixels with the display density. Example: 64dp at density 2.625 gives
     * 168.0px.
     */
    private fun dpToPxFloat(context: Context, sizeInDp: Int): Float {
        val scaleDensity = context.resources.displayMetrics
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, sizeInDp.toFloat(), scaleDensity)
    }

    /**
     * A null note is passed as an empty string, so the editor always receives non-null text.
     */
    private fun handleItemClick(model: BaseLightWeightListingDisplayModel, position: Int, view: View) {
        (model as ListingLightWeightDisplayModel).let { model ->
            model.onNoteEditClicked(position, model.noteText ?: "")
        }
    }

    /**
     * Reports hidden=true once the hide set started in startHideAnimation ends; cancel and repeat
     * are ignored.
     */
    class ExpandAnimatorListener(
        private val model: BaseLightWeightListingDisplayModel,
        private val position: Int
    ) : Animator.AnimatorListener {

        override fun onAnimationStart(animator: Animator) {}

        override fun onAnimationEnd(animator: Animator) {
            (model as ListingLightWeightDisplayModel).onHiddenClicked(true, position)
        }

        override fun onAnimationCancel(animator: Animator) {}

        override fun onAnimationRepeat(animator: Animator) {}

    }

    /**
     * Reports hidden=false once the reveal set ends.
     */
    class CollapseAnimatorListener(
        private val model: BaseLightWeightListingDisplayModel,
        private val position: Int
    ) : Animator.AnimatorListener {

        override fun onAnimationStart(animator: Animator) {

        }

        override fun onAnimationEnd(animator: Animator) {
            (model as ListingLightWeightDisplayModel).onHiddenClicked(false, position)
        }

        override fun onAnimationCancel(animator: Animator) {}

        override fun onAnimationRepeat(animator: Animator) {}

    }

    /**
     * Ends the one-shot bookmark animation on either end or cancel. It clears the model flag, so a
     * rebind shows the static icon, and it puts back the icon hidden before playback.
     */
    class BookmarkAnimatorListener(
        private val model: BaseLightWeightListingDisplayModel,
        private val holder: LightWeightListingViewHolder
    ) : Animator.AnimatorListener {

        override fun onAnimationStart(animator: Animator) {

        }

        override fun onAnimationEnd(animator: Animator) {
            (model as ListingLightWeightDisplayModel).animationBookmark = false
            holder.binding.bookmarksAnim.setVisibility(View.INVISIBLE)
            holder.binding.bookmark.setVisibility(View.VISIBLE)
        }

        override fun onAnimationCancel(animator: Animator) {
            (model as ListingLightWeightDisplayModel).animationBookmark = false
            holder.binding.bookmarksAnim.setVisibility(View.INVISIBLE)
            holder.binding.bookmark.setVisibility(View.VISIBLE)
        }

        override fun onAnimationRepeat(animator: Animator) {}

    }

}
