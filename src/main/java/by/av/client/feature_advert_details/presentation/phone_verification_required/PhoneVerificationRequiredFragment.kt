/*
 * Shows a screen telling the user that phone verification is needed, binds its layout to
 * PhoneVerificationViewModel and fills the description text from that view model's LiveData. It
 * also listens to an activity-scoped SharedViewModel result flow. When a successful result with
 * request code 7 arrives, it marks the previous back-stack entry and leaves through
 * openStartScreen. Each emission is cleared after handling.
 */
package by.av.client.feature_advert_details.presentation.phone_verification_required

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import by.av.client.feature_advert_details.R
import advert.details.binding.PhoneVerificationRequiredBinding
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import shared.SharedViewModel

class PhoneVerificationRequiredFragment :
    PhoneVerificationRequiredBaseFragment<PhoneVerificationRequiredBinding, PhoneVerificationViewModel>() {

    private val verificationSharedViewModel by activityViewModels<SharedViewModel>()

    override val layoutId: Int
        get() = R.layout.fragment_phone_verification_required

    override val viewModel: PhoneVerificationViewModel by viewModels()
    override fun isStatusBarHidden() = false

    override fun initViews() {
        // Data binding receives the view model so layout expressions can reach it.
        binding.setViewModel(viewModel)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar(binding.toolbarBinding.toolbar)
        setTitle(" ")
        binding.toolbarBinding.toolbar.setNavigationIcon(R.drawable.ic_close_modal)
        viewModel.description.observe(viewLifecycleOwner) { description ->
            setDescription(description)
        }
        verificationSharedViewModel.stateFlow
            .onEach {
                // 7 is the request code of the phone verification flow
                if (it?.requestCode == 7 && it.result) {
                    openStartScreen()
                }
                // Clearing runs on every emission, whether it matched or not, so the same result
                // is not acted on again when a new view starts collecting.
                verificationSharedViewModel.clearResult()
            }.launchIn(viewLifecycleOwner.lifecycleScope)
    }

    private fun setDescription(description: CharSequence) {
        binding.errorDescription.apply {
            text = description
            // LinkMovementMethod is what lets the ClickableSpan built in the view model react to
            // taps.
            movementMethod = LinkMovementMethod.getInstance()
            // A highlight colour of 0 is transparent, so tapping the link leaves no tinted
            // background.
            highlightColor = 0
        }
    }

    override fun openStartScreen() {
        // The key goes into the previous entry's saved state before navigating, so the screen
        // returned to can read it. Without a previous entry nothing is written.
        findNavController().previousBackStackEntry?.savedStateHandle?.set(
            "ON_SHOW_PHONE",
            "ON_SHOW_PHONE"
        )
        super.openStartScreen()
    }
}
