/*
 * Runs the game screen by turning GameViewModel LiveData events into view changes. These swap the
 * action row and the continue button, flip the advert card to the result card and back, fly a
 * balance-difference panel from the cash block to the balance block, and fill the photo strip. The
 * photo height and the action-row side margins both use the same screen-width breakpoints in dp,
 * 360 and 768. Results from other screens arrive through the current back stack entry's
 * SavedStateHandle and are removed once handled. Interstitial ads are loaded on request and shown
 * as soon as they load.
 */
package by.av.client.game_perekup.presentation.main_game

import android.animation.Animator
import android.animation.AnimatorInflater
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import by.av.client.core.activity.BaseActivity
import by.av.client.core.domain.PhotoModel
import by.av.client.core.extensions.dpToPx
import by.av.client.core.utils.fadeOutAndHide
import by.av.client.core.utils.popIn
import by.av.client.feature_listing.domain.banners.BannerUtils
import by.av.client.game_perekup.R
import com.yandex.mobile.ads.common.AdError
import com.yandex.mobile.ads.common.AdRequestConfiguration
import com.yandex.mobile.ads.common.AdRequestError
import com.yandex.mobile.ads.common.ImpressionData
import com.yandex.mobile.ads.interstitial.InterstitialAd
import com.yandex.mobile.ads.interstitial.InterstitialAdEventListener
import com.yandex.mobile.ads.interstitial.InterstitialAdLoadListener
import com.yandex.mobile.ads.interstitial.InterstitialAdLoader
import app.game.binding.MainGameBinding
import app.game.photos.PhotoAdapter

class GamePerekupFragment : BaseHiltFragment<MainGameBinding, GameViewModel>() {

    override val viewModel: GameViewModel by viewModels()
    /**
     * Holds the interstitial only from the moment it loads and is shown until it is dismissed or
     * fails to show. Both ends are set inside loadInterstitialAd's listeners.
     */
    private var interstitialAd: InterstitialAd? = null

    companion object {
        /**
         * Fits one photo to the strip's fixed height while keeping its aspect ratio, then caps the
         * width at maxWidth when one is given. Example: photoHeight 240 and a 1200x800 photo give
         * aspect 1.5 and scaledW 360; with maxWidth 300 the stored width is 300.
         */
        private fun addScaledPhoto(
            photoHeight: Int,
            maxWidth: Int?,
            result: MutableList<GamePhotoDisplayModel>,
            width: Int,
            height: Int,
            url: String?,
            isFirst: Boolean,
            isLast: Boolean,
        ) {
            val aspect = width.toDouble() / height
            val scaledW = (photoHeight * aspect).toInt()
            // A null maxWidth means no cap, so the scaled width is used as is.
            val finalW = if (maxWidth != null && scaledW > maxWidth) maxWidth else scaledW
            result.add(GamePhotoDisplayModel(finalW, photoHeight, url, isFirst, isLast))
        }
    }

    override fun setupViews(): Boolean {
        return true
    }

    override fun isStatusBarHidden(): Boolean {
        return false
    }

    override fun isFullscreenRequired(): Boolean {
        return true
    }

    override val layoutId: Int
        get() = R.layout.fragment_game_repekup

    override fun initViews() {
        binding.viewModel = viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Pushes the toolbar down by the inherited statusBarHeight. Reassigning layoutParams is
        // what makes the changed margin take effect.
        binding.toolbar.let { toolbar ->
            (toolbar.layoutParams as ConstraintLayout.LayoutParams).apply {
                topMargin = statusBarHeight
            }.also { toolbar.layoutParams = it }
        }
        updateActionMargins()
        updateSkeletonHeights()
        binding.mPauseHeader.photoList.adapter = PhotoAdapter()

        // When the view is rebuilt while an ad or skip is still pending, the continue button
        // replaces the action row at once, with no crossfade, so the screen matches the ViewModel
        // state.
        val isProcessing = viewModel.adPending.value == true || viewModel.skipPending.value == true
        binding.continueButton.visibility = if (isProcessing) View.VISIBLE else View.GONE
        binding.actionLayout.visibility = if (isProcessing) View.GONE else View.VISIBLE

        // All observers are bound to viewLifecycleOwner, so they detach when the view is destroyed
        // and attach again with the next view.
        viewModel.challengeState.observe(viewLifecycleOwner, ::onStateUpdated)
        viewModel.buyEvent.observe(viewLifecycleOwner, ::onFlipRequested)
        viewModel.challengeDetails.observe(viewLifecycleOwner, ::onTooltipUpdated)
        viewModel.skipEvent.observe(viewLifecycleOwner, ::onResultRequested)
        viewModel.loadingEvent.observe(viewLifecycleOwner, ::onLayoutVisibility)
        viewModel.resultEvent.observe(viewLifecycleOwner, ::onAdvertStateChanged)
        viewModel.skipDialog.observe(viewLifecycleOwner, ::onResultPositionKnown)
        viewModel.interstitial.observe(viewLifecycleOwner, ::onAdRequested)


        // The keys must match the ones written by the screens that return here. Each handler
        // removes its key after use.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<Boolean>("PAUSE_FINISHED")
            ?.observe(viewLifecycleOwner, ::onPauseFinished)

        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<Boolean>("LEVEL_CHANGED_SHOWN")
            ?.observe(viewLifecycleOwner, ::onLevelChangedShown)
    }

