/*
 * Shows companies on a map. On creation it asks CompaniesMapViewModel to load companies for the
 * filter values in its arguments. Once the view exists it sets the toolbar title and close action
 * and observes the view model's items. Each change of items, and each configuration change,
 * recomputes whether the zoom buttons show and where the zoom-out button sits, because that
 * depends on both the item count and the screen orientation.
 */
package by.av.client.feature_company_catalog.feature_company_list.presentation.companies_map

import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import company.list.binding.CompanyMapBinding
import by.av.client.core.extensions.dpToPx
import by.av.client.feature_company_catalog.feature_company_list.R
import com.yandex.mapkit.mapview.MapView
import app.navigation.di.CompanyListItem
import app.filter.navigation.NavigateBackAction

class CompaniesMapFragment
    : CompaniesMapFragmentBase<CompanyMapBinding, CompaniesMapViewModel>() {

    override val layoutId: Int get() = R.layout.fragment_companies_map

    override fun createMapView(): MapView? = bindingOrNull?.mapView

    override fun shouldZoomOnSelect(): Boolean = false

    override val viewModel: CompaniesMapViewModel by viewModels()

    override fun initViews() {
        binding.setViewModel(viewModel)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // The orientation may have changed, and landscape hides the zoom buttons, so the current
        // items are applied again.
        onCompaniesChanged(viewModel.items.value)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Bundle.getInt and getLong return 0 for a missing key, so a missing filter reaches the
        // view model as 0 unless arguments itself is null, in which case it arrives as null.
        viewModel.loadCompanies(
            arguments?.getInt("COMPANIES_MAP_COMPANY_TYPE"),
            arguments?.getInt("COMPANIES_MAP_WORK_TYPE"),
            arguments?.getLong("COMPANIES_MAP_COMPANY_PLACE"),
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupToolbar(binding.toolbar.toolbar)
        // A missing title argument falls back to an empty title.
        val title = arguments?.getString("EXTRA_MAP_TITLE") ?: ""
        setTitle(title)

        binding.toolbar.toolbar.apply {
            setNavigationIcon(R.drawable.ic_close_modal)
            setNavigationOnClickListener(::onCloseClicked)
        }

        // With both flags false, show is false, so both zoom buttons start hidden until items are
        // observed.
        updateZoomButtons(false, false)

        viewModel.items.observe(viewLifecycleOwner) { items ->
            onCompaniesChanged(items)
        }
    }

    private fun onCompaniesChanged(items: List<CompanyListItem>?) {
        updateZoomButtons(items.isNullOrEmpty(), items?.size == 1)
    }

    // Buttons show only in portrait, and only when there are no items or exactly one. For example,
    // three items hide them, one item shows them with an 18 dp zoom-out bottom margin, and none
    // shows them with a 68 dp margin.
    private fun updateZoomButtons(noMarkersSelected: Boolean, singleMarkerSelected: Boolean) {
        val isLandscape = resources.configuration?.orientation == Configuration.ORIENTATION_LANDSCAPE
        val show = (!isLandscape) && (noMarkersSelected || singleMarkerSelected)
        binding.zoomInContainer.visibility = if (show) View.VISIBLE else View.GONE
        binding.zoomOutContainer.visibility = if (show) View.VISIBLE else View.GONE
        // Bottom margin of the zoom-out button depends on whether a single marker is selected.
        binding.zoomOutContainer.run {
            val params = layoutParams as ViewGroup.MarginLayoutParams
            params.bottomMargin = (if (singleMarkerSelected) 18 else 68).dpToPx()
            layoutParams = params
        }
    }

    private fun onCloseClicked(view: View) {
        navigate(NavigateBackAction())
    }

    companion object
}
