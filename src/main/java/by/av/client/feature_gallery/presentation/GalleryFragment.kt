/*
 * Shows a full-screen, swipeable gallery built from the view model's gallery items, with a
 * thumbnail strip below and a toolbar counter in the form "position of total". onViewCreated
 * computes the page count, starts loading, and wires up a page-change callback, LiveData
 * observers, an options menu and a fling detector. The view model then drives the pages,
 * thumbnails, selection, chrome visibility and sharing, and results are written into the previous
 * back stack entry's saved state handle. onCreate switches the window to edge-to-edge and stores
 * the navigation bar color, and onDetach restores those window settings. An orientation listener,
 * active between onStart and onStop, refreshes the page background and re-applies the toolbar and
 * thumbnail margins when the rotation bucket changes.
 */
package by.av.client.feature_gallery.presentation

import android.annotation.SuppressLint
import android.content.DialogInterface
import android.content.Intent
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.view.GestureDetector
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.MotionEvent
import android.view.OrientationEventListener
import android.view.Surface
import android.view.View
import android.view.WindowInsets
import android.view.WindowInsetsController
import android.view.WindowManager
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.MenuProvider
import androidx.core.view.WindowCompat
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.widget.ViewPager2
import app.gallery.adapter.GalleryPagerAdapter
import app.ui.ThemeManager
import by.av.client.core.activity.BaseActivity
import by.av.client.core.domain.AppTheme
import by.av.client.core.domain.SizedPhotoModel
import by.av.client.core.domain.gallery.GalleryShowModel
import by.av.client.core.extensions.applySystemBarColors
import by.av.client.core.extensions.dpToPx
import by.av.client.feature_gallery.R
import by.av.client.feature_gallery.presentation.galleryadapter.GalleryItem
import by.av.client.feature_gallery.presentation.galleryadapter.GalleryItemType
import by.av.client.feature_gallery.presentation.galleryadapter.PhotoGalleryItem
import bindings.FragmentGalleryBinding
import imagelist.ImageAdapter
import imagelist.ImageItem
import app.logging3.Logger
import kotlin.math.max

class GalleryFragment : GalleryFragmentBase<FragmentGalleryBinding, GalleryViewModel>() {

    companion object {}

    /**
     * Scoped to this fragment through viewModels(), so it lives as long as the fragment and
     * survives view recreation.
     */
    override val viewModel: GalleryViewModel by viewModels()

    /**
     * Both menu items are captured in onCreateMenu and stay null until the menu is inflated, so
     * every use is null-safe.
     */
    private var bookmarkItem: MenuItem? = null
    private var shareItem: MenuItem? = null
    /**
     * Set once in onViewCreated and read only as the denominator of the toolbar counter.
     */
    private var pageCount: Int = 0
    /**
     * Stays null until the first setRotation call, so the first rotation always applies margins.
     */
    private var lastRotation: Int? = null

    /**
     * Lazy, so requireContext runs on first use in onStart, when the fragment is attached.
     */
    private val orientationListener: OrientationEventListener by lazy {
        createOrientationListener()
    }

    override val layoutId: Int
        get() = R.layout.fragment_gallery

    override fun isNavBarHidden(): Boolean = true

    override fun isStatusBarHidden(): Boolean = false

    override fun initViews() {
        binding.setViewModel(viewModel)
    }

    /**
     * After the base handling, the bookmark icon is reset to the unmarked outline.
     */
    override fun onSharedEventReceived() {
        super.onSharedEventReceived()
        bookmarkItem?.setIcon(R.drawable.ic_bookmark_border_white)
    }

    /**
     * Wraps a plain-text ACTION_SEND intent in a chooser whose title is the shared text itself.
     */
    private fun shareText(text: String) {
        val sendIntent: Intent = Intent().apply {
            action = Intent.ACTION_SEND
            type = "text/plain"
            putExtra(Intent.EXTRA_TEXT, text)
        }

        val shareIntent: Intent = Intent.createChooser(sendIntent, text)
        startActivity(shareIntent)
    }

    /**
     * Not cancelable, so the only way out is the OK button, which routes through
     * onAdvertDismissed.
     */
    private fun showAdvertDialog() {
        AlertDialog.Builder(requireContext())
            .setMessage(R.string.advert_at_archive)
            .setPositiveButton(R.string.ok, this::onAdvertDismissed)
            .setCancelable(false)
            .create()
            .show()
    }

    /**
     * Has the DialogInterface.OnClickListener shape, so it can be passed as a method reference. It
     * dismisses the dialog first, then calls onRetry on the object returned by afterSheetSetup().
     */
    private fun onAdvertDismissed(dialog: DialogInterface, position: Int) {
        dialog.dismiss()
        afterSheetSetup().onRetry()
    }

