/*
 * Hosts a salon entry screen that reads a destination type, an offer id and a promotion id from
 * its arguments and passes them to SalonHiddenViewModel, which decides where to navigate. The
 * status bar is hidden, and the layout binding is given the view model.
 */
package by.av.client.feature_salon.presentation

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import feature.salon.binding.SalonBindingBase
import by.av.client.core.extensions.getIntOrNull
import by.av.client.feature_salon.R
import by.av.client.feature_salon.salon_base.navigation.SalonStartDestinationType

class SalonHiddenFragment : HiltSalonBaseFragment<SalonBindingBase, SalonHiddenViewModel>() {
    override val viewModel by viewModels<SalonHiddenViewModel>()
    override val layoutId: Int = R.layout.fragment_salon_hidden

    override fun isStatusBarHidden() = true

    override fun initViews() {
        binding.setViewModel(viewModel)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val destination =
            SalonStartDestinationType.fromType(arguments?.getString(EXTRA_DESTINATION_TYPE) ?: "")
        // Bundle.getInt returns 0, not null, when the key is absent, so offerId is null only when
        // arguments itself is null.
        val offerId = arguments?.getInt(EXTRA_OFFER_ID)
        val fromPromotionId = arguments?.getIntOrNull(EXTRA_FROM_PROMOTION_ID)

        viewModel.openDestination(destination, offerId, fromPromotionId)

        // Removing the promotion id makes a later onViewCreated with the same arguments, for
        // example after the view is recreated, pass null for it.
        arguments?.remove(EXTRA_FROM_PROMOTION_ID)
    }

    companion object {
        private const val EXTRA_DESTINATION_TYPE = "EXTRA_DESTINATION_TYPE"
        private const val EXTRA_OFFER_ID = "EXTRA_OFFER_ID"
        private const val EXTRA_FROM_PROMOTION_ID = "EXTRA_FROM_PROMOTION_ID"
    }
}