    /**
     * Sets both skeleton photos to the same height that updatePhotoList later gives the real
     * strip. Example: 1080 px width at density 3.0 is 360 dp, which falls in the middle band and
     * gives dpToPx(240).
     */
    private fun updateSkeletonHeights() {
        val screenWidthDp = (binding.root.context.resources.displayMetrics.let { it.widthPixels / it.density }).toInt()
        val heightDp = pickPhotoHeight(screenWidthDp)
        binding.mLevelBlock.skeletonPhoto.let { photo ->
            (photo.layoutParams as ConstraintLayout.LayoutParams).apply {
                height = heightDp
            }.also { photo.layoutParams = it }
        }
        binding.mRewardBlock.skeletonPhoto.let { photo ->
            (photo.layoutParams as ConstraintLayout.LayoutParams).apply {
                height = heightDp
            }.also { photo.layoutParams = it }
        }
    }

    /**
     * Rebuilds the photo items from the current state so widths are scaled against the new screen
     * width. Nothing happens if no state has arrived yet.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        viewModel.challengeState.value?.let { updatePhotoList(it.photos.filterNotNull()) }
    }

    /**
     * Pauses the ViewModel and restores the full system-bar background. onResume does the reverse
     * with ignoreTop = true.
     */
    override fun onPause() {
        super.onPause()
        viewModel.pause()
        (activity as BaseActivity?)?.showSystemBarsBackground()
    }

    override fun onResume() {
        super.onResume()
        viewModel.resume()
        (activity as BaseActivity?)?.showSystemBarsBackground(ignoreTop = true)
    }

    /**
     * toPlay true pops the action row in and fades the continue button out; false does the
     * opposite. The fade-out is delayed by the same 300 ms, so the incoming view has fully
     * appeared before the outgoing one starts to fade. It returns early when the binding is
     * already gone.
     */
    private fun crossfadeLayouts(toPlay: Boolean) {
        val bLayout = bindingOrNull?.actionLayout ?: return
        val minigameView = bindingOrNull?.continueButton ?: return
        val duration = 300L

        if (toPlay) {
            popIn(bLayout, duration)
            minigameView.postDelayed({ minigameView.fadeOutAndHide(duration) }, duration)
        } else {
            popIn(minigameView, duration)
            bLayout.postDelayed({ bLayout.fadeOutAndHide(duration) }, duration)
        }
    }

