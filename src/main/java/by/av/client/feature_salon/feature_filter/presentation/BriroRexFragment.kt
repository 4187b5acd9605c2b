/*
 * Plugs salon-scoped view models into the shared filter screen: its own screen model lives with
 * this fragment, while the brand/model and default-filter models are activity-scoped and so shared
 * with other salon screens in the same activity. A chosen filter result either restarts at the
 * start screen or opens the salon, depending on a launch flag. After the base view is built, it
 * adds an overlay snackbar and ties footer visibility to the spinner.
 */
package by.av.client.feature_salon.feature_filter.presentation

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import by.av.client.core.activity.BaseActivity
import by.av.client.core.ui.fragment.showSnackBarWithDefaults
import by.av.client.feature_salon.feature_filter.R
import app.filter.dialog.PartsCategoryItem

/** Salon-flavour filter screen; tags requests with advert_type=salon. */
class BriroRexFragment : BriroRexFragmentBase() {

    fun getExtraParams(): Map<String, String> = mapOf("advert_type" to "salon")

    private val salonVm: BriroRexViewModel by viewModels()
    override val viewModel get() = salonVm

    private val brandModelVm: SalonBrandModelViewModel by activityViewModels()
    override val sharedFilterViewModel get() = brandModelVm

    private val defaultFilterVm: SalonDefaultFilterViewModel by activityViewModels()
    override val navigationViewModel get() = defaultFilterVm

    override fun onFilterResult(result: PartsCategoryItem) {
        // A missing arguments bundle or a missing key both count as false, so the salon-navigation
        // branch runs.
        val fromListing = arguments?.getBoolean("EXTRA_FROM_SALON_LISTING") == true

        if (fromListing) {
            // Opened from the salon listing
            navigationViewModel.resetFirstRun()
            openStartScreen()
        } else {
            // A null initial value is sent as an empty string.
            viewModel.navigateToSalon(result.filter.initialValue ?: "")
        }
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)

        binding.dimOverlay.setOnClickListener { v ->
            (activity as? BaseActivity)?.showSnackBarWithDefaults(
                getString(R.string.salon_filter_nothing_found)
            )
        }

        viewModel.spinnerVisible.observe(viewLifecycleOwner) { show ->
            binding.footerContainer.visibility =
                if (show) View.VISIBLE else View.GONE
        }
    }

    companion object
}
