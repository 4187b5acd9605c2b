/*
 * Two view models work together here: a fragment-scoped CodeVerificationViewModel drives the
 * screen, and an activity-scoped SharedViewModel carries the outcome. initViews binds the layout,
 * sets the toolbar and title, and subscribes to smsMessage and verified. Only after that does it
 * ask the view model to show that the code was sent.
 */
package by.av.client.feature_verification.presentation.fragment

import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import app.verification.di.CodeVerificationViewModel
import by.av.client.core.ui.FragmentWithRequestCodeResultModel
import by.av.client.feature_verification.R
import feature.verification.databinding.VerificationBaseBinding
import shared.SharedViewModel

/**
 * Second step of phone verification: the code from the SMS sent to EXTRA_PHONE. A verified code
 * is reported to the screen that asked for EXTRA_REQUEST_CODE.
 */
class PhoneVerifyBySmsFragment :
    PhoneVerifyBySmsHiltFragment<VerificationBaseBinding, CodeVerificationViewModel>() {

    override val viewModel: CodeVerificationViewModel by viewModels()

    /**
     * Scoped to the activity, so the result stays reachable by other fragments of the same
     * activity after this one is gone.
     */
    private val verificationSharedViewModel by activityViewModels<SharedViewModel>()

    override val layoutId: Int
        get() = R.layout.fragment_phone_verify_sms

    override fun initViews() {
        binding.setViewModel(viewModel)
        setupToolbar(binding.toolbarBinding.toolbar)
        setTitleRes(R.string.verification_code)
        viewModel.smsMessage.observe(viewLifecycleOwner) { binding.primaryLabel.text = it }
        // Each value emitted by verified sends a success result. The request code falls back to 7
        // when the argument or the arguments bundle is missing.
        viewModel.verified.observe(viewLifecycleOwner) {
            verificationSharedViewModel.sendResult(
                FragmentWithRequestCodeResultModel(arguments?.getInt("EXTRA_REQUEST_CODE", 7) ?: 7, true)
            )
        }
        // A missing EXTRA_PHONE becomes an empty string. The call comes after both observers above
        // are registered.
        viewModel.showCodeSent(arguments?.getString("EXTRA_PHONE").orEmpty())
    }
}
