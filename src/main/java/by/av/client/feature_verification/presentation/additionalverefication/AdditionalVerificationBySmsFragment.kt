/*
 * Shows the SMS-code step of additional phone verification. It sets up the toolbar and title, and
 * hands the phone number from the fragment arguments to its view model. When the view model's
 * codeSent flow emits true, it posts a result holding the request code and true to a view model
 * shared by the whole activity, so another screen can react. The flow is collected in the view
 * lifecycle scope, so collection stops when the view is destroyed.
 */
package by.av.client.feature_verification.presentation.additionalverefication

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import by.av.client.core.ui.FragmentWithRequestCodeResultModel
import by.av.client.feature_verification.R
import feature.verification.databinding.AdditionalVerificationBySmsBinding
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import app.logging3.Logger
import shared.SharedViewModel

class AdditionalVerificationBySmsFragment :
    AdditionalVerificationBySmsHiltFragment<AdditionalVerificationBySmsBinding, AdditionalVerificationBySmsViewModel>() {

    override val viewModel by viewModels<AdditionalVerificationBySmsViewModel>()
    /**
     * Scoped to the activity, so the result sent here outlives this fragment and reaches other
     * fragments of the same activity.
     */
    private val verificationSharedViewModel: SharedViewModel by activityViewModels()
    override val layoutId: Int
        get() = R.layout.fragment_additional_verification_by_sms

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupToolbar(binding.toolbarBinding.toolbar)
        setTitleRes(R.string.verification_code)

        Logger.logDebug("ttt: requestCode on SMS: ${arguments?.getInt("EXTRA_REQUEST_CODE")}")


        // A missing bundle or key gives an empty phone number rather than null.
        viewModel.setPhoneNumber(
            arguments?.getString("EXTRA_USER_PHONE_NUMBER") ?: ""
        )

        viewModel.codeSent
            .onEach {
                // Only a true emission sends a result; any other value is ignored.
                if (it == true) {
                    // 7 is used only when the fragment has no arguments at all
                    val requestCode =
                        arguments?.getInt("EXTRA_REQUEST_CODE")
                            ?: 7
                    // If arguments exist but lack the key, getInt returns 0, so the result carries
                    // 0 rather than 7.
                    verificationSharedViewModel.sendResult(
                        FragmentWithRequestCodeResultModel(
                            requestCode,
                            true
                        )
                    )
                }
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    override fun initViews() {
        binding.setViewModel(viewModel)
    }
}
