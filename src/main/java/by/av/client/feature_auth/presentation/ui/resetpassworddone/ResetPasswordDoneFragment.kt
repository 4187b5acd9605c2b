/*
 * Shows the confirmation screen after a password reset email is sent. On view creation it first
 * makes the title view respond to link taps and wires the close button, then passes the email
 * argument to the view model, which builds the message and logs the event. initViews hands the
 * view model to the data binding.
 */
package by.av.client.feature_auth.presentation.ui.resetpassworddone

import android.graphics.Color
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.View
import androidx.fragment.app.viewModels
import auth.databinding.ResetPasswordDoneBinding
import by.av.client.feature_auth.R

class ResetPasswordDoneFragment :
    HiltBaseFragment<ResetPasswordDoneBinding, ResetPasswordDoneViewModel>() {

    fun getTitleText(): String = getString(R.string.mail_sent)
    fun getIconResId(): Int = R.drawable.ic_back_blue

    override val viewModel: ResetPasswordDoneViewModel by viewModels()
    override val layoutId: Int get() = R.layout.fragment_reset_password_done

    override fun initViews() {
        binding.setViewModel(viewModel)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        bindViews()
        showEmailFromArguments()
    }

    private fun showEmailFromArguments() {
        // A missing bundle or key gives an empty string, so a message is still built and logged.
        val email = arguments?.getString("email_arg", "") ?: ""
        viewModel.sendEmailSentMessage(email)
    }

    private fun bindViews() {
        configureMessageText()

        binding.closeButton.setOnClickListener { onCloseClick() }
    }

    private fun configureMessageText() {
        // Lets link spans in the title handle taps; the transparent highlight hides the tap flash.
        binding.titleView.movementMethod = LinkMovementMethod.getInstance()
        binding.titleView.highlightColor = Color.TRANSPARENT
    }

    /**
     * Closes the whole activity; does nothing when the fragment is detached.
     */
    private fun onCloseClick() = activity?.finish()

    companion object
}
