/*
 * Runs the step where the user types a code sent to a phone or an email, in either sign-up or
 * reset mode, both chosen by the fragment arguments. onViewCreated reads those arguments once,
 * fills in the helper texts and the button label, and shows the EULA checkboxes only for sign-up.
 * Each checkbox click re-runs updateSubmitButton, which gates the submit button. A submit click
 * passes the typed code to CheckSmsViewModel.confirmCode, and the view model's successEvent closes
 * the host activity.
 */
package by.av.client.feature_auth.presentation.ui.checksms

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.telephony.PhoneNumberUtils
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.StyleSpan
import android.text.style.TextAppearanceSpan
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import by.av.client.core.utils.HtmlUtils
import by.av.client.feature_auth.R
import auth.databinding.SignUpBindingBase
import by.av.client.feature_auth.presentation.ui.activity.AuthActivity

/**
 * Binds the SignUpBindingBase layout to a CheckSmsViewModel, which the viewModels delegate creates
 * lazily and scopes to this fragment.
 */
class CheckSmsFragment : CheckSmsBaseFragment<SignUpBindingBase, CheckSmsViewModel>() {

    private val viewModelDelegate by viewModels<CheckSmsViewModel>()
    override val viewModel get() = viewModelDelegate

    override val layoutId: Int get() = R.layout.fragment_check_sms
    /**
     * Set from the arguments in onViewCreated; true hides the EULA, labels the button with the
     * confirm text and enables it without any checkbox check.
     */
    private var isReset = false

    /**
     * Enables submit only while both EULA boxes are checked; both checkbox listeners call it, so
     * the button follows every toggle.
     */
    private fun updateSubmitButton() {
        with(binding) {
            signUpButton.isEnabled = eulaView.isAcceptRulesChecked() && eulaView.isAcceptRulesProcessingChecked()
        }
    }

    /**
     * Public because the ClickableSpan in the bottom help text calls it; when the host is not an
     * AuthActivity, the cast gives null and nothing opens.
     */
    fun openSupport() {
        (activity as? AuthActivity)?.openUrl("https://classifieds.example/support")
    }
    private fun openPrivacyPolicy() {
        (activity as? AuthActivity)?.openUrl("https://classifieds.example/processing_privacy_policy")
    }
    private fun openProcessingPrivacyPolicy() {
        (activity as? AuthActivity)?.openUrl("https://classifieds.example/processing_privacy_policy")
    }

