/*
 * Binds a single advert row. It sets the data-binding variable, loads the photo, and wires each
 * tappable area to a handler in the companion object. Each handler turns the tap into an
 * AdvertAction passed to the model's onClickAction. Which listeners are set depends on the model
 * flags isShowAdvices, refreshedAt, isRenewFreeAvailable and autoProlongationEnabled. For the
 * first three, the false branch clears the listener, so a reused view does not keep handlers from
 * the previous row. Posted runnables undo the up animation on reused views and adjust the counter
 * padding once layout has happened.
 */
package allalix.viewholder

import android.animation.Animator
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat
import app.pelsavan.binding.FreeAdvertItemBinding
import com.bumptech.glide.Glide
import by.av.client.core.extensions.dpToPx
import by.av.client.feature_my_adverts.R
import by.av.client.feature_my_adverts.presentation.displaymodel.allalix.AdvertAction
import by.av.client.feature_my_adverts.presentation.displaymodel.allalix.BaseAdvertDisplayModel
import by.av.client.feature_my_adverts.presentation.displaymodel.allalix.AllaLixDisplayModel
import com.bumptech.glide.load.engine.DiskCacheStrategy

/**
 * Row holder for ADVERT items. bind casts to AllaLixDisplayModel, so any other model type throws
 * ClassCastException.
 */
class AdvertItemViewHolder(private val binding: FreeAdvertItemBinding) : AdvertViewHolder(binding.root) {

