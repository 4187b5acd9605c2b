/*
 * Shows a map for one company or service page. onCreate hands the launch arguments to
 * CompanyMapViewModel, which loads the data. onViewCreated sets up the toolbar and observes
 * itemLive. When that card value changes, or the configuration changes, updateZoomButtons
 * recomputes whether the map container and overlay are shown and where the overlay sits.
 */
package by.av.client.feature_company_catalog.feature_company_detail.presentation.company_map

import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.viewModels
import by.av.client.core.extensions.dpToPx
import by.av.client.core.extensions.getLongOrNull
import by.av.client.feature_company_catalog.feature_company_detail.R
import companydetail.binding.CompanyMapBinding
import com.yandex.mapkit.mapview.MapView

class CompanyMapFragment :
    CompanyMapBaseFragment<CompanyMapBinding, CompanyMapViewModel>() {

    @get:LayoutRes
    override val layoutId: Int get() = R.layout.fragment_company_map

    override fun createMapView(): MapView? = bindingOrNull?.mapView

    private val companyMapViewModel by viewModels<CompanyMapViewModel>()

    override val viewModel: CompanyMapViewModel
        get() = companyMapViewModel

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // The orientation may have changed, so the views are recomputed from whether a card is
        // currently held.
        updateZoomButtons(viewModel.itemLive.value != null)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs on every fragment creation, including recreation, so setParams and its load
        // are requested again each time.
        val slug = arguments?.getString("COMPANY_MAP_SLUG")
        val companyId = arguments?.getLongOrNull("SERVICE_MAP_COMPANY_ID")
        val workTypeId = arguments?.getLongOrNull("SERVICE_MAP_WORK_TYPE_ID")
        viewModel.setParams(slug, companyId, workTypeId)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar(binding.toolbarBinding.toolbar)
        setTitle(arguments?.getString("EXTRA_MAP_TITLE").orEmpty())
        val toolbar = binding.toolbarBinding.toolbar
        // Keeps the start inset but reserves 75dp at the end of the title area.
        toolbar.setContentInsetsRelative(toolbar.contentInsetStart, dpToPx(75))
        toolbar.setNavigationIcon(R.drawable.ic_close_modal)
        toolbar.setNavigationOnClickListener { openStartScreen() }

        // Until a card is observed, the views are laid out as if no card were shown.
        updateZoomButtons()

        viewModel.itemLive.observe(viewLifecycleOwner) {
            updateZoomButtons(it != null)
        }
    }

    override fun initViews() {
        binding.setCompanyMapPresenter(viewModel)
    }

    // In landscape the zoom buttons are hidden while a company card is shown
    private fun updateZoomButtons(hasItem: Boolean = false) {
        @Suppress("SENSELESS_COMPARISON")
        val isLandscape = resources.configuration?.orientation ==
                Configuration.ORIENTATION_LANDSCAPE
        // In landscape without a card, both views show and the overlay gets a 53dp bottom margin.
        // In landscape with a card, both are hidden. In portrait, both show with an 18dp margin.
        binding.mapContainer.isVisible = !isLandscape || !hasItem
        binding.mapOverlay.isVisible = !isLandscape || !hasItem
        binding.mapOverlay.apply {
            updateLayoutParams<ViewGroup.MarginLayoutParams> {
                bottomMargin = dpToPx(if (isLandscape && !hasItem) 53 else 18)
            }
        }
    }

    companion object
}
