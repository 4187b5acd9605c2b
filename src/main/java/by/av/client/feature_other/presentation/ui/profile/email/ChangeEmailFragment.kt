/*
 * Shows the email-change screen, hosting EmailChangeViewModel inside a binding-based base
 * fragment. initViews hands the view model to the data binding so layout expressions can reach it.
 * onViewCreated sets up the toolbar with a title and a close icon, then builds a help line whose
 * tappable ending calls openSupport on the view model. When a shared event arrives, the fragment
 * asks the view model to open login.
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
import app.profile.EmailBinding
import by.av.client.feature_auth.R as CoreR
import by.av.client.feature_other.R

class ChangeEmailFragment : ChangeEmailHiltFragment<EmailBinding, EmailChangeViewModel>() {

    override val viewModel: EmailChangeViewModel by viewModels()

    override val layoutId: Int = R.layout.fragment_change_email

    override fun onSharedEventReceived() {
        // Passes the fixed value 201, the same value ConfirmEmailFragment passes for its shared
        // event.
        viewModel.openLogin(201)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar(binding.toolbar.toolbar)
        setTitleRes(R.string.change_email_title)
        // Set after setupToolbar so this close icon is the one that stays.
        binding.toolbar.toolbar.setNavigationIcon(R.drawable.ic_close_modal)
        setupHelpText()
    }

    override fun initViews() {
        binding.setViewModel(viewModel)
    }

    private fun setupHelpText() {
        // The help line is a plain prefix followed by a styled suffix, and only the suffix is
        // tappable.
        val textHelpPre = SpannableStringBuilder(context?.getString(R.string.verification_email_help_start))
        val textHelpPost = SpannableString(context?.getString(R.string.verification_email_help_end))
        textHelpPost.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                viewModel.openSupport()
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                // The super call applies the link colour and underline; only the underline is then
                // removed.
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

        // The no-break space keeps the last word of the prefix on the same line as the start of
        // the link.
        val textHelp = textHelpPre.append("\u00A0").append(textHelpPost)
        binding.titleView.apply {
            text = textHelp
            // Without LinkMovementMethod the ClickableSpan never receives taps; the transparent
            // highlight hides the pressed-link background.
            movementMethod = LinkMovementMethod.getInstance()
            highlightColor = Color.TRANSPARENT
        }
    }
}
