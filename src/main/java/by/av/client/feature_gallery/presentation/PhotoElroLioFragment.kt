/*
 * Shows a single gallery page whose background is a blurred photo from a
 * GalleryPagerElroLioDisplayModel, and forwards user actions to a gallery ViewModel shared with
 * the parent. newInstance stores the model in arguments, onCreate reads it back and passes it to
 * the page ViewModel, and onViewCreated subscribes to that ViewModel. The page ViewModel must
 * receive the model before observation starts; LiveData then delivers the stored value to the new
 * observer, which starts the Glide load. Tap, fling, check and retry all end as calls on the
 * shared gallery ViewModel.
 */
package by.av.client.feature_gallery.presentation

import android.annotation.SuppressLint
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelStoreOwner
import by.av.client.core.extensions.dpToPx
import by.av.client.feature_gallery.R
import by.av.client.feature_gallery.presentation.galleryadapter.GalleryPagerElroLioDisplayModel
import com.bumptech.glide.request.RequestOptions
import bindings.FragmentPhotoElroLioBinding
import app.ui.BlurTransformation
import com.bumptech.glide.Glide

/**
 * Страница галереи с проверкой VIN: размытое фото на фоне, тап переключает элементы управления, свайп вниз закрывает.
 */
class PhotoElroLioFragment : PhotoElroLioFragmentBase<FragmentPhotoElroLioBinding, PhotoElroLioViewModel>() {

  override val viewModel by viewModels<PhotoElroLioViewModel>()

  /**
   * Returns a color resource id, not a resolved color: translucent black in landscape, opaque
   * black otherwise.
   */
  private fun getBackgroundColor(): Int = if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
    R.color.black_alpha_70
  } else R.color.black

  private fun onCloseClicked(view: View) {
    galleryViewModel.toggleControls()
  }

  /**
   * Общий ViewModel галереи; владелец — родительский фрагмент, а при его отсутствии — активность.
   */
  private val galleryViewModel by viewModels<GalleryViewModel>(
    ownerProducer = { resolveViewModelOwner() })

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // From API 33 the typed getParcelable overload is used; older versions fall back to the
    // deprecated untyped call. Both give null when arguments are missing or newInstance received a
    // null model.
    val model = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
      arguments?.getParcelable(EXTRA_GALLERY_VIN_CHECK_MODEL, GalleryPagerElroLioDisplayModel::class.java)
    else @Suppress("DEPRECATION") arguments?.getParcelable<GalleryPagerElroLioDisplayModel>(EXTRA_GALLERY_VIN_CHECK_MODEL)
    viewModel.setDisplayModel(model)
  }

  @SuppressLint("ClickableViewAccessibility")
  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    setSystemBarsColor(getBackgroundColor())
    // Despite its name, the handler only toggles the controls.
    binding.contentContainer.setOnClickListener(this::onCloseClicked)
    // Быстрый свайп вниз закрывает экран
    val gestureDetector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
      // A fling counts only when it moves down by more than 50 dp and velocityY exceeds 50. For
      // example, a move from y=100 to y=300 is 200 px and passes when 50 dp is under 200 px. A
      // null start event is treated as y=0.
      override fun onFling(e1: MotionEvent?, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean = (e2.y - (e1?.y
        ?: 0f)) > dpToPx(50).toFloat() && velocityY > 50f
    })
    // Returning false for every other event leaves normal view handling in place, so taps still
    // reach the click listener; a matching fling is consumed.
    binding.contentContainer.setOnTouchListener { _, event ->
      if (event != null && gestureDetector.onTouchEvent(event)) {
        galleryViewModel.navigateBack()
        true
      } else false
    }
    // Bound to viewLifecycleOwner, so the observers go away with the view and are added again if
    // the view is recreated.
    viewModel.displayModelData.observe(viewLifecycleOwner, this::onModelLoaded)
    viewModel.checkEventData.observe(viewLifecycleOwner, this::onCheckRequested)
    viewModel.retryEventData.observe(viewLifecycleOwner, this::onRetryRequested)
  }

  override val layoutId: Int = R.layout.fragment_photo_vin_check

  override fun isStatusBarHidden(): Boolean = false

  override fun isFullscreenRequired(): Boolean = true

  override fun initViews() {
    binding.setViewModel(viewModel)
  }

  /**
   * Загружает фото в фон с размытием, сначала показывая уменьшенную копию.
   */
  private fun onModelLoaded(model: GalleryPagerElroLioDisplayModel?) {
    // The full image and a 0.1-size thumbnail of the same vin source both get the radius-25 blur.
    // Nothing is loaded when the model or its vin is null.
    if (model?.vin != null) {
      Glide.with(requireContext())
        .load(model.vin)
        .thumbnail(Glide.with(requireContext())
          .load(model.vin)
          .sizeMultiplier(0.1f))
        .apply(RequestOptions.bitmapTransform(BlurTransformation(25, requireContext())))
        .into(binding.backgroundImage)
    }
  }

  private fun onRetryRequested(event: Unit) {
    galleryViewModel.emitShare()
  }

  private fun onCheckRequested(event: Unit) {
    galleryViewModel.emitZoom()
  }

  companion object {
    private const val EXTRA_GALLERY_VIN_CHECK_MODEL = "EXTRA_GALLERY_VIN_CHECK_MODEL"

    /**
     * A null model is simply not stored, so onCreate later reads null.
     */
    fun newInstance(model: GalleryPagerElroLioDisplayModel?) = PhotoElroLioFragment().also {
      it.arguments = Bundle().apply {
        model?.let { model -> putParcelable(EXTRA_GALLERY_VIN_CHECK_MODEL, model) }
      }
    }

    /**
     * Falls back to the activity when there is no parent fragment, so the shared ViewModel's scope
     * depends on where this page is hosted.
     */
    private fun Fragment.resolveViewModelOwner(): ViewModelStoreOwner = parentFragment ?: requireActivity()
  }
}
