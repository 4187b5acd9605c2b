/*
 * Shows the phone entry step of verification. It binds the view model, sets the prefix from the
 * EXTRA_REQUEST_CODE argument, installs a digit mask on the input field and opens the keyboard
 * shortly after start. Pressing back sends a false result with the same request code through a
 * shared view model and then opens the start screen. That view model is scoped to the activity, so
 * the result stays available after this fragment is gone.
 */
package by.av.client.feature_verification.presentation.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.activity.addCallback
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import by.av.client.core.ui.FragmentWithRequestCodeResultModel
import by.av.client.feature_verification.R
import feature.verification.databinding.InputFieldBinding
import com.redmadrobot.inputmask.MaskedTextChangedListener
import shared.SharedViewModel
import app.verification.di.PhoneVerificationViewModel

class PhoneVerificationFragment :
    PhoneVerificationHiltFragment<InputFieldBinding, PhoneVerificationViewModel>() {

    override val viewModel by viewModels<PhoneVerificationViewModel>()
    private val verificationSharedViewModel by activityViewModels<SharedViewModel>()

    override val layoutId: Int get() = R.layout.fragment_phone_verification

    override fun onStart() {
        super.onStart()
        // Schedules focus and the keyboard only when the field is not focused already.
        // showKeyboardOnFocus runs after 500 milliseconds.
        if (!binding.inputView.getEditTextView().isFocused) {
            binding.inputView.getEditTextView().postDelayed(
                { showKeyboardOnFocus() },
                500
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupToolbar(binding.toolbarBinding.toolbar)
        setTitle(getString(R.string.phone))
        binding.toolbarBinding.toolbar.setNavigationIcon(R.drawable.ic_back)

        // When arguments exist but the key is missing, getInt returns 0. When there are no
        // arguments, setPrefix is not called at all.
        arguments?.let {
            val requestCode = it.getInt("EXTRA_REQUEST_CODE")
            viewModel.setPrefix(requestCode)
        }

        applyPhoneMask()

        // Registered with viewLifecycleOwner, so the callback is removed when the fragment's view
        // is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            onBackPressed = { onBackPressed() }
        )
    }

    override fun initViews() {
        binding.setViewModel(viewModel)
    }

    private fun showKeyboardOnFocus() {
        // Reads bindingOrNull because the delayed call can run after the view is gone. Any
        // exception here is swallowed.
        try {
            bindingOrNull?.inputView?.getEditTextView()?.requestFocus()
            val imm = context?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
            imm?.showSoftInput(bindingOrNull?.inputView?.getEditTextView(), InputMethodManager.SHOW_IMPLICIT)
        } catch (e: Exception) {
            // ignore
        }
    }

    private fun onBackPressed() {
        verificationSharedViewModel.sendResult(
            FragmentWithRequestCodeResultModel(
                arguments?.getInt("EXTRA_REQUEST_CODE") ?: -1,
                false
            )
        )
        openStartScreen()
    }

    private fun applyPhoneMask() {
        // In the inputmask pattern, each [0] is a required digit. The field keeps a leading space
        // and groups the digits as 2, 3, 2 and 2.
        MaskedTextChangedListener.installOn(
            binding.inputView.getEditTextView(),
            " [00] [000] [00] [00]"
        )
    }

    companion object
}
