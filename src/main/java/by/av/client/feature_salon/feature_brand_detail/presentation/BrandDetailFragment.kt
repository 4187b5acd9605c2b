/*
 * Shows the model list for one brand. onCreate passes the brand id and name from the fragment
 * arguments to the view model, which starts loading them. onViewCreated attaches an adapter and
 * hands it every list that the view model's models flow emits, collecting only while the view
 * lifecycle lasts. It also observes offersText on the activity-scoped shared view model to set the
 * tooltip, then asks that shared model to refresh.
 */
package by.av.client.feature_salon.feature_brand_detail.presentation

import adapter.BrandDetailAdapter
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import by.av.client.feature_salon.feature_brand_detail.R
import databinding.branddetail.DetailBinding
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import app.comparison.SalonSharedViewModel

/**
 * Экран со списком моделей бренда.
 */
class BrandDetailFragment :
    BrandDetailFragmentBase<DetailBinding, BrandDetailViewModel>() {
    override val viewModel: BrandDetailViewModel by viewModels()
    private val activityViewModel: SalonSharedViewModel by activityViewModels()
    override val layoutId: Int get() = R.layout.fragment_brand_detail

    override fun getScreenParams(): Map<String, String> = mapOf("advert_type" to "salon")


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing name becomes an empty string, while a missing id is passed on as null for
        // setBrandData to reject.
        viewModel.setBrandData(
            arguments?.getString("EXTRA_BRAND_ID"),
            arguments?.getString("EXTRA_BRAND_NAME") ?: "",
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.list.adapter = BrandDetailAdapter()
        // Collection is launched in the view lifecycle scope, so it stops when the view is
        // destroyed; the as? cast skips the update if the list holds another adapter type.
        viewModel.models
            .onEach { dataSet ->
                (binding.list.adapter as? BrandDetailAdapter)?.submitList(dataSet)
            }.launchIn(viewLifecycleOwner.lifecycleScope)

        // Because the shared model is scoped to the activity, its offersText value is shared with
        // other fragments of that activity.
        activityViewModel.offersText.observe(viewLifecycleOwner, ::onBrandSelected)
        activityViewModel.refresh()
    }


    override fun initViews() {
        binding.setViewModel(viewModel)
    }

    override fun isStatusBarHidden(): Boolean {
        return true
    }

    private fun onBrandSelected(it: String?) {
        binding.tooltip.setTooltipText(it)
    }

    companion object
}
