/*
 * Shows a service page for one company and work type. On creation it reads both ids from the
 * fragment arguments and asks the view model to load, unless a page is already held. When the view
 * is created it sizes the photo list by screen width. It then observes the photos, title,
 * description markdown and icon URL live data and pushes each value into the bound views. The base
 * fragment takes the map view from createMapView and lets initViews hand the view model to the
 * data binding.
 */
package by.av.client.feature_company_catalog.feature_company_detail.presentation.service_page

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.PagerSnapHelper
import by.av.client.core.activity.BaseActivity
import by.av.client.core.extensions.dpToPx
import by.av.client.core.extensions.getLongOrNull
import by.av.client.feature_base_maps.presentation.NestedYandexMapView
import by.av.client.feature_company_catalog.feature_company_detail.R
import companydetail.binding.ServicePageBinding
import com.bumptech.glide.Glide
import markdown.viewer.CompanyLinksBuilder
import photos.PhotoAdapter as TagAdapter
import kotlin.math.min

internal class ServicePageFragment :
    ServicePageBaseFragment<ServicePageBinding, ServicePageViewModel>() {

    companion object {}

    override val viewModel: ServicePageViewModel by viewModels()
    override val layoutId: Int
        get() = R.layout.fragment_service_page

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing key gives a null id, which is passed to loadService as it is.
        val companyId = arguments?.getLongOrNull("SP_COMPANY_ID")
        val workTypeId = arguments?.getLongOrNull("SF_WORK_TYPE_ID")
        // A view model that survived recreation already holds a page, so loading again is skipped.
        if (viewModel.servicePage.value == null) viewModel.loadService(companyId, workTypeId)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar(binding.toolbarBinding.toolbar)
        val screenHeightWidth = (requireActivity() as BaseActivity).screenWidthDp
        // Wider screens scale the list height by width/360 times 250 dp, capped at 337 (720 dp
        // gives 500, so 337 dp), and clear the fling listener so no snapping happens. Narrow
        // screens attach a snap helper only while no fling listener exists, so a rebuilt view gets
        // no second helper.
        if (screenHeightWidth > 360 ) {
            binding.photosList.onFlingListener = null
            binding.photosList.layoutParams.height= (min(337,(screenHeightWidth/360*250).toInt())).dpToPx()
        }
        else {
            // use snap helper only for small screen (device with width up to 360dp)
            if (binding.photosList.onFlingListener == null) PagerSnapHelper().attachToRecyclerView(binding.photosList)
        }
        // The adapter is created only when the list has none.
        if (binding.photosList.adapter == null) binding.photosList.adapter = TagAdapter()


        viewModel.photos.observe(viewLifecycleOwner) {
            val adapter = binding.photosList.adapter
            // The `!!` throws if photos ever emits null.
            if (adapter is TagAdapter) adapter.setItems(it!!)
        }

        viewModel.workTypeName.observe(viewLifecycleOwner) { setTitle(it) }

        viewModel.servicePage.observe(viewLifecycleOwner) {
            // Nothing is rendered when the page or its markdown is null, and link taps go to
            // openLink.
            it.servicePage?.descriptionMarkdown?.let { text ->
                binding.descriptionViewer.setData(
                    CompanyLinksBuilder(
                        text,
                        viewModel.resourceProvider,
                        { link -> viewModel.openLink(link.link) }
                    ).items
                )
            }
        }

        viewModel.imageUrl.observe(viewLifecycleOwner) {
            // A null URL leaves the icon image as it was.
            if (it != null) Glide.with(this).load(it).into(binding.iconImage)
        }
    }

    override fun createMapView(): NestedYandexMapView = binding.mapView
    override fun initViews() {
        // Hands the view model to the layout binding for its expressions.
        binding.setServicePage(viewModel)
    }

}
