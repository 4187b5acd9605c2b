/*
 * Runs a login screen where the user signs in with a phone number or with an email or login, plus
 * a password. The phone and email chips set viewModel.phoneMode and choose which input layout is
 * visible. Text watchers, registered in onStart, send all three field values to the view model
 * through updateForm. LiveData from the view model drive the error display, the enabled state of
 * the button, the password text and finishing. The actual sign-in call runs only when the view
 * model emits captchaRequested or submitRequested. The screen closes with result code 1 when the
 * view model asks to finish or when the activity-scoped shared view model posts a request-code
 * result.
 */
package by.av.client.feature_auth.presentation.ui.login.fragment

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.autofill.AutofillManager
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.transition.TransitionManager
import analytics.AnalyticsTracker
import by.av.client.core.domain.CaptchaToken
import by.av.client.core.extensions.hideKeyboardFromFragment
import by.av.client.core.ui.FragmentWithRequestCodeResultModel
import by.av.client.feature_auth.R
import auth.databinding.LoginBindingBase
import com.redmadrobot.inputmask.MaskedTextChangedListener
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import shared.SharedViewModel
import app.auth.di.LoginViewModel
import javax.inject.Inject

/**
 * One instance serves as the click listener for three views and the text watcher for three fields,
 * so onClick dispatches by view id and onTextChanged rereads every field instead of trusting its
 * arguments.
 */
