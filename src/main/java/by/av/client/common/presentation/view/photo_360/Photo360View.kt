/*
 * Shows a 12-frame 360° spin inside a card, either as drawable resources swapped in one image view
 * or as URL images loaded by Glide into stacked ScalableImageViews where only the current frame is
 * visible. initWithModel checks the model, styles the card, chooses the container, can start a
 * main-thread loop that moves one frame per period, and installs a touch handler that turns
 * horizontal drags into frame steps. currentFrame is shared by the auto-spin loop, the touch
 * handler and showCurrentFrame. The model is lateinit, so initWithModel must run before any frame
 * change or touch. Callbacks tell the host about scroll start and stop, taps and swipe-down.
 */
package by.av.client.common.presentation.view.photo_360

import android.annotation.SuppressLint
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.ViewTreeObserver
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.children
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import app.binding.ViewPhoto360Binding
import app.logging3.Logger
import com.bumptech.glide.Glide
import by.av.client.common.R
import by.av.client.core.extensions.dpToPx
import by.av.client.core.extensions.dpToPxFloat
import by.av.client.core.ui.view.ScalableImageView

class Photo360View @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : CardView(context, attrs, defStyleAttr) {
    companion object {
        /**
         * Caps the drag width used to size one frame step, so one frame never needs more than 600
         * / 12 = 50 dp of drag, however wide the view is.
         */
        private val MAX_WIDTH: Int = 600.dpToPx()

        @JvmStatic
        fun applyModel(view: Photo360View?, model: Photo360DisplayModel?) {
            if (model != null) {
                view?.initWithModel(model)
            }
        }
    }

    private val binding = ViewPhoto360Binding.inflate(LayoutInflater.from(context), this, true)
    private val photoViews = mutableListOf<Int>()
    private val handler = Handler(Looper.getMainLooper())
    private lateinit var model: Photo360DisplayModel
    private var currentFrame = 0
    private var viewWidth = 0
    /**
     * Stays null between gestures, so the first move of a drag only records its position and does
     * not step a frame.
     */
    private var lastTouchX: Float? = null
    private var touchDownPosition: Pair<Float, Float>? = null
    private var autoAdvanceRunnable: Runnable? = null

    private var onTapListener: () -> Unit = {}
    private var onScrollStateChangedListener: (Boolean) -> Unit = {}
    private var onSwipeDownListener: () -> Unit = {}

    fun setOnScrollStateChangedListener(listener: (Boolean) -> Unit) {
        onScrollStateChangedListener = listener
    }

    fun setOnTapListener(listener: () -> Unit) {
        onTapListener = listener
    }

    fun setSwipeDownListener(listener: () -> Unit) {
        onSwipeDownListener = listener
    }

    /**
     * With drawables, sets the resource for currentFrame and returns early. Otherwise, or if the
     * index is past the end of the list, it hides every URL child except the one at currentFrame.
     */
    private fun showCurrentFrame() {
        val drawables = model.drawables
        if (drawables != null) {
            drawables.getOrNull(currentFrame)?.also {
                binding.photo360ImageDrawable.setImageResource(it)
                return
            }
        }
        binding.photoContainer.children.forEachIndexed { index, image ->
            image.isInvisible = index != currentFrame
        }
    }

    private fun advanceFrame() {
        // The wrap at 11 hard-codes 12 frames, matching the size check in initWithModel rather
        // than the real list length.
        if (currentFrame < 11) currentFrame++ else currentFrame = 0
        showCurrentFrame()
    }

    private fun retreatFrame() {
        if (currentFrame > 0) currentFrame-- else currentFrame = 11
        showCurrentFrame()
    }

