/*
 * Shows the additional-verification info screen and binds its view model to the layout. It passes
 * the phone number and request code from the fragment arguments to the view model. Back presses
 * are intercepted to send a negative result, tagged with the request code, through an
 * activity-scoped shared view model before returning to the start screen.
 */
package by.av.client.feature_verification.presentation.additionalverefication

import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import by.av.client.core.ui.FragmentWithRequestCodeResultModel
import by.av.client.feature_verification.R
import feature.verification.databinding.AdditionalVerificationInfoBinding
import shared.SharedViewModel

class AdditionalVerificationInfoFragment :
    AdditionalVerificationInfoHiltFragment<AdditionalVerificationInfoBinding, AdditionalVerificationInfoViewModel>() {
    override val layoutId = R.layout.fragment_additional_verification_info
    override val viewModel: AdditionalVerificationInfoViewModel by viewModels()
    /**
     * Scoped to the activity, so results sent here reach any other screen that shares the same
     * activity.
     */
    private val verificationSharedViewModel: SharedViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar(binding.toolbarBinding.toolbar)
        setTitle("")
        binding.toolbarBinding.toolbar.setNavigationIcon(R.drawable.ic_close_modal)
        // A missing phone argument becomes an empty string. A null arguments bundle gives a null
        // request code, and a missing key gives Bundle's default of 0.
        viewModel.setPhoneNumber(
            arguments?.getString("EXTRA_USER_PHONE_NUMBER") ?: "",
            arguments?.getInt("EXTRA_REQUEST_CODE"),
        )
        // Bound to viewLifecycleOwner, so the callback is removed when the view is destroyed.
        // While it is active, it replaces the default back handling.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            // Reports false for the request code, or for 7 when the arguments or the key are
            // absent.
            verificationSharedViewModel.sendResult(
                FragmentWithRequestCodeResultModel(
                    arguments?.getInt("EXTRA_REQUEST_CODE", 7) ?: 7,
                    false,
                ),
            )
            openStartScreen()
        }
    }

    override fun initViews() {
        binding.setViewModel(viewModel)
    }
}