    /**
     * Places mCenterPanel over the cash block using margins taken from that block's x and y. It
     * then translates the panel toward the balance block and shrinks it to 0.7 over 500 ms.
     */
    private fun showTooltipAnimation(details: GameBuyResultDisplayModel) {
        val startX = binding.mScoreBlock.cashLayout.x
        val startY = binding.mScoreBlock.cashLayout.y
        val endX = binding.mBalanceBlock.root.x
        val endY = binding.mBalanceBlock.root.y

        val duration = 500L
        val scale = 0.7f

        binding.mTitleText.setTextAppearance(details.balanceDiffStyle)
        binding.mTitleText.text = details.balanceDiff

        (binding.mCenterPanel.layoutParams as ConstraintLayout.LayoutParams).apply {
            leftMargin = startX.toInt()
            topMargin = startY.toInt()
        }.let {
            binding.mCenterPanel.layoutParams = it
        }
        binding.mCenterPanel.visibility = View.VISIBLE

        // The target is the distance between the two blocks less fixed offsets of 12 dp
        // horizontally and 66 dp vertically. Example: startX 40, endX 300 and dpToPx(12) = 36 give
        // translationX 224.
        val translationXAnimator = ObjectAnimator.ofFloat(binding.mCenterPanel, "translationX", endX - startX - dpToPx(12))
        val translationYAnimator = ObjectAnimator.ofFloat(binding.mCenterPanel, "translationY", endY - startY - dpToPx(66))
        val scaleXAnimator = ObjectAnimator.ofFloat(binding.mCenterPanel, "scaleX", scale)
        val scaleYAnimator = ObjectAnimator.ofFloat(binding.mCenterPanel, "scaleY", scale)

        AnimatorSet().apply {
            play(translationXAnimator)
                .with(translationYAnimator)
                .with(scaleXAnimator)
                .with(scaleYAnimator)
            this.duration = duration
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {}
                override fun onAnimationEnd(animation: Animator) {
                    // The balance change is applied only when the flight ends, not when it is
                    // cancelled. The translations are then reset to 0 so the next run starts from
                    // the new margins.
                    viewModel.applyBalanceChange()
                    bindingOrNull?.mCenterPanel?.visibility = View.GONE
                    bindingOrNull?.mCenterPanel?.translationX = 0f
                    bindingOrNull?.mCenterPanel?.translationY = 0f
                }
                override fun onAnimationCancel(animation: Animator) {}
                override fun onAnimationRepeat(animation: Animator) {}
            })