    private fun loadPhotos(urls: List<String>) {
        // Clearing first keeps a repeated init from stacking new frames over old ones. The first
        // child starts visible, and showCurrentFrame later syncs it with currentFrame.
        binding.photoContainer.removeAllViews()
        photoViews.clear()
        urls.forEachIndexed { index, url ->
            val scalableImageView = ScalableImageView(binding.root.context)
            scalableImageView.isInvisible = index != 0
            // Swipe-down on any single frame is passed on to the host listener.
            scalableImageView.setSwipeDownListener { onSwipeDownListener() }
            binding.photoContainer.addView(scalableImageView)
            Glide.with(binding.root.context)
                .load(url)
                .into(scalableImageView)
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Without this the runnable keeps reposting itself on the main looper after the view
        // leaves the window.
        autoAdvanceRunnable?.let { handler.removeCallbacks(it) }
    }

    @SuppressLint("ClickableViewAccessibility")
    fun initWithModel(displayModel: Photo360DisplayModel) {
        Logger.logVerbose("ttt: init Photo360View $displayModel")
        model = displayModel

        val drawables = model.drawables
        val urls = model.urls
        // a valid model has exactly 12 frames, either as drawables or as urls
        if (drawables?.size != 12 && urls?.size != 12) {
            binding.root.visibility = GONE
            Logger.logInfoMessage("Wrong photo360 model")
            return
        }
        cardElevation = 0f
        radius = displayModel.cornerRadius.dpToPxFloat()
        preventCornerOverlap = true
        setCardBackgroundColor(
            ContextCompat.getColor(
                context,
                displayModel.bgColor
                    ?: R.color.surface_default
            )
        )

        // Touch is enabled only when spinning is allowed and there is no auto-spin, so dragging
        // and the timed loop never both move currentFrame.
        binding.touchContainer.isVisible = displayModel.spinEnabled && displayModel.autoSpinPeriod == null
        binding.photo360ImageDrawable.isVisible = !drawables.isNullOrEmpty()
        binding.photoContainer.isVisible = !urls.isNullOrEmpty()
        // The ratio goes to whichever container is in use, with drawables taking precedence.
        // Setting layoutParams again is what makes the new ratio apply.
        displayModel.aspectRatio?.also {
            (if (!drawables.isNullOrEmpty()) {
                binding.photo360ImageDrawable.layoutParams
            } else {
                binding.photoContainer.layoutParams
            } as ConstraintLayout.LayoutParams).also { layoutParams ->
                layoutParams.dimensionRatio = it
                if (!drawables.isNullOrEmpty()) {
                    binding.photo360ImageDrawable.layoutParams = layoutParams
                } else {
                    binding.photoContainer.layoutParams = layoutParams
                }
            }
        }
        if (!urls.isNullOrEmpty()) {
            loadPhotos(displayModel.urls?.toList() ?: emptyList())
        }
        binding.photo360Label.setImageResource(
            if (displayModel.isLabelBig) {
                R.drawable.ic_360_big
            } else {
                R.drawable.ic_360
            }
        )
        binding.photo360Label.isVisible = displayModel.showLabel
        binding.onboardingAnimation.isVisible = displayModel.showOnboarding
        // Keeps the onboarding animation in step with the flag on repeated init: it cancels a
        // running one that is no longer wanted and starts one that is wanted but idle.
        if (!displayModel.showOnboarding && binding.onboardingAnimation.isAnimating) {
            binding.onboardingAnimation.cancelAnimation()
        } else if (displayModel.showOnboarding && !binding.onboardingAnimation.isAnimating) {
            binding.onboardingAnimation.playAnimation()
        }

        // auto advance one frame per period
        val period =
            displayModel.autoSpinPeriod
        // Removing the old runnable first stops a re-init from running two loops, which would spin
        // twice as fast.
        autoAdvanceRunnable?.let { handler.removeCallbacks(it) }
        if (period != null) {
            // Each run moves one frame and reposts itself; period is the postDelayed delay in
            // milliseconds.
            autoAdvanceRunnable = object : Runnable {
                override fun run() {
                    advanceFrame()
                    handler.postDelayed(this, period)
                }
            }.also {
                handler.postDelayed(it, period)
            }
        }

        showCurrentFrame()

        // The measured width exists only after layout. The listener removes itself on its first
        // call so the margins are not recomputed on later layouts. Example: width 1000 px with 10%
        // padding gives a 100 px margin on each side.
        binding.root.viewTreeObserver.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                viewWidth = binding.root.measuredWidth
                binding.root.viewTreeObserver.removeOnGlobalLayoutListener(this)
                if (model.horizontalTapPaddingPercent > 0) {
                    val space = viewWidth * model.horizontalTapPaddingPercent / 100
                    (binding.touchContainer.layoutParams as ConstraintLayout.LayoutParams)
                        .run {
                            marginStart = space
                            marginEnd = space
                            binding.touchContainer.layoutParams = this
                        }
                }
            }
        })
        val logger = Logger
        binding.touchContainer.setOnTouchListener { v, event ->
            if (v != null && event != null) {
                logger.logVerbose("ttt: event ${event.action}, x = ${event.x}")
                // Masking drops the pointer-index bits, so ACTION_POINTER_DOWN matches whichever
                // finger goes down second.
                when (event.action and MotionEvent.ACTION_MASK) {
                    MotionEvent.ACTION_DOWN -> {
                        onScrollStateChangedListener.invoke(true)
                        touchDownPosition = Pair(event.x, event.y)
                        // Setting this on the model keeps onboarding off if the same model is
                        // passed to initWithModel again.
                        model.showOnboarding = false
                        if (binding.onboardingAnimation.isAnimating) binding.onboardingAnimation.cancelAnimation()
                        binding.onboardingAnimation.isVisible = false
                    }
                    MotionEvent.ACTION_MOVE -> {
                        onScrollStateChangedListener.invoke(true)
                        // divide in 12 parts
                        lastTouchX?.also { last ->
                            val width = viewWidth * (100 - model.horizontalTapPaddingPercent) / 100
                            // Example: viewWidth 1080 with 10% padding gives a width of 972. Below
                            // the cap, photoWidth = 972 / 12 = 81.
                            val photoWidth = (
                                if (width > MAX_WIDTH) {
                                    MAX_WIDTH / 12f
                                } else {
                                    width / 12f
                                }
                                ).toInt()
                            // Steps count how many 81 px buckets the finger crossed. From x = 170
                            // (bucket 2) to 250 (bucket 3), steps = -1, so the frame advances.
                            // Only one frame moves per event, however large steps is.
                            val steps = (last / photoWidth).toInt() -
                                (event.x / photoWidth).toInt()
                            if (steps > 0) {
                                retreatFrame()
                            } else if (steps < 0) {
                                advanceFrame()
                            }
                        }
                        lastTouchX = event.x
                        // Only move events return true; every other action falls through to false.
                        return@setOnTouchListener true
                    }
                    MotionEvent.ACTION_UP -> {
                        // A tap needs the up position to equal the down position exactly, with no
                        // tolerance for small movement.
                        if (touchDownPosition == Pair(event.x, event.y)) {
                            onTapListener.invoke()
                        }

                        onScrollStateChangedListener.invoke(false)
                        lastTouchX = null
                        touchDownPosition = null
                    }
                    MotionEvent.ACTION_POINTER_DOWN -> {
                        // Reports that scrolling stopped but keeps lastTouchX, so the drag state
                        // stays as it was.
                        onScrollStateChangedListener.invoke(false)
                    }
                    MotionEvent.ACTION_CANCEL -> {
                        onScrollStateChangedListener.invoke(false)
                        // A cancel clears the drag state like an up does, but never counts as a
                        // tap.
                        lastTouchX = null
                        touchDownPosition = null
                    }
                }
            }
            return@setOnTouchListener false
        }
    }
}