    /**
     * The strip is made visible when the animation starts, so a hide animation plays on a visible
     * view. When it ends, visibility is set to the requested final state.
     */
    private fun animatePreview(show: Boolean) {
        val animation: Animation =
            AnimationUtils.loadAnimation(
                context,
                if (show) R.anim.gallery_preview_show else R.anim.gallery_preview_hide
            )
        animation.setAnimationListener(object : Animation.AnimationListener {

            override fun onAnimationStart(animation: Animation) {
                binding.previewList.isVisible = true
            }

            override fun onAnimationEnd(animation: Animation) {
                binding.previewList.isVisible = show
            }

            override fun onAnimationRepeat(animation: Animation) {}
        })
        binding.previewList.startAnimation(animation)
    }

    /**
     * System bars switch immediately, before the toolbar animation runs. setLoaded(true) at the
     * start and setLoaded(false) at the end bracket the animation, and controls visibility is
     * reported only once it finishes.
     */
    private fun animateToolbar(show: Boolean) {
        val animation: Animation =
            AnimationUtils.loadAnimation(context, if (show) R.anim.toolbar_show else R.anim.toolbar_hide)

        if (show) showSystemBars() else hideSystemBars()
        animation.setAnimationListener(object : Animation.AnimationListener {

            override fun onAnimationStart(animation: Animation) {
                binding.toolbar.isVisible = true
                binding.customToolbarTitle.isVisible = true

                viewModel.setLoaded(true)
            }

            override fun onAnimationEnd(animation: Animation) {
                binding.toolbar.isVisible = show
                binding.customToolbarTitle.isVisible = show

                viewModel.setLoaded(false)
                viewModel.setControlsVisibility(show)
            }

            override fun onAnimationRepeat(animation: Animation) {}
        })
        binding.toolbar.startAnimation(animation)
    }

    /**
     * Position is zero-based and shown one-based. For example, position 0 with 12 pages passes 1
     * and 12 to the format string.
     */
    private fun updatePhotoCounter(position: Int) {
        binding.customToolbarTitle.text =
            String.format(getString(R.string.photoCounter), position + 1, pageCount)
    }

