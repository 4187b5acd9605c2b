/*
 * Drives a sign-up screen where the user registers with either a phone number or an email address,
 * switching forms with two toolbar chips. Every edit of the four text fields goes to
 * SignUpViewModel.updateSubmitState, and the view model's LiveData comes back as field errors, a
 * general message, the submit button's enabled state and finishing the activity. The view model's
 * privacy-accepted flag doubles as the current mode: showPhoneLogin sets it true and
 * showEmailLogin false, onClick reads it to choose the sign-up call, and it is saved under
 * "isPhoneLogin". Text listeners are attached only between onStart and onStop.
 */
package by.av.client.feature_auth.presentation.ui.registration.fragment

import android.os.Bundle
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.View
import android.view.autofill.AutofillManager
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.transition.TransitionManager
import analytics.AnalyticsTracker
import by.av.client.core.activity.BaseActivity
import by.av.client.feature_auth.R
import auth.databinding.FragmentRegistrationBinding
import javax.inject.Inject
import com.redmadrobot.inputmask.MaskedTextChangedListener
import app.auth.SignUpViewModel

/**
 * Acts as the click listener for both chips and the submit button, and as one shared TextWatcher
 * for all four inputs, so each callback rereads every field rather than only the one that changed.
 */
class RegistrationFragment : HiltRegistrationFragmentBase<FragmentRegistrationBinding, SignUpViewModel>(),
    View.OnClickListener,
    TextWatcher {

    /**
     * Obtained through viewModels(), so it is scoped to this fragment and outlives configuration
     * changes; the mode flag is also written to the saved-state bundle.
     */
    override val viewModel: SignUpViewModel by viewModels()

    /**
     * Field-injected; it is read only when the submit button is clicked.
     */
    @Inject
    lateinit var analyticsManager: AnalyticsTracker

    override val layoutId: Int
        get() = R.layout.fragment_registration

    override fun initViews() {
        binding.setViewModel(viewModel)
    }

    /**
     * Called from onViewCreated before the mode is applied, so the chips already have their
     * listeners when showPhoneLogin or showEmailLogin styles them.
     */
    private fun bindViews() = with(binding) {
        signUpButton.setOnClickListener(this@RegistrationFragment)

        // The mask keeps the "+375" prefix and groups the digits with spaces, e.g. "+375 29 123 45
        // 67"; onClick strips both back out before sending the number.
        MaskedTextChangedListener.installOn(phoneEditView, "+375 [00] [000] [00] [00]")

        includedToolbar.chipEmailBg.setOnClickListener(this@RegistrationFragment)
        includedToolbar.chipPhoneBg.setOnClickListener(this@RegistrationFragment)
        // Runs on both gaining and losing focus: the autofill-importance change happens only on
        // gaining, while the input type, hint and autofill request are applied every time.
        personNameEditView.onFocusChangeListener = View.OnFocusChangeListener { view, isFocused ->
            if (isFocused) {
                binding.personNameEditView.importantForAutofill = View.IMPORTANT_FOR_AUTOFILL_NO
            }
            binding.personNameEditView.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS
            binding.personNameEditView.setAutofillHints(View.AUTOFILL_HINT_USERNAME)
            requestAutofill(view)
        }
    }

    /**
     * Does nothing if the fragment has no context or the AutofillManager service is unavailable.
     */
    fun requestAutofill(view: View) {
        context?.getSystemService(AutofillManager::class.java)?.requestAutofill(view)
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.chipEmailBg -> {
                // Scrolls the chip row to the email chip's right edge, and the phone case scrolls
                // back to the start, so the selected chip stays in view.
                binding.includedToolbar.chipsScroll.scrollTo(view.right, 0)
                // Hiding the container, swapping the form, then starting a delayed transition
                // before showing it again animates the container's reappearance with the new form.
                binding.transitionsContainer.visibility = View.GONE
                showEmailLogin()
                TransitionManager.beginDelayedTransition(binding.transitionsContainer)
                binding.transitionsContainer.visibility = View.VISIBLE
            }

            R.id.chipPhoneBg -> {
                binding.includedToolbar.chipsScroll.scrollTo(0, 0)
                binding.transitionsContainer.visibility = View.GONE
                showPhoneLogin()
                TransitionManager.beginDelayedTransition(binding.transitionsContainer)
                binding.transitionsContainer.visibility = View.VISIBLE
            }

            R.id.signUpButton -> {
                // Logged on every click, before the view model validates anything, so it counts
                // attempts rather than successful registrations.
                analyticsManager.logEventWithParams("new_user_registration_start", emptyMap())

                if (viewModel.getPrivacyAccepted()) {
                    // With the mask's output "+375 29 123 45 67", removing "+375" gives " 29 123
                    // 45 67", and removing spaces gives "291234567", which is what signUpWithPhone
                    // receives.
                    viewModel.signUpWithPhone(
                        name = binding.personNameEditView.text.toString(),
                        phone = binding.phoneEditView.text.toString()
                            .replace("+375", "", false)
                            .replace(" ", "", false),
                        password = binding.passwordEditView.text.toString(),
                    )
                } else {
                    viewModel.signUpWithEmail(
                        name = binding.personNameEditView.text.toString(),
                        email = binding.emailEditView.text.toString(),
                        password = binding.passwordEditView.text.toString(),
                    )
                }
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Stores the current mode; true means the phone form is showing.
        outState.putBoolean("isPhoneLogin", viewModel.getPrivacyAccepted())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Views and listeners are set up before the form is chosen, because showPhoneLogin and
        // showEmailLogin style the chips that bindViews wires up.
        bindViews()
        // Only a bundle that actually contains the key overrides the view model's value, so the
        // default passed to getBoolean is never used.
        savedInstanceState?.let {
            if (it.containsKey("isPhoneLogin")) {
                viewModel.setPrivacyAccepted(it.getBoolean("isPhoneLogin", true))
            }
        }
        // Re-applies chip styling and visibility for the restored or retained mode, and each
        // branch also recomputes the submit state.
        if (viewModel.getPrivacyAccepted()) {
            showPhoneLogin()
        } else {
            showEmailLogin()
        }
        // Subscribing after the form is chosen means the observers immediately receive current
        // values for the visible layout.
        bindObservers()
    }

    override fun onStart() {
        super.onStart()
        with(binding) {
            phoneEditView.addTextChangedListener(this@RegistrationFragment)
            personNameEditView.addTextChangedListener(this@RegistrationFragment)
            emailEditView.addTextChangedListener(this@RegistrationFragment)
            passwordEditView.addTextChangedListener(this@RegistrationFragment)
            // Recomputes once on start because text restored while the listeners were detached
            // never triggered onTextChanged.
            viewModel.updateSubmitState(
                personNameEditView.text.toString(),
                emailEditView.text.toString(),
                phoneEditView.text.toString(),
                passwordEditView.text.toString()
            )
        }
    }

    /**
     * Removing the listeners here pairs with adding them in onStart, so a stop and restart never
     * registers this watcher twice on the same field.
     */
    override fun onStop() {
        super.onStop()
        with(binding) {
            personNameEditView.removeTextChangedListener(this@RegistrationFragment)
            phoneEditView.removeTextChangedListener(this@RegistrationFragment)
            emailEditView.removeTextChangedListener(this@RegistrationFragment)
            passwordEditView.removeTextChangedListener(this@RegistrationFragment)
        }
    }

    /**
     * Uses viewLifecycleOwner so observers are dropped when the view is destroyed and do not touch
     * a stale binding.
     */
    private fun bindObservers() = viewModel.run {
        getCommonError().observe(viewLifecycleOwner) { showErrorMessage(it) }
        getNameError().observe(viewLifecycleOwner) { showNameInputError(it) }
        getEmailError().observe(viewLifecycleOwner) { showEmailInputError(it) }
        getPasswordError().observe(viewLifecycleOwner) { showPasswordInputError(it) }
        getPhoneError().observe(viewLifecycleOwner) { showPhoneInputError(it) }
        getSubmitEnabled().observe(viewLifecycleOwner) { setSubmitButtonEnabled(it) }
        getMessageEvent().observe(viewLifecycleOwner) { finishWithResult(it) }
        refreshLive.observe(viewLifecycleOwner) { refreshActivity(it) }
    }

    private fun showPhoneLogin() = with(binding) {
        // Setting the flag before updateSubmitState lets the view model validate against the phone
        // mode.
        viewModel.setPrivacyAccepted(true)
        includedToolbar.chipEmailBg.setBackgroundResource(R.drawable.chip_white_bg)
        includedToolbar.chipEmailText.setTextColor(ContextCompat.getColor(requireContext(), R.color.material_ocean_blue_90))
        includedToolbar.chipPhoneBg.setBackgroundResource(R.drawable.chip_blue_bg)
        includedToolbar.chipPhoneText.setTextColor(ContextCompat.getColor(requireContext(), R.color.white_color))
        emailLayout.visibility = View.GONE
        phoneLayout.visibility = View.VISIBLE
        // All four values are always passed, including the hidden email field; the view model
        // decides which ones count for the current mode.
        viewModel.updateSubmitState(
            personNameEditView.text.toString(),
            emailEditView.text.toString(),
            phoneEditView.text.toString(),
            passwordEditView.text.toString()
        )
    }

    private fun showEmailLogin() = with(binding) {
        viewModel.setPrivacyAccepted(false)
        includedToolbar.chipEmailBg.setBackgroundResource(R.drawable.chip_blue_bg)
        includedToolbar.chipEmailText.setTextColor(ContextCompat.getColor(requireContext(), R.color.white_color))
        includedToolbar.chipPhoneBg.setBackgroundResource(R.drawable.chip_white_bg)
        includedToolbar.chipPhoneText.setTextColor(ContextCompat.getColor(requireContext(), R.color.material_ocean_blue_90))
        emailLayout.visibility = View.VISIBLE
        phoneLayout.visibility = View.GONE
        viewModel.updateSubmitState(
            personNameEditView.text.toString(),
            emailEditView.text.toString(),
            phoneEditView.text.toString(),
            passwordEditView.text.toString()
        )
    }

    /**
     * Every keystroke in any watched field recomputes the submit state from all four fields, not
     * from the changed text s.
     */
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        viewModel.updateSubmitState(
            binding.personNameEditView.text.toString(),
            binding.emailEditView.text.toString(),
            binding.phoneEditView.text.toString(),
            binding.passwordEditView.text.toString()
        )
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        // Nothing to do here
    }

    override fun afterTextChanged(s: Editable?) {
        // Nothing to do here
    }

    /**
     * An empty string clears the message and hides the view; any other text shows it.
     */
    private fun showErrorMessage(text: String) {
        with(binding) {
            messageView.text = text
            messageView.visibility = if (text.isNotEmpty()) View.VISIBLE else View.GONE
        }
    }

    /**
     * As in the other three field helpers below, an empty string both clears the error text and
     * disables the error slot, removing its reserved space.
     */
    private fun showNameInputError(text: String) = with(binding) {
        personNameLayout.error = text
        personNameLayout.isErrorEnabled = text.isNotEmpty()
    }

    private fun showEmailInputError(text: String) = with(binding) {
        emailLayout.error = text
        emailLayout.isErrorEnabled = text.isNotEmpty()
    }

    private fun showPasswordInputError(text: String) = with(binding) {
        passwordLayout.error = text
        passwordLayout.isErrorEnabled = text.isNotEmpty()
    }

    private fun showPhoneInputError(text: String) = with(binding) {
        phoneLayout.error = text
        phoneLayout.isErrorEnabled = text.isNotEmpty()
    }

    private fun setSubmitButtonEnabled(enabled: Boolean) {
        binding.signUpButton.isEnabled = enabled
    }

    /**
     * Only a non-null message finishes the activity, with result code 2 and the activity's own
     * intent as the result data.
     */
    private fun finishWithResult(message: String?) {
        if (message != null) {
            activity?.let {
                it.setResult(2, it.intent)
                it.finish()
            }
        }
    }

    /**
     * The event value carries nothing; updateBadges is called only when the host activity is a
     * BaseActivity.
     */
    private fun refreshActivity(event: Unit) {
        (this.activity as? BaseActivity)?.updateBadges()
    }
}