    override fun bind(model: BaseAdvertDisplayModel) {
        with(model as AllaLixDisplayModel) {
            binding.setDisplayModel(this)

            // No disk or memory cache is used, so every bind loads the photo again. photoStub
            // shows while the load runs.
            if (photoUrl.isNotEmpty()) {
                Glide.with(itemView.context)
                    .load(photoUrl)
                    .placeholder(photoStub)
                    .centerCrop()
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .skipMemoryCache(true)
                    .into(binding.image)
            } else {
                // Clearing cancels any Glide request still pending for this reused ImageView, so
                // an earlier row's photo cannot replace the stub later.
                Glide.with(itemView.context).clear(binding.image)
                binding.image.setImageResource(photoStub)
            }

            binding.contentLayout.setOnClickListener {
                onItemClick(model, it)
            }

            binding.linkedOffer.button.setOnClickListener {
                onLinkedOfferClick(model, it)
            }

            // The bottom area is clickable only when advices are shown.
            if (isShowAdvices) {
                binding.bottomLayout.setOnClickListener {
                    onAdvicesClick(model, it)
                }
            } else {
                binding.bottomLayout.setOnClickListener(null)
            }

            // Only the top margin changes; left, right and bottom are read back from the current
            // params and kept. Shown advices pull the content up by 13dp through a negative
            // margin; otherwise the top margin is 0. Example: isShowAdvices true gives
            // setMargins(left, -13dp, right, bottom).
            with(binding.contentLayout) {
                (layoutParams as? LinearLayoutCompat.LayoutParams)?.run {
                    val dpMarginRight = (layoutParams as? ViewGroup.MarginLayoutParams)?.rightMargin ?: 0
                    val dpMarginBottom = (layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0
                    val dpMarginLeft = (layoutParams as? ViewGroup.MarginLayoutParams)?.leftMargin ?: 0
                    val dpTopMargin = if (isShowAdvices) {
                        (-13).dpToPx()
                    } else {
                        0
                    }
                    setMargins(dpMarginLeft, dpTopMargin, dpMarginRight, dpMarginBottom)

                    // Reassigning layoutParams makes the view request a new layout with the edited
                    // margins.
                    layoutParams = this
                }
            }

            // The up action is offered only while refreshedAt is empty.
            if (refreshedAt.isEmpty()) {
                binding.footerContainer.setOnClickListener {
                    onAdvertUpClick(this@AdvertItemViewHolder, model, it)
                }
            } else {
                binding.footerContainer.setOnClickListener(null)
            }

            // These resets run after the current frame's pending work. They put back the caption
            // and footer that onAdvertUpClick may have moved or faded on a view now reused for
            // another row.
            binding.caption.post {
                resetUpTextAlpha(this@AdvertItemViewHolder)
            }
            binding.footerText.post {
                resetUpDisabledTranslation(this@AdvertItemViewHolder)
            }
            // Renew is offered only when isRenewFreeAvailable is set.
            if (isRenewFreeAvailable) {
                binding.badgeContainer.setOnClickListener {
                    onRenewClick(model, it)
                }
            } else {
                binding.badgeContainer.setOnClickListener(null)
            }

            // The price block is wired only when autoProlongationEnabled is non-null; when it is
            // null, this block leaves the price block untouched.
            autoProlongationEnabled?.let { isEnabled ->
                binding.priceBlock.mainlayout.setOnClickListener(::onNoOpClick)

                binding.priceBlock.paidBlock.setOnClickListener {
                    onAutoProlongationClick(isEnabled, model, it)
                }

                binding.priceBlock.prolongationLabel.setOnClickListener {
                    onAutoProlongationInfoClick(model, isEnabled, it)
                }

                binding.priceBlock.hintLabel.setOnClickListener {
                    onAutoProlongationTap(model, isEnabled, it)
                }

                binding.priceBlock.actionButton.setOnClickListener {
                    onAutoProlongationOnlyClick(model, it)
                }

                // The paid block and action button are clipped to their background outlines.
                binding.priceBlock.paidBlock.clipToOutline = true
                binding.priceBlock.actionButton.clipToOutline = true

                // The background gets a filled inverse surface when enabled and a transparent one
                // otherwise.
                binding.priceBlock.paidBlock.background?.setTint(
                    ContextCompat.getColor(
                        binding.root.context,
                        if (isEnabled) R.color.surface_inverse_default else R.color.transparent_color
                    )
                )

                // mutate gives this drawable its own state, so the tint does not spread to other
                // views that share the same drawable resource.
                binding.priceBlock.actionIcon.drawable?.mutate()?.setTint(
                    ContextCompat.getColor(
                        binding.root.context,
                        if (isEnabled) R.color.text_inverse_default else R.color.control_icon_default
                    )
                )

                (binding.priceBlock.prolongationLabel.layoutParams as ViewGroup.MarginLayoutParams).topMargin =
                    (if (isEnabled) 20 else 8).dpToPx()
            }

            // This button and renewButton below both send PAID_PROLONGATION.
            binding.secondaryButton.setOnClickListener {
                onCyriTecClick(model, it)
            }

            binding.priceBlock.renewButton.setOnClickListener {
                onCyriTecButtonClick(model, it)
            }

            // Applies the binding variable now rather than on the next frame, so priceLayout is
            // measured with this row's values before the posted padding update runs.
            binding.executePendingBindings()

            // Posted because flexLines is filled only after priceLayout has been measured.
            binding.priceLayout.post {
                updatePadding(this@AdvertItemViewHolder, model)
            }
        }
    }

    /**
     * The left padding is 0 only when priceLayout fits on one flex line and the model is not
     * colored; otherwise it is 5dp. The top padding is 12dp on a single line and 0 when the layout
     * wraps. Example: two flex lines give (5dp, 0, 0, 0). Any exception, including a failed cast,
     * is swallowed and the padding is left as it was.
     */
    private fun updatePadding(holder: AdvertItemViewHolder, model: BaseAdvertDisplayModel) {
        try {
            holder.binding.counterText.setPadding(
                if (holder.binding.priceLayout.flexLines.size <= 1 && !(model as AllaLixDisplayModel).isColored) 0 else 5.dpToPx(),
                if (holder.binding.priceLayout.flexLines.size > 1) 0 else 12.dpToPx(),
                0,
                0
            )

        } catch (_: Exception) {

        }
    }

    companion object {

        /**
         * Taps are ignored while the advert is waiting for payment.
         */
        private fun onItemClick(model: BaseAdvertDisplayModel, view: View) {
            with(model as AllaLixDisplayModel) {
                if (!isWaitingForPayment) {
                    onClickAction(AdvertAction.ITEM_CLICK)
                }
            }
        }

        private fun onLinkedOfferClick(model: BaseAdvertDisplayModel, view: View) {
            with(model as AllaLixDisplayModel) {
                onClickAction(AdvertAction.LINKED_OFFER_CLICK)
            }
        }

        private fun onAdvicesClick(model: BaseAdvertDisplayModel, view: View) {
            with(model as AllaLixDisplayModel) {
                onClickAction(AdvertAction.ADVICES_CLICK)
            }
        }

        /**
         * Restores what onAdvertUpClick animates away: the caption returns to its place at full
         * opacity.
         */
        private fun resetUpTextAlpha(holder: AdvertItemViewHolder) = with(holder.binding.caption) {
            translationY = 0f
            alpha = 1f
        }

        private fun resetUpDisabledTranslation(holder: AdvertItemViewHolder) = with(holder.binding) {
            footerText.translationY = 0f
        }

        /**
         * The caption slides up by half its height while fading out over 500ms. At the start of
         * that animation, footerText is shown and slid up by the same distance over the same
         * duration. UP is sent to the model from onAnimationEnd.
         */
        private fun onAdvertUpClick(
            holder: AdvertItemViewHolder,
            model: BaseAdvertDisplayModel,
            view: View,
        ) = with(holder.binding.caption) {
            visibility = View.VISIBLE
            alpha = 1f
            // The height is read once, before any translation, so both animations shift by the
            // same distance.
            val height = this.height
            animate()
                .translationY(-height.toFloat() / 2)
                .alpha(0f)
                .setDuration(500L)
                .setListener(object : Animator.AnimatorListener {
                    override fun onAnimationStart(animation: Animator) {
                        with(holder.binding.footerText) {
                            visibility = View.VISIBLE
                            text = holder.binding.root.context.getString(
                                R.string.my_adverts_was_up_pattern_with_hours,
                                19,
                            )
                            animate()
                                .translationY(-height.toFloat() / 2)
                                .setDuration(500L)
                        }
                    }

                    // UP reaches the model only from this callback, not at the moment of the tap.
                    override fun onAnimationEnd(animation: Animator) = with(model as AllaLixDisplayModel) {
                        onClickAction(AdvertAction.UP)
                    }

                    override fun onAnimationCancel(animation: Animator) {

                    }

                    override fun onAnimationRepeat(animation: Animator) {

                    }
                })
        }

        private fun onRenewClick(model: BaseAdvertDisplayModel, view: View) = with(model as AllaLixDisplayModel) {
            onClickAction(AdvertAction.RENEW)
        }

        /**
         * This handler does nothing; it is set only so the view takes taps itself.
         */
        private fun onNoOpClick(view: View) {

        }

        /**
         * When auto-prolongation is already enabled, the tap does nothing; otherwise it asks to
         * turn it on.
         */
        private fun onAutoProlongationClick(isEnabled: Boolean, model: BaseAdvertDisplayModel, view: View) = with(model as AllaLixDisplayModel) {
            if (isEnabled) {
                // do nothing
            } else {
                onClickAction(AdvertAction.AUTO_PROLONGATION)
            }
        }

        /**
         * Enabled sends the info action and disabled sends the enable action.
         * onAutoProlongationTap maps taps the same way.
         */
        private fun onAutoProlongationInfoClick(model: BaseAdvertDisplayModel, isEnabled: Boolean, view: View) = with(model as AllaLixDisplayModel) {
            onClickAction(if (isEnabled) AdvertAction.AUTO_PROLONGATION_INFO else AdvertAction.AUTO_PROLONGATION)
        }

        private fun onAutoProlongationTap(model: BaseAdvertDisplayModel, isEnabled: Boolean, view: View) = with(model as AllaLixDisplayModel) {
            onClickAction(if (isEnabled) AdvertAction.AUTO_PROLONGATION_INFO else AdvertAction.AUTO_PROLONGATION)
        }

        /**
         * This sends the enable action whatever the current state.
         */
        private fun onAutoProlongationOnlyClick(model: BaseAdvertDisplayModel, view: View) = with(model as AllaLixDisplayModel) {
            onClickAction(AdvertAction.AUTO_PROLONGATION)
        }

        private fun onCyriTecClick(model: BaseAdvertDisplayModel, view: View) {
            with(model as AllaLixDisplayModel) {
                onClickAction(AdvertAction.PAID_PROLONGATION)
            }
        }

        private fun onCyriTecButtonClick(model: BaseAdvertDisplayModel, view: View) {
            with(model as AllaLixDisplayModel) {
                onClickAction(AdvertAction.PAID_PROLONGATION)
            }
        }
    }

}
