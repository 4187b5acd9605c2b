/*
 * Specialises a shared complaint screen for offers by giving it a fragment-scoped view model, an
 * offer complaint title and a moderator notice in the error text.
 */
package by.av.client.feature_salon.feature_offer_detail.presentation

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import by.av.client.feature_salon.feature_offer_detail.R

class OfferComplaintsFragment : OfferComplaintsFragmentBase() {

    /**
     * viewModels() scopes this view model to the fragment, so it survives configuration changes.
     */
    override val viewModel: OfferComplaintViewModel by viewModels()

    override val screenTitle: String
        get() = getString(R.string.offer_complaint)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.errorText.text = getString(R.string.moderator_check_offer_decides)
    }
}