    override fun onStart() {
        super.onStart()

        if (!binding.emailEditText.isFocused) {
            // Focus and the soft keyboard are deferred by 500 ms, and only when the field isn't
            // already focused; the screen may be gone by then, so bindingOrNull.
            binding.emailEditText.postDelayed({
                val input = bindingOrNull?.emailEditText ?: return@postDelayed
                input.requestFocus()
                // A missing context or service only skips the keyboard; focus has already been
                // requested.
                val inputMethodManager: InputMethodManager? =
                    context?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
                inputMethodManager?.showSoftInput(input, InputMethodManager.SHOW_IMPLICIT)
            }, 500)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // requireArguments throws when no bundle was set; phone and email may each be null, and a
        // non-empty phone selects the SMS channel in every branch below.
        val phone = requireArguments().getString("phone_arg")
        val email = requireArguments().getString("email_arg")
        isReset = requireArguments().getBoolean("isReset_arg")

        // Hides the logo inside the shared toolbar before the toolbar is set up as the action bar.
        binding.includedBinding.toolbar.findViewById<ImageView>(by.av.client.core.R.id.avLogoView)?.visibility = View.GONE
        setupToolbar(binding.includedBinding.toolbar)
        setTitleRes(R.string.new_password)
        (activity as? AppCompatActivity)?.supportActionBar?.setDisplayHomeAsUpEnabled(true)
        (activity as? AppCompatActivity)?.supportActionBar?.setHomeAsUpIndicator(R.drawable.ic_back_blue)

        viewModel.trackPasswordRecoverySent(isReset)
        // Adds the +375 prefix and replaces each hyphen with the not_interrupted_space string so
        // the number stays on one line; if formatNumber returns null, the unformatted prefixed
        // string is used instead.
        val phoneFormatted = (PhoneNumberUtils.formatNumber("+375$phone", "by") ?: "+375$phone").replace("-", getString(R.string.not_interrupted_space))

        binding.eulaView.isVisible = !isReset

        // A non-empty phone picks the SMS wording with the formatted number; otherwise the email
        // wording is used with the raw email argument.
        val helperText = if (!phone.isNullOrEmpty()) {
            getString(R.string.verification_code_sent_helper, phoneFormatted)
        } else {
            getString(R.string.verification_email_code_sent_helper, email)
        }

        binding.message.text = HtmlUtils.toSpanned(helperText)
        // The email help views appear only when no phone was given.
        binding.emailHelp.isVisible = phone.isNullOrEmpty()
        binding.emailHelpBottom.apply {
            if (!phone.isNullOrEmpty()) {
                isVisible = false
                text = ""
            } else {
                // Builds the start text, a non-breaking space, then an end part that is clickable,
                // styled and bold over its full length, 0 to length.
                val textParts = SpannableStringBuilder(context.getString(R.string.registration_email_help_bottom_start))

                val endPart = SpannableString(context.getString(R.string.verification_email_help_end)).apply {
                    setSpan(
                        object : ClickableSpan() {
                            override fun onClick(view: View) = openSupport()

                            override fun updateDrawState(ds: TextPaint) {
                                super.updateDrawState(ds)
                                // Removes the default link underline, so only the text appearance
                                // and the bold style mark the link.
                                ds.isUnderlineText = false
                            }
                        },
                        0,
                        length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    setSpan(
                        TextAppearanceSpan(context, R.style.Caption1Medium_InteractionDefault),
                        0,
                        length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    setSpan(StyleSpan(Typeface.BOLD), 0, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                }

                text = textParts.append("\u00A0").append(endPart)
            }

            // LinkMovementMethod lets the TextView pass clicks to the ClickableSpan; the
            // transparent highlight hides the press colour. Both are set even when the view is
            // hidden.
            movementMethod = LinkMovementMethod.getInstance()
            highlightColor = Color.TRANSPARENT
        }

        binding.signUpButton.text = if (isReset) {
            getString(R.string.action_confirm)
        } else {
            getString(R.string.action_sign_up)
        }

        // In sign-up mode the button's starting state is left to the layout until a checkbox click
        // calls updateSubmitButton.
        if (isReset) {
            binding.signUpButton.isEnabled = true
        }

        binding.signUpButton.setOnClickListener {
            // Reads the checkbox state at click time and passes it in both modes.
            val isAcceptRulesChecked = binding.eulaView.isAcceptRulesChecked() &&
                binding.eulaView.isAcceptRulesProcessingChecked()

            binding.emailEditText.text?.apply {
                // A code of length 0 or 1 is ignored: nothing is sent and no error is shown; a
                // 2-character code, for example, is sent.
                if (this.length > 1) {
                    viewModel.confirmCode(phone, email, this.toString(), isReset, isAcceptRulesChecked)
                }
            }
        }

        binding.eulaView.setOnAcceptRulesClickListener {
            updateSubmitButton()
        }
        binding.eulaView.setOnAcceptRulesProcessingClickListener {
            updateSubmitButton()
        }
        binding.eulaView.setOnPersonalRulesListener{
            openPrivacyPolicy()
        }
        binding.eulaView.setOnPersonalRulesProcessingListener{
            openProcessingPrivacyPolicy()
        }

        // Sign-up confirmed: close the auth screen with result code 3
        viewModel.successEvent.observe(viewLifecycleOwner) {
            // Returns the activity's own launching intent as the result data.
            activity?.setResult(3, activity?.intent)
            activity?.finish()
        }
    }

    override fun initViews() {
        // Hands the view model to the layout binding, so the bound fields and LiveData connect to
        // this instance.
        binding.setViewModel(viewModel)
    }

    companion object
}