class LoginFragment : HiltLoginFragmentBase<LoginBindingBase, LoginViewModel>(),
    View.OnClickListener, TextWatcher {

    private val loginViewModel: LoginViewModel by viewModels()

    override val layoutId: Int
        get() = R.layout.fragment_login

    override val viewModel
        get() = loginViewModel

    @Inject
    lateinit var analyticsManager: AnalyticsTracker

    /**
     * Scoped to the activity, so a result posted there by another screen in the same activity also
     * closes this one.
     */
    private val authSharedViewModel: SharedViewModel by activityViewModels()

    override fun onViewCreated(v: View, savedInstanceState: Bundle?) {
        super.onViewCreated(v, savedInstanceState)
        hideKeyboardFromFragment()
        // bindViews runs before the observers are attached, and it calls switchToPhoneLogin, so
        // phone mode is already set as the default when the first LiveData values arrive.
        bindViews()
        initViewModelObservers()
        analyticsManager.logEventWithParams("auth_form_view")
    }

    override fun initViews() {
        binding.setViewModel(viewModel)
    }

    private fun bindViews() = with(binding) {
        loginButton.setOnClickListener(this@LoginFragment)

        switchToPhoneLogin()
        // The mask formats typed digits, so 291234567 shows as "+375 29 123 45 67". submitLogin
        // later strips this back to 291234567.
        MaskedTextChangedListener.installOn(phoneEditView, "+375 [00] [000] [00] [00]")

        chips.chipPhoneBg.setOnClickListener(this@LoginFragment)
        chips.chipEmailBg.setOnClickListener(this@LoginFragment)
        chips.chipEmailText.setText(R.string.by_email_or_login)
    }

    private fun initViewModelObservers() {
        with(viewModel) {
            errorMessage().observe(viewLifecycleOwner, ::showErrorMessage)
            feedbackVisible().observe(viewLifecycleOwner) { binding.linkText.isVisible = it }
            passwordText().observe(viewLifecycleOwner) { binding.passwordEditText.setText(it) }
            submitEnabled().observe(viewLifecycleOwner) { binding.loginButton.isEnabled = it }
            // Only a true value finishes the screen; false is ignored.
            finishRequested.observe(viewLifecycleOwner) { if (it) finishWithResult() }
            captchaRequested.observe(viewLifecycleOwner) {
                // When a token arrives, the login is submitted with it. When captcha fails, a
                // generic error text goes to the view model and comes back through the
                // errorMessage observer.
                viewModel.requestCaptcha(::onCaptchaTokenReceived, ::showCaptchaError)
            }
            submitRequested.observe(viewLifecycleOwner) { submitLogin() }
        }
        // clearResult runs after every emission, whether or not it matched
        // FragmentWithRequestCodeResultModel.
        authSharedViewModel.stateFlow.onEach {
            when (it) {
                is FragmentWithRequestCodeResultModel -> {
                    finishWithResult()
                }
            }
            authSharedViewModel.clearResult()
        }.launchIn(viewLifecycleOwner.lifecycleScope)
    }

    /**
     * A single-space error puts each TextInputLayout in its error state without repeating the
     * message, which appears once in errorMessageView. A null or empty error turns all three error
     * states off, hidden layouts included.
     */
    private fun showErrorMessage(error: String?) {
        binding.errorMessageView.text = error
        binding.errorMessageView.isVisible = !error.isNullOrEmpty()
        binding.loginInputLayout.error = " "
        binding.loginInputLayout.isErrorEnabled = !error.isNullOrEmpty()
        binding.passwordInputLayout.error = " "
        binding.passwordInputLayout.isErrorEnabled = !error.isNullOrEmpty()
        binding.phoneInputLayout.error = " "
        binding.phoneInputLayout.isErrorEnabled = !error.isNullOrEmpty()
    }

    private fun onCaptchaTokenReceived(captchaToken: CaptchaToken) {
        submitLogin(captchaToken)
    }

    private fun showCaptchaError() {
        viewModel.setErrorText(context?.getString(R.string.auth_common_error))
    }

    /**
     * captchaToken stays null when the view model emits submitRequested directly. It is set only
     * on the captcha path.
     */
    private fun submitLogin(captchaToken: CaptchaToken? = null) {
        if (viewModel.phoneMode) {
            // bindingOrNull guards the case where the view is gone by the time an async captcha
            // callback arrives; the submission is then dropped silently.
            val phoneEditView = bindingOrNull?.phoneEditView ?: return
            val passwordEditText = bindingOrNull?.passwordEditText ?: return
            viewModel.signInWithPhone(
                // the mask's spaces and the country code are not part of the login
                phone = phoneEditView.text.toString().replace(" ", "").replace("+375", ""),
                password = passwordEditText.text.toString(),
                token = captchaToken
            )
        } else {
            val emailEditText = bindingOrNull?.emailEditText ?: return
            val passwordEditText = bindingOrNull?.passwordEditText ?: return
            viewModel.signInWithEmail(
                email = emailEditText.text.toString(),
                password = passwordEditText.text.toString(),
                token = captchaToken
            )
        }
    }

    /**
     * Neither mode clears the other mode's field. The final updateForm lets the view model
     * re-evaluate the form under the new phoneMode value.
     */
    private fun switchToEmailLogin() {
        viewModel.clearErrorText()
        viewModel.phoneMode = false
        binding.chips.chipEmailBg.setBackgroundResource(R.drawable.chip_blue_bg)
        // Chip text colors are skipped when the fragment is detached, but backgrounds and
        // visibility still change.
        context?.let {
            binding.chips.chipEmailText.setTextColor(ContextCompat.getColor(it, R.color.white_color))
            binding.chips.chipPhoneText.setTextColor(ContextCompat.getColor(it, R.color.material_ocean_blue_90))
        }

        binding.chips.chipPhoneBg.setBackgroundResource(R.drawable.chip_white_bg)

        binding.loginInputLayout.visibility = View.VISIBLE
        binding.phoneInputLayout.visibility = View.GONE

        viewModel.updateForm(
            phone = binding.phoneEditView.text.toString(),
            email = binding.emailEditText.text.toString(),
            password = binding.passwordEditText.text.toString(),
        )
    }

    /**
     * Mirrors switchToEmailLogin with the roles of the two chips and the two layouts swapped.
     */
    private fun switchToPhoneLogin() {
        viewModel.clearErrorText()
        viewModel.phoneMode = true
        binding.chips.chipPhoneBg.setBackgroundResource(R.drawable.chip_blue_bg)
        context?.let {
            binding.chips.chipPhoneText.setTextColor(ContextCompat.getColor(it, R.color.white_color))
            binding.chips.chipEmailText.setTextColor(ContextCompat.getColor(it, R.color.material_ocean_blue_90))
        }

        binding.chips.chipEmailBg.setBackgroundResource(R.drawable.chip_white_bg)

        binding.loginInputLayout.visibility = View.GONE
        binding.phoneInputLayout.visibility = View.VISIBLE


        viewModel.updateForm(
            phone = binding.phoneEditView.text.toString(),
            email = binding.emailEditText.text.toString(),
            password = binding.passwordEditText.text.toString(),
        )
    }

    override fun afterTextChanged(s: Editable?) = Unit

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

    /**
     * All three fields are reread because this watcher is shared, so the view model always gets a
     * complete form.
     */
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        viewModel.updateForm(
            phone = binding.phoneEditView.text.toString(),
            email = binding.emailEditText.text.toString(),
            password = binding.passwordEditText.text.toString(),
        )
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.loginButton -> {
                hideKeyboardFromFragment()
                analyticsManager.logEventWithParams("auth_form_enter")
                viewModel.loadRecoveryStatus()
            }

            R.id.chipEmailBg -> {
                hideKeyboardFromFragment()
                analyticsManager.logEventWithParams("auth_change_tab_for_email")
                // Scrolls the chip row right to v.right so the email chip comes into view. The
                // phone branch scrolls back to 0.
                binding.chips.chipsScroll.scrollTo(v.right, 0)
                // The container is hidden, the mode is switched and a delayed transition is
                // started, then the container is shown again, so the transition animates it
                // reappearing with the new layout.
                with(binding.transitionsContainer) {
                    isVisible = false
                    switchToEmailLogin()
                    TransitionManager.beginDelayedTransition(this)
                    isVisible = true
                }
            }

            R.id.chipPhoneBg -> {
                hideKeyboardFromFragment()
                analyticsManager.logEventWithParams("auth_change_tab_for_phone")
                binding.chips.chipsScroll.scrollTo(0, 0)
                with(binding.transitionsContainer) {
                    isVisible = false
                    switchToPhoneLogin()
                    TransitionManager.beginDelayedTransition(this)
                    isVisible = true
                }
            }
        }
    }

    private fun finishWithResult() {
        // Returns result code 1 to the caller, with the activity's own launching intent as the
        // result data.
        activity?.setResult(1, activity?.intent)
        activity?.finish()
    }

    /**
     * Watchers are added here and removed in onStop, so they never fire while the fragment is
     * stopped and are not stacked on each restart.
     */
    override fun onStart() {
        super.onStart()

        with(binding.phoneEditView) {
            addTextChangedListener(this@LoginFragment)
        }
        with(binding.emailEditText) {
            addTextChangedListener(this@LoginFragment)
        }

        with(binding.passwordEditText) {
            addTextChangedListener(this@LoginFragment)
            // Focus gain marks the password field as important for autofill. The hint is set and
            // autofill requested on every focus change, loss included.
            setOnFocusChangeListener { v, hasFocus ->
                if (hasFocus) {
                    binding.passwordEditText.importantForAutofill = View.IMPORTANT_FOR_AUTOFILL_YES
                }
                binding.passwordEditText.setAutofillHints(View.AUTOFILL_HINT_PASSWORD)
                this@LoginFragment.requestAutofill(v)
            }
        }

        // Syncs the view model with any text already in the fields, such as restored state,
        // because the watchers only report changes made after this point.
        viewModel.updateForm(
            phone = binding.phoneEditView.text.toString(),
            email = binding.emailEditText.text.toString(),
            password = binding.passwordEditText.text.toString(),
        )
    }

    override fun onStop() {
        super.onStop()

        with(binding.phoneEditView) {
            removeTextChangedListener(this@LoginFragment)
        }
        with(binding.emailEditText) {
            removeTextChangedListener(this@LoginFragment)
        }
        with(binding.passwordEditText) {
            removeTextChangedListener(this@LoginFragment)
        }
    }

    /**
     * Does nothing when the fragment has no context or the AutofillManager system service is
     * unavailable.
     */
    fun requestAutofill(view: View) {
        val context: Context = context ?: return
        val afm: AutofillManager? = context.getSystemService(AutofillManager::class.java)
        if (afm != null) {
            afm.requestAutofill(view)
        }
    }
}
