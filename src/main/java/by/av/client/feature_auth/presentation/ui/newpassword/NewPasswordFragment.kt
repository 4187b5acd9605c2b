/*
 * Screen for entering a new password after a reset. It reads the phone, email and token from its
 * arguments in onViewCreated, before the Save listener can use them. Save sends these and the
 * typed password to NewPasswordViewModel. When the view model's successEvent fires, the screen
 * closes its activity. On start it opens the keyboard on the password field after a short delay.
 */
package by.av.client.feature_auth.presentation.ui.newpassword

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.viewModels
import by.av.client.core.R
import by.av.client.feature_auth.R.drawable
import by.av.client.feature_auth.R.layout
import by.av.client.feature_auth.R.string
import dagger.hilt.android.AndroidEntryPoint
import auth.databinding.NewPasswordBindingBase

@AndroidEntryPoint
class NewPasswordFragment : HiltNewPasswordFragmentBase<NewPasswordBindingBase, NewPasswordViewModel>() {

    override val viewModel by viewModels<NewPasswordViewModel>()

    private var smsToken = ""

    private var phone = ""

    private var email = ""

    override val layoutId: Int get() = layout.fragment_new_password

    override fun initViews() {
        binding.setViewModel(viewModel)
    }

    override fun onStart() {
        super.onStart()

        // Skips the delayed keyboard request when the field already has focus.
        if (binding.passwordEditText.isFocused)
            return

        // Posted on the field itself, so the callback runs on the UI thread half a second later.
        binding.passwordEditText.postDelayed({
            showKeyboard()
        }, 500L)
    }

    private fun showKeyboard() {
        // The view may be gone by the time the delay ends.
        val input = bindingOrNull?.passwordEditText ?: return
        input.requestFocus()
        (context?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)
            ?.showSoftInput(input, InputMethodManager.SHOW_IMPLICIT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Missing arguments become empty strings; an empty phone makes the view model take the
        // email reset path.
        phone = requireArguments().getString("phone_arg") ?: ""
        email = requireArguments().getString("email_arg") ?: ""
        smsToken = requireArguments().getString("sms_token_arg") ?: ""

        binding.includedBinding.toolbar.findViewById<ImageView>(R.id.avLogoView)?.visibility = View.GONE

        setupToolbar(binding.includedBinding.toolbar)
        setTitleRes(string.new_password)

        (activity as? AppCompatActivity)?.supportActionBar?.setDisplayHomeAsUpEnabled(true)
        (activity as? AppCompatActivity)?.supportActionBar?.setHomeAsUpIndicator(drawable.ic_back_blue)

        binding.saveButton.setOnClickListener {
            viewModel.resetPassword(phone, email, binding.passwordEditText.text.toString(), smsToken)
        }

        // Tied to viewLifecycleOwner so the observer goes away with the view; on success the
        // activity returns result code 4 with its own intent and finishes.
        viewModel.successEvent.observe(viewLifecycleOwner) {
            activity?.setResult(4, activity?.intent)
            activity?.finish()
        }
    }

    companion object

}