    /**
     * On API 30 and above the insets controller shows both bars. Below that, only the immersive,
     * hide-navigation and fullscreen flags are cleared with AND NOT, so the layout flags set by
     * hideSystemBars remain.
     */
    private fun showSystemBars() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            activity?.window?.insetsController?.show(WindowInsets.Type.statusBars())
            activity?.window?.insetsController?.show(WindowInsets.Type.navigationBars())
        } else {
            activity?.window?.decorView?.let {
                @Suppress("DEPRECATION")
                it.systemUiVisibility = it.systemUiVisibility and (
                    View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or
                            View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
                            View.SYSTEM_UI_FLAG_FULLSCREEN
                ).inv()
            }
        }
    }

    /**
     * Transient-by-swipe behavior lets a swipe reveal the bars briefly while they stay hidden.
     * Older APIs OR in the immersive, layout and hide flags instead.
     */
    private fun hideSystemBars() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            activity?.window?.insetsController?.setSystemBarsBehavior(
                WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
            )
            activity?.window?.insetsController?.hide(WindowInsets.Type.navigationBars())
            activity?.window?.insetsController?.hide(WindowInsets.Type.statusBars())
        } else {
            activity?.window?.decorView?.let {
                @Suppress("DEPRECATION")
                it.systemUiVisibility = it.systemUiVisibility or
                        View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                        View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                        View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
                        View.SYSTEM_UI_FLAG_FULLSCREEN
            }
        }
    }

    /**
     * Returns a color resource id, not a color value. A missing photo counts as 0 by 0, which is
     * not portrait, so the configuration alone decides. For example, 800 high by 600 wide gives
     * black_alpha_70, and 600 high by 800 wide in portrait configuration gives black.
     */
    private fun pickBackgroundColor(photo: SizedPhotoModel?, is360: Boolean): Int {
        val ratioH: Long = photo?.height ?: 0L
        val ratioW: Long = photo?.width ?: 0L

        val isPortrait = ratioH > ratioW
        val isLandscape = resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE

        return if (isPortrait || isLandscape) {
            R.color.black_alpha_70
        } else {
            R.color.black
        }
    }

    /**
     * Each emission builds a new adapter, replacing every page at once.
     */
    private fun applyPages(items: List<GalleryItem>) {
        binding.pager.adapter = GalleryPagerAdapter(this, items)
    }

    /**
     * Items are filled only when the strip holds an ImageAdapter, which onViewCreated installs.
     * The whole list is refreshed, then the first highlighted thumbnail is smooth-scrolled into
     * view. If nothing is highlighted, indexOfFirst gives -1 and no scroll happens.
     */
    private fun applyThumbnails(images: List<ImageItem>) {
        val adapter: ImageAdapter? = binding.previewList.adapter as? ImageAdapter
        adapter?.setItems(images)
        adapter?.notifyDataSetChanged()

        binding.previewList.layoutManager?.let { layoutManager ->
            val selectedPos: Int = images.indexOfFirst { it.highlighted }
            if (selectedPos >= 0) {
                val smoothScroller = CenteringSmoothScroller(binding.previewList.context)
                smoothScroller.targetPosition = selectedPos
                layoutManager.startSmoothScroll(smoothScroller)
            }
        }
    }

    /**
     * getOrNull turns an out-of-range position or an unloaded list into a null item. The photo is
     * then null, and the color depends only on the screen orientation.
     */
    private fun updatePageBackground(position: Int) {
        val item: GalleryItem? = viewModel.galleryItems.value?.getOrNull(position)
        val photoItem = item as? PhotoGalleryItem
        val photo360 = item?.type == GalleryItemType.PHOTO_360
        setSystemBarsColor(pickBackgroundColor(photoItem?.photo, photo360))
    }

    private fun applyUserInputEnabled(enabled: Boolean) {
        binding.pager.isUserInputEnabled = enabled
    }

    /**
     * A null selection is ignored. Otherwise the pager scrolls smoothly on its next post.
     */
    private fun applyPageSelection(position: Int?) {
        position?.let { scrollToPage(it, true) }
    }

    private fun applyChromeVisible(visible: Boolean) {
        setChromeVisible(visible)
    }

    private fun handleShare(url: String) {
        shareText(url)
    }

    /**
     * Invalidating the menu makes onPrepareMenu redraw the bookmark icon from the model. The
     * current bookmarked flag is then handed to the previous screen.
     */
    private fun notifyBookmarkChanged() {
        afterSheetSetup().invalidateOptionsMenu()
        (findNavController().previousBackStackEntry?.savedStateHandle)
            ?.set(
                "GALLERY_CHANGED_BOOKMARK", viewModel.model.isBookmarked
            )
    }

    /**
     * The id is written even when it is null.
     */
    private fun notifyBookmarkId(id: Long?) {
        (findNavController().previousBackStackEntry?.savedStateHandle)
            ?.set("CHANGED_BOOKMARK_ID", id)
    }

    private fun onAdvertRequested() {
        showAdvertDialog()
    }

    /**
     * The flag is stored for the previous screen before openStartScreen leaves the gallery.
     */
    private fun openElroLio() {
        (findNavController().previousBackStackEntry?.savedStateHandle)
            ?.set("OPEN_VIN_CHECK", true)
        openStartScreen()
    }

    /**
     * Same pattern as openElroLio, with a different result key.
     */
    private fun openSolroVel() {
        (findNavController().previousBackStackEntry?.savedStateHandle)
            ?.set("OPEN_VIN_REPORT", true)
        openStartScreen()
    }

    /**
     * Sensor degrees are bucketed into four quarters centred on 0, 90, 180 and 270. For example,
     * 100 gives ROTATION_90, while 350 or the -1 reported for an unknown orientation give
     * ROTATION_0. The background is refreshed on every callback, but margins change only when the
     * bucket changes.
     */
    private fun createOrientationListener(): OrientationEventListener {
        return object : OrientationEventListener(requireContext()) {
            override fun onOrientationChanged(orientation: Int) {
                val newRotation: Int = when (orientation) {
                    in 45..134 -> Surface.ROTATION_90
                    in 135..224 -> Surface.ROTATION_180
                    in 225..314 -> Surface.ROTATION_270
                    else -> Surface.ROTATION_0
                }

                updatePageBackground(binding.pager.currentItem)
                setRotation(newRotation)
            }
        }
    }

    private fun setChromeVisible(visible: Boolean) {
        animateToolbar(visible)
        animatePreview(visible)
    }

    /**
     * The scroll is posted so it runs after pending layout, such as an adapter just set by an
     * observer. By then the view may be gone, which is why performScroll goes through
     * bindingOrNull.
     */
    private fun scrollToPage(position: Int, smoothScroll: Boolean) {
        binding.pager.post { performScroll(position, smoothScroll) }
    }

    private fun performScroll(position: Int, smoothScroll: Boolean) {
        bindingOrNull?.pager?.setCurrentItem(position, smoothScroll)
    }

    /**
     * Duplicate rotations are dropped, so repeated sensor callbacks inside one bucket do no layout
     * work.
     */
    private fun setRotation(rotation: Int) {
        if (lastRotation == null || lastRotation != rotation) {
            lastRotation = rotation
            binding.root.post { applyBarsMargins(rotation) }
        }
    }

    /**
     * Runs posted and through bindingOrNull, since the view can be destroyed first. The toolbar
     * top always clears the status bar, and the navigation bar inset goes to the left side in
     * ROTATION_90 and the right side in ROTATION_270. For example, with a 48 px bar in
     * ROTATION_90, the toolbar gets left 48 and right 0.
     */
    private fun applyBarsMargins(rotation: Int) {
        val navBarSize: Int = getNavigationBarHeight()
        Logger.logDebug("ttt: setupBarsMargins navBarSize = $navBarSize, rotation = $rotation")

        bindingOrNull?.toolbar?.updateLayoutParams<ConstraintLayout.LayoutParams> {
            topMargin = getStatusBarHeight()
            leftMargin = if (rotation == Surface.ROTATION_90) navBarSize else 0
            rightMargin = if (rotation == Surface.ROTATION_270) navBarSize else 0
        }

        bindingOrNull?.previewList?.updateLayoutParams<ConstraintLayout.LayoutParams> {
            // Only in natural portrait is the bottom inset added, and it uses the navigation bar
            // height. A fixed 16 dp gap is then added in every rotation.
            bottomMargin = if (rotation == Surface.ROTATION_0) navBarSize else 0
            bottomMargin += 16.dpToPx()
            leftMargin = if (rotation == Surface.ROTATION_90) navBarSize else 0
            rightMargin = if (rotation == Surface.ROTATION_270) navBarSize else 0
        }
    }

    /**
     * Turning off decor fitting lets content draw under the system bars, which is why margins are
     * applied manually. The current navigation bar color is stored and read back in onDetach.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        activity?.window?.run {
            WindowCompat.setDecorFitsSystemWindows(this, false)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                attributes?.let {
                    CutoutModeHelper.setCutoutMode(it, WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES)
                }
            }

            @Suppress("DEPRECATION")
            viewModel.setInitialPosition(navigationBarColor)
        }

        // The gallery model comes from the arguments under a fixed key, using the typed
        // getParcelable on API 33 and above.
        viewModel.setGalleryModel(
            arguments?.let {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    it.getParcelable("GF_GALLERY_SHOW_MODEL", GalleryShowModel::class.java)
                } else {
                    @Suppress("DEPRECATION")
                    it.getParcelable("GF_GALLERY_SHOW_MODEL")
                }
            }
        )
    }

    /**
     * Reverses the onCreate window changes: bars shown, default cutout mode, decor fitting
     * restored. The stored navigation bar color is put back only in the light theme, then the
     * shared system bar colors are applied.
     */
    override fun onDetach() {
        super.onDetach()
        showSystemBars()

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            activity?.window?.attributes?.let {
                CutoutModeHelper.setCutoutMode(it, WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_DEFAULT)
            }
        }

        activity?.window?.let {
            WindowCompat.setDecorFitsSystemWindows(it, true)
        }

        if (ThemeManager.getTheme(requireContext()) == AppTheme.LIGHT) {
            viewModel.initialPosition?.let {
                activity?.window?.navigationBarColor = it
            }
        }

        activity?.window?.let {
            applySystemBarColors(it)
        }
    }

    /**
     * The host is cast to BaseActivity, so any other host throws ClassCastException. The listener
     * is enabled only when the device can detect orientation.
     */
    override fun onStart() {
        super.onStart()
        activity?.let {
            (it as BaseActivity).showSystemBarsBackground(ContextCompat.getDrawable(requireContext(), R.color.black), false)
        }

        if (orientationListener.canDetectOrientation()) {
            orientationListener.enable()
        }
    }

    /**
     * Undoes onStart: default bar background and the orientation listener disabled.
     */
    override fun onStop() {
        super.onStop()
        activity?.let {
            (it as BaseActivity).showSystemBarsBackground()
        }

        if (orientationListener.canDetectOrientation()) {
            orientationListener.disable()
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The display's rotation is used on API 30 and above, the default display's below, and
        // ROTATION_0 if neither is available.
        val initialRotation = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            context?.display?.rotation
        } else {
            @Suppress("DEPRECATION")
            activity?.windowManager?.defaultDisplay?.rotation
        } ?: Surface.ROTATION_0

        setRotation(initialRotation)

        val model: GalleryShowModel = viewModel.model
        // A negative initial position is clamped to page 0.
        val index: Int = max(model.initialPosition, 0)

        // Calculate total pages: photos + 360 groups + vin info
        val photoPages: Int = model.photoModels.size
        // All 360 photos share a single page. For example, 10 photos, three 360 photos and a
        // non-null elroLio give 13 pages.
        val photo360Pages: Int = if (model.photo360Models.isNullOrEmpty()) 0 else 1
        val vinInfoPage: Int = if (model.elroLio != null) 1 else 0
        pageCount = photoPages + photo360Pages + vinInfoPage

        // Loading starts before the observers attach; LiveData delivers the latest value on
        // observe, so no result is lost.
        viewModel.loadGalleryItems()
        viewModel.loadPhotoItems(index)
        setupToolbar(binding.toolbar)
        setTitle("")
        updatePhotoCounter(index)

        // Every selection records the position for the previous screen, then updates the counter,
        // the thumbnail selection and the page background.
        binding.pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                (findNavController().previousBackStackEntry?.savedStateHandle)
                    ?.set("GALLERY_PHOTO_POSITION", position)

                updatePhotoCounter(position)
                viewModel.selectPhotoItem(position)
                updatePageBackground(position)
            }
        })

        viewModel.galleryItems.observe(viewLifecycleOwner, { applyPages(it) })
        // This first scroll is not smooth, so the gallery opens directly on the initial page.
        scrollToPage(index, false)

        // Must be installed before the photoItems observer, because applyThumbnails only fills an
        // existing ImageAdapter.
        binding.previewList.adapter = ImageAdapter(emptyList())

        viewModel.photoItems.observe(viewLifecycleOwner, { applyThumbnails(it) })
        viewModel.selectedIndex.observe(viewLifecycleOwner, { applyPageSelection(it) })

        // Tied to viewLifecycleOwner at RESUMED, so the menu is present only while the view is
        // resumed.
        requireActivity().addMenuProvider(object : MenuProvider {
            override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
                menuInflater.inflate(R.menu.menu_car, menu)
                bookmarkItem = menu.findItem(R.id.bookmark)
                shareItem = menu.findItem(R.id.share)
            }

            override fun onPrepareMenu(menu: Menu) {
                shareItem?.isVisible = viewModel.model.source.hasShare
                bookmarkItem?.isVisible = viewModel.model.source.hasBookmark
                bookmarkItem?.setIcon(
                    if (viewModel.model.isBookmarked) R.drawable.ic_bookmark_marked
                    else R.drawable.ic_bookmark_border_white
                )
            }

            override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
                when (menuItem.itemId) {
                    R.id.bookmark -> viewModel.checkLoginAndOpen()
                    R.id.share -> viewModel.shareGallery()
                }
                // Returning false leaves the item unconsumed after the view model has been
                // notified.
                return false
            }
        }, viewLifecycleOwner, Lifecycle.State.RESUMED)

        viewModel.controlsVisibility.observe(viewLifecycleOwner, { applyChromeVisible(it) })
        viewModel.shareUrl.observe(viewLifecycleOwner, { handleShare(it) })
        viewModel.bookmarkChangedEvents.observe(viewLifecycleOwner, { notifyBookmarkChanged() })
        viewModel.comparisonPosition.observe(viewLifecycleOwner, { notifyBookmarkId(it) })
        viewModel.errorEvents.observe(viewLifecycleOwner, { onAdvertRequested() })
        viewModel.zoomEvents.observe(viewLifecycleOwner, { openElroLio() })
        viewModel.shareEvents.observe(viewLifecycleOwner, { openSolroVel() })
        viewModel.bookmarkedState.observe(viewLifecycleOwner, { applyUserInputEnabled(it) })

        // A fast downward fling closes the gallery
        val onTouchListener = object : GestureDetector.SimpleOnGestureListener() {

            override fun onFling(e1: MotionEvent?, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
                // A fling counts only if the finger moved down more than 50 dp and the vertical
                // velocity exceeds 50. A null start event is treated as y = 0.
                val condition = e2.y - (e1?.y ?: 0f) > 50.dpToPx() && velocityY > 50f
                return condition
            }
        }
        val detector = GestureDetector(context, onTouchListener)

        // Every touch is passed to the detector, and a qualifying downward fling calls
        // openStartScreen.
        binding.pager.setOnTouchListener { _, event ->
            event?.let { motionEvent ->
                if (detector.onTouchEvent(motionEvent)) openStartScreen()
                return@setOnTouchListener true
            }
            return@setOnTouchListener false
        }
    }
}