            start()
        }
    }

    /**
     * Flips advertLayout out and resultLayout in together, turning right for a buy and left
     * otherwise. onDone runs only after the incoming flip ends. Any exception is caught and
     * ignored, in which case onDone is not called.
     */
    private fun flipResultLayout(buy: Boolean, onDone: () -> Unit = {}) {
        val to = binding.resultLayout
        val from = binding.advertLayout
        try {
            to.visibility = View.VISIBLE

            // The incoming card starts at 0.55 scale and is set back to 1 when its flip-in ends.
            // The outgoing card's scale is reset when the whole set ends.
            to.scaleX = 0.55f
            to.scaleY = 0.55f

            val animO = AnimatorInflater.loadAnimator(
                context,
                if (buy) R.animator.flip_out_right else R.animator.flip_out_left
            ).apply { setTarget(from) }
            val animI = AnimatorInflater.loadAnimator(
                context,
                if (buy) R.animator.flip_in_right else R.animator.flip_in_left
            ).apply { setTarget(to) }

            animI.addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {}
                override fun onAnimationEnd(animation: Animator) {
                    // The outgoing card becomes INVISIBLE rather than GONE, so it keeps its place
                    // in the layout.
                    from.visibility = View.INVISIBLE
                    to.scaleX = 1f
                    to.scaleY = 1f
                    onDone()
                }
                override fun onAnimationCancel(animation: Animator) {}
                override fun onAnimationRepeat(animation: Animator) {}
            })

            AnimatorSet().apply {
                play(animI).with(animO)
                addListener(object : Animator.AnimatorListener {
                    override fun onAnimationStart(animation: Animator) {}
                    override fun onAnimationEnd(animation: Animator) {
                        from.scaleX = 1f
                        from.scaleY = 1f
                    }
                    override fun onAnimationCancel(animation: Animator) {}
                    override fun onAnimationRepeat(animation: Animator) {}
                })
                start()
            }
        } catch (_: Exception) {}
    }

    /**
     * Turns the result back into the advert by first showing advertLayout upright. It then fades
     * actionLayout in over 200 ms and resultLayout out over 250 ms; the set ends when the longer
     * fade does.
     */
    private fun crossfadeAdvertToResult(onDone: () -> Unit) {
        binding.advertLayout.visibility = View.VISIBLE
        binding.advertLayout.rotationY = 0f

        AnimatorSet().apply {
            val fadeRoot = ObjectAnimator.ofFloat(binding.actionLayout, "alpha", 1f).setDuration(200)
            val fadeFooterOut = ObjectAnimator.ofFloat(binding.resultLayout, "alpha", 0f).setDuration(250)

            play(fadeRoot).with(fadeFooterOut)
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {}
                // Hides resultLayout and restores its alpha and rotation, so the next
                // flipResultLayout starts from a clean card, and only then calls onDone.
                override fun onAnimationEnd(animation: Animator) {
                    bindingOrNull?.advertLayout?.alpha = 1f

                    bindingOrNull?.resultLayout?.visibility = View.GONE

                    bindingOrNull?.resultLayout?.alpha = 1f
                    bindingOrNull?.resultLayout?.rotationY = 0f
                    onDone()
                }
                override fun onAnimationCancel(animation: Animator) {}
                override fun onAnimationRepeat(animation: Animator) {}
            })
            start()
        }
    }

    /**
     * Uses three bands: under 360 dp gives 120 dp, 360 to 767 dp gives 240 dp, and 768 dp or more
     * gives 406 dp. The result is passed through dpToPx.
     */
    private fun pickPhotoHeight(screenWidthDp: Int): Int {
        return when {
            screenWidthDp < 360 -> dpToPx(120)
            screenWidthDp < 768 -> dpToPx(240)
            else -> dpToPx(406)
        }
    }

    /**
     * Creates a new loader on each call, using the ad unit BannerUtils.bottomBlockId. A loaded ad
     * is shown only if the fragment is still added; otherwise it is not kept. A failed load does
     * nothing.
     */
    private fun loadInterstitialAd() {
        val loader = InterstitialAdLoader(requireActivity())
        loader.setAdLoadListener(object : InterstitialAdLoadListener {
            override fun onAdLoaded(ad: InterstitialAd) {
                if (isAdded) {
                    interstitialAd = ad
                    ad.show(requireActivity())
                    ad.setAdEventListener(object : InterstitialAdEventListener {
                        override fun onAdShown() {}
                        // Dismissal and failure to show both detach the listener and drop the
                        // reference.
                        override fun onAdDismissed() {
                            interstitialAd?.setAdEventListener(null)
                            interstitialAd = null
                        }
                        override fun onAdFailedToShow(adError: AdError) {
                            interstitialAd?.setAdEventListener(null)
                            interstitialAd = null
                        }
                        override fun onAdImpression(data: ImpressionData?) {}
                        override fun onAdClicked() {}
                    })
                }
            }

            override fun onAdFailedToLoad(error: AdRequestError) {
            }
        })
        loader.loadAd(AdRequestConfiguration.Builder(BannerUtils.bottomBlockId).build())
    }

    /**
     * Sets the action row's side margins from the same breakpoints as pickPhotoHeight: 4, 20 or 80
     * dp on each side.
     */
    private fun updateActionMargins() {
        val displayMetrics = binding.root.context.resources.displayMetrics
        val screenWidthDp = (displayMetrics.widthPixels / displayMetrics.density).toInt()

        val sideMarginPx = when {
            screenWidthDp < 360 -> dpToPx(4)
            screenWidthDp < 768 -> dpToPx(20)
            else -> dpToPx(80)
        }

        (binding.actionLayout.layoutParams as ConstraintLayout.LayoutParams).apply {
            leftMargin = sideMarginPx
            rightMargin = sideMarginPx
        }.let {
            binding.actionLayout.layoutParams = it
        }
    }

    /**
     * Reloads the challenge only when the pause screen reports true. A false result is still
     * removed.
     */
    private fun onPauseFinished(mustReload: Boolean) {
        if (mustReload) {
            viewModel.loadChallenge()
        }
        // Consume the result so it is handled only once
        findNavController().currentBackStackEntry?.savedStateHandle?.remove<Boolean>("PAUSE_FINISHED")
    }

    /**
     * Reloads the balance only when the level-change screen reports success.
     */
    private fun onLevelChangedShown(success: Boolean) {
        if (success) {
            viewModel.loadBalance()
        }
        // Consume the result so it is handled only once
        findNavController().currentBackStackEntry?.savedStateHandle?.remove<Boolean>("LEVEL_CHANGED_SHOWN")
    }

    /**
     * Runs after posting to the root view. A true result shows the score block and any other
     * value, null included, shows the skip block. The ViewModel learns the result only after the
     * crossfade back to the advert has finished.
     */
    private fun onAdvertStateChanged(success: Boolean?) {
        binding.root.post {
            if (success == true) {
                bindingOrNull?.mScoreBlock?.root?.visibility = View.VISIBLE
            } else {
                bindingOrNull?.mSkipBlock?.root?.visibility = View.VISIBLE
            }
            crossfadeAdvertToResult {
                viewModel.setAdPending(success == true)
            }
        }
    }

    /**
     * Tablets (768 dp or more) prefer bigSize, and other widths start from mediumSize; each falls
     * back to the next smaller size. Photos whose chosen size lacks a width or height are left
     * out. isFirst and isLast follow the index in the input list, not in the output list.
     */
    private fun updatePhotoList(photos: List<PhotoModel>) {
        val dm = binding.root.context.resources.displayMetrics
        val screenWidthDp = (dm.widthPixels / dm.density).toInt()
        val isTablet = screenWidthDp >= 768
        val photoHeight = pickPhotoHeight(screenWidthDp)

        // The cap is realScreenWidth less 44 dp. It is null when the activity is not a
        // BaseActivity, and then photos are uncapped and the placeholder uses MATCH_PARENT.
        val maxW = (activity as? BaseActivity)?.realScreenWidth?.let { it - dpToPx(44) }


        // Sizes the strip's container to the chosen photo height and scrolls back to the first
        // item, so a new list starts at its start.
        binding.mPauseHeader.photoRootLayout.let { layout ->
            (layout.layoutParams as LinearLayoutCompat.LayoutParams).apply {
                height = photoHeight
            }.also { layout.layoutParams = it }
        }
        (binding.mPauseHeader.photoList.layoutManager as? LinearLayoutManager)?.scrollToPosition(0)

        val processed = mutableListOf<GamePhotoDisplayModel>()

        if (photos.isNotEmpty()) {
            photos.forEachIndexed { index, image ->
                if (isTablet) {
                    val selected = image.bigSize ?: image.mediumSize ?: image.smallSize ?: image.extraSmallSize
                    if (selected?.width != null && selected.height != null) {
                        addScaledPhoto(
                            photoHeight, maxW, processed,
                            selected.width!!.toInt(), selected.height!!.toInt(),
                            selected.url, index == 0, index == photos.size - 1
                        )
                    }
                } else {
                    val selected = image.mediumSize ?: image.smallSize ?: image.extraSmallSize
                    if (selected?.width != null && selected.height != null) {
                        addScaledPhoto(
                            photoHeight, maxW, processed,
                            selected.width!!.toInt(), selected.height!!.toInt(),
                            selected.url, index == 0, index == photos.size - 1
                        )
                    }
                }
            }
        } else {
            // With no photos the strip shows one stub drawable, marked as both first and last.
            processed.add(
                GamePhotoDisplayModel(
                    width = maxW ?: RecyclerView.LayoutParams.MATCH_PARENT,
                    height = photoHeight,
                    url = null,
                    isFirst = true,
                    isLast = true,
                    drawable = R.drawable.ic_photo_stub_car
                )
            )
        }
        (binding.mPauseHeader.photoList.adapter as? PhotoAdapter)?.setPhotos(processed)
    }

    private fun onStateUpdated(item: GameAdvertDisplayModel) {
        updatePhotoList(item.photos.filterNotNull())
    }

    /**
     * Only a true buy event flips the card. showChallengeDetails is called after the flip-in ends.
     */
    private fun onFlipRequested(buy: Boolean) {
        if (buy) {
            flipResultLayout(true) { viewModel.showChallengeDetails() }
        }
    }

    private fun onTooltipUpdated(item: GameBuyResultDisplayModel) {
        showTooltipAnimation(item)
    }

    /**
     * A successful skip flips the card in the opposite direction to a buy and has no follow-up
     * step.
     */
    private fun onResultRequested(success: Boolean) {
        if (success) {
            flipResultLayout(false)
        }
    }

    /**
     * loadingEvent is true from a buy or skip until its continue: the continue button then stands instead of the
     * action row, as onViewCreated shows it for a pending buy or skip.
     */
    private fun onLayoutVisibility(loading: Boolean) {
        crossfadeLayouts(!loading)
    }

    /**
     * Passes the balance block's position within its parent, in pixels, to openMagicBox. It is
     * skipped when the view is already gone.
     */
    private fun onResultPositionKnown(toPlay: Unit) {
        bindingOrNull?.mBalanceBlock?.root?.let { layout ->
            viewModel.openMagicBox(layout.x.toInt(), layout.y.toInt())
        }
    }

    /**
     * Each emission starts a fresh ad load.
     */
    private fun onAdRequested(toPlay: Unit) {
        loadInterstitialAd()
    }
}
