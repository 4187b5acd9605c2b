/*
 * Runs a password recovery screen with two modes, phone and email, switched by two chips in the
 * included toolbar. Text typed into either field reaches PasswordRecoveryViewModel.onFieldsChanged
 * through the TextWatcher callbacks. The view model sends back the submit-enabled state and the
 * per-field error messages as LiveData, which observeViewModel applies to the views. The mode flag
 * lives in the view model: the select methods set it, and onClick and onStart read it through
 * isEmailMode to choose which field to submit or focus.
 */
package by.av.client.feature_auth.presentation.ui.resetpassword.fragment

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.InputMethodManager
import analytics.AnalyticsTracker
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.transition.TransitionManager
import app.auth.recovery.PasswordRecoveryViewModel
import auth.databinding.ProfileBinding
import by.av.client.feature_auth.R
import com.redmadrobot.inputmask.MaskedTextChangedListener
import javax.inject.Inject

/**
 * Serves as the single click listener for the send button and both chips, and as the one
 * TextWatcher shared by the email and phone fields.
 */
class ResetPasswordFragment :
    HiltResetPasswordFragmentBase<ProfileBinding, PasswordRecoveryViewModel>(),
    View.OnClickListener, TextWatcher {

    override val viewModel: PasswordRecoveryViewModel by viewModels()

    @Inject
    lateinit var viewModelFactory: AnalyticsTracker

    override val layoutId: Int get() = R.layout.fragment_reset_password
    fun getToolbarTitle(): String = getString(R.string.restore_pass)

    fun getNavigationIconRes(): Int = R.drawable.ic_back_blue

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeViewModel()
    }

    private fun observeViewModel() {
        with(viewModel) {
            // Observers are bound to viewLifecycleOwner, so they are dropped with the view and
            // registered again on the next onViewCreated.
            getSubmitEnabled().observe(viewLifecycleOwner, { setSubmitEnabled(it) })
            getEmailError().observe(viewLifecycleOwner, { showEmailError(it) })
            getPhoneError().observe(viewLifecycleOwner, { showPhoneError(it) })
        }
    }

    private fun setSubmitEnabled(enabled: Boolean) {
        binding.sendButton.isEnabled = enabled
    }

    private fun showEmailError(errorMessage: String?) {
        binding.emailLayout.error = errorMessage
    }

    private fun showPhoneError(errorMessage: String?) {
        binding.phoneLayout.error = errorMessage
    }

    override fun initViews() {
        binding.setViewModel(viewModel)
        binding.sendButton.setOnClickListener(this)
        with(binding.includedToolbar) {
            chipPhoneBg.setOnClickListener(this@ResetPasswordFragment)
            chipEmailBg.setOnClickListener(this@ResetPasswordFragment)
        }
        // Each [0] is a required digit slot, so the field is formatted as the fixed prefix
        // followed by groups of 2, 3, 2 and 2 digits.
        val phonePattern = "+375 [00] [000] [00] [00]"
        MaskedTextChangedListener.installOn(binding.phoneEditView, phonePattern)
        // The screen opens in phone mode, which also pushes the current field values to the view
        // model.
        selectPhoneMode()
    }

    private fun focusPhoneField() {
        // A NullPointerException while focusing is swallowed. A null context or a service that is
        // not an InputMethodManager only skips showSoftInput through the ?. chain.
        try {
            binding.phoneEditView.requestFocus()
            (context?.getSystemService(
                Context.INPUT_METHOD_SERVICE
            ) as? InputMethodManager)?.showSoftInput(
                binding.phoneEditView,
                InputMethodManager.SHOW_IMPLICIT
            )
        } catch (ignored: NullPointerException) {
        }
    }

    private fun focusEmailField() {
        try {
            binding.emailEditView.requestFocus()
            (context?.getSystemService(
                Context.INPUT_METHOD_SERVICE
            ) as? InputMethodManager)?.showSoftInput(
                binding.emailEditView,
                InputMethodManager.SHOW_IMPLICIT
            )
        } catch (ignored: NullPointerException) {
        }
    }

    private fun selectEmailMode() {
        // Email mode stores false in this flag, and onClick and onStart read false from
        // isEmailMode as meaning that the email field is active.
        viewModel.setEmailMode(false)
        binding.messageView.setText(R.string.reset_password_message)
        with(binding.includedToolbar) {
            chipEmailBg.setBackgroundResource(R.drawable.chip_blue_bg)
            chipEmailText.setTextColor(ContextCompat.getColor(requireContext(), R.color.white_color))

            chipPhoneBg.setBackgroundResource(R.drawable.chip_white_bg)
            chipPhoneText.setTextColor(ContextCompat.getColor(requireContext(), R.color.material_ocean_blue_90))
        }
        binding.emailLayout.visibility = View.VISIBLE
        binding.phoneLayout.visibility = View.GONE
        // Sends both fields again after the switch so the view model recomputes the submit state
        // for the field now shown.
        viewModel.onFieldsChanged(
            binding.emailEditView.text.toString(),
            binding.phoneEditView.text.toString()
        )
    }

    private fun selectPhoneMode() {
        // Phone mode stores true in the same flag, which onClick takes as the signal to submit the
        // phone number.
        viewModel.setEmailMode(true)
        binding.messageView.setText(R.string.reset_password_message_phone)
        with(binding.includedToolbar) {
            chipPhoneBg.setBackgroundResource(R.drawable.chip_blue_bg)
            chipPhoneText.setTextColor(ContextCompat.getColor(requireContext(), R.color.white_color))

            chipEmailBg.setBackgroundResource(R.drawable.chip_white_bg)
            chipEmailText.setTextColor(ContextCompat.getColor(requireContext(), R.color.material_ocean_blue_90))
        }
        binding.emailLayout.visibility = View.GONE
        binding.phoneLayout.visibility = View.VISIBLE
        viewModel.onFieldsChanged(
            binding.emailEditView.text.toString(),
            binding.phoneEditView.text.toString()
        )
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.sendButton -> if (viewModel.isEmailMode()) {
                // The prefix and the spaces are stripped before submitting, so "+375 29 123 45 67"
                // becomes "291234567".
                viewModel.submitPhone(
                    binding.phoneEditView.text.toString()
                        .replace("+375", "")
                        .replace(" ", "")
                )
            } else {
                viewModel.submitEmail(binding.emailEditView.text.toString())
            }
            R.id.chipEmailBg -> {
                // Scrolls the chip row to the email chip's right edge; the phone branch scrolls
                // back to the start.
                binding.includedToolbar.chipsScroll.scrollTo(view.right, 0)
                // The container is hidden, the mode is changed, and then a delayed transition
                // starts before the container is shown again, so TransitionManager animates it
                // reappearing with the new content.
                binding.transitionsContainer.visibility = View.GONE
                selectEmailMode()
                TransitionManager.beginDelayedTransition(binding.transitionsContainer)
                binding.transitionsContainer.visibility = View.VISIBLE
            }
            R.id.chipPhoneBg -> {
                binding.includedToolbar.chipsScroll.scrollTo(0, 0)
                binding.transitionsContainer.visibility = View.GONE
                selectPhoneMode()
                TransitionManager.beginDelayedTransition(binding.transitionsContainer)
                binding.transitionsContainer.visibility = View.VISIBLE
            }
        }
    }

    override fun onStart() {
        super.onStart()
        if (viewModel.isEmailMode()) {
            if (!binding.phoneEditView.isFocused) {
                // After a 500 ms delay, focuses the active field and asks for the soft keyboard,
                // unless that field already has focus.
                binding.phoneEditView.postDelayed({ focusPhoneField() }, 500)
            }
        } else {
            if (!binding.emailEditView.isFocused) {
                binding.emailEditView.postDelayed({ focusEmailField() }, 500)
            }
        }

        // The watcher is added here and removed in onStop, so typing reaches the view model only
        // while the fragment is started, and it is never registered twice across restarts.
        binding.emailEditView.addTextChangedListener(this)
        binding.phoneEditView.addTextChangedListener(this)
        // Pushes the existing email text once, because text already in the field does not fire the
        // watcher.
        viewModel.onEmailChanged(binding.emailEditView.text.toString())
    }

    override fun onStop() {
        super.onStop()
        binding.emailEditView.removeTextChangedListener(this)
        binding.phoneEditView.removeTextChangedListener(this)
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        // nothing to do here
    }

    /**
     * Whichever field changed, both current values are sent, so the view model always gets the
     * full pair.
     */
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        viewModel.onFieldsChanged(
            binding.emailEditView.text.toString(),
            binding.phoneEditView.text.toString()
        )
    }

    override fun afterTextChanged(s: Editable?) {
        // nothing to do here
    }

}
