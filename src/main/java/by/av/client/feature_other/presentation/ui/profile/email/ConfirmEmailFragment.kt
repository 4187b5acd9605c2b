/*
 * Shows the verification-code step for an email: it tells the user where the code was sent and
 * offers a help line that opens support. The address comes from the fragment's "email" argument
 * and is inserted into an HTML string resource. The fragment watches the view model's completed
 * event; when it fires, it hides the keyboard and opens the start screen. A shared event makes the
 * view model open login with 201, the same value the change screen uses.
 */
package by.av.client.feature_other.presentation.ui.profile.email

import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.StyleSpan
import android.text.style.TextAppearanceSpan
import android.view.View
import androidx.fragment.app.viewModels
import app.profile.FragmentConfirmEmailBinding
import by.av.client.core.extensions.hideKeyboardFromFragment
import by.av.client.core.utils.HtmlUtils
import by.av.client.feature_auth.R as CoreR
import by.av.client.feature_other.R

class ConfirmEmailFragment : ConfirmEmailHiltFragment<FragmentConfirmEmailBinding, EmailConfirmViewModel>() {

    override val viewModel: EmailConfirmViewModel by viewModels()

    override val layoutId: Int = R.layout.fragment_confirm_email

    override fun onSharedEventReceived() {
        viewModel.openLogin(201)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar(binding.toolbarBinding.toolbar)
        setTitleRes(R.string.verification_code)
        setupEmailMessage()
        setupHelpText()
        // The observer is tied to viewLifecycleOwner, so it is removed when the view is destroyed
        // and is not added twice when the view is recreated.
        viewModel.completedEventLiveData.observe(viewLifecycleOwner) { dismissAndHideKeyboard(it) }
    }

    override fun initViews() {
        binding.setViewModel(viewModel)
    }

    private fun setupHelpText() {
        val textHelpPre = SpannableStringBuilder(context?.getString(R.string.verification_email_help_start))
        val textHelpPost = SpannableString(context?.getString(R.string.verification_email_help_end))
        // The whole suffix is one clickable range; with SPAN_EXCLUSIVE_EXCLUSIVE, text added at
        // either edge is not pulled into the link.
        textHelpPost.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                viewModel.openSupport()
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = false
            }
        }, 0, textHelpPost.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        textHelpPost.setSpan(
            TextAppearanceSpan(context, CoreR.style.Caption1Medium_InteractionDefault),
            0,
            textHelpPost.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
        )

        textHelpPost.setSpan(StyleSpan(Typeface.BOLD), 0, textHelpPost.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        // The no-break space stops a line break between the prefix and the link.
        val textHelp = textHelpPre.append("\u00A0").append(textHelpPost)
        binding.titleView.apply {
            text = textHelp
            movementMethod = LinkMovementMethod.getInstance()
            highlightColor = Color.TRANSPARENT
        }
    }

    private fun setupEmailMessage() {
        // A missing argument gives an empty string, so the message is still formatted, just
        // without an address.
        val email = arguments?.getString("email") ?: ""
        // The resource text is formatted first and then parsed as HTML, so markup in the resource
        // is rendered as styling.
        binding.hintView.text = HtmlUtils.toSpanned(getString(R.string.verification_email_code_sent_helper, email))
    }

    private fun dismissAndHideKeyboard(it: Unit) {
        // The keyboard is hidden before navigating, while this fragment's view is still attached.
        hideKeyboardFromFragment()
        openStartScreen()
    }

    companion object {
        /**
         * A compile-time constant of 8 held in the companion, so it can be read without a fragment
         * instance.
         */
        const val CODE_LENGTH = 8
    }
}
