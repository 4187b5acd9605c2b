/*
 * Shows a screen that loads a remote picture of where the VIN is found, cropped to fill and with
 * rounded corners, and on wide screens resizes the close icon to nearly the full screen height.
 * The view model comes from the viewModels delegate, is exposed through the overridden viewModel
 * property and is bound to the layout in initViews.
 */
package by.av.client.feature_create_advert.presentation.ui.fragment

import android.os.Bundle
import android.util.TypedValue
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.viewModels
import by.av.client.core.extensions.dpToPx
import by.av.client.feature_create_advert.R
import by.av.client.feature_create_advert.presentation.ui.viewmodel.AdvertScreenViewModel
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import app.advert.binding.AdvertImageHeaderBinding
import com.bumptech.glide.Glide

class WhereFindVinFragment :
    HiltViewModelFragment<AdvertImageHeaderBinding, AdvertScreenViewModel>() {

    /**
     * Created lazily and scoped to this fragment, so the same instance survives configuration
     * changes; the viewModel override only returns it.
     */
    private val viewModelDelegate by viewModels<AdvertScreenViewModel>()

    override val viewModel: AdvertScreenViewModel
        get() = viewModelDelegate

    override val layoutId: Int
        get() = R.layout.fragment_where_find_vin

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val context = binding.root.context
        val displayMetrics = context.resources.displayMetrics
        // Screen width in dp, truncated; for example 1080 px at density 2.625 gives 411, which
        // fails the check below, while 1440 px at density 3.0 gives 480, which passes.
        val widthDp = (displayMetrics.widthPixels / displayMetrics.density).toInt()
        // On wide screens the image is stretched to the screen height minus a margin
        if (widthDp > 412) {
            val windowHeight = displayMetrics.heightPixels
            val closeIcon = binding.closeIcon
            val layoutParams = closeIcon.layoutParams as FrameLayout.LayoutParams
            layoutParams.height = windowHeight - dpToPx(120)
            closeIcon.layoutParams = layoutParams
        }

        // CenterCrop runs before RoundedCorners, so the 18 dp radius, converted to pixels, is cut
        // into the already cropped bitmap.
        Glide.with(this)
            .load("https://static-new.example/asset/app/image/vin.jpg")
            .transform(
                CenterCrop(),
                RoundedCorners(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 18f, this.context?.resources?.displayMetrics).toInt())
            )
            .into(binding.imageView)
    }

    override fun initViews() {
        binding.setViewModel(viewModel)
    }
}
