/*
 * Shows the screen confirming a finished registration. In onCreate it passes the email from the
 * fragment arguments to the view model. Once the view exists, it makes both the toolbar icon and
 * the close button finish the host activity, and lets links in the title text respond to taps.
 * initViews puts the view model into the layout binding.
 */
package by.av.client.feature_auth.presentation.ui.registrationdone.fragment

import android.graphics.Color
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.View
import androidx.fragment.app.viewModels
import by.av.client.feature_auth.R
import dagger.hilt.android.AndroidEntryPoint
import auth.databinding.MessageBinding
import app.util.RegistrationDoneViewModel

@AndroidEntryPoint
class RegistrationDoneFragment : HiltRegistrationDoneFragmentBase<MessageBinding, RegistrationDoneViewModel>() {
  companion object

  private val viewModelLazy: RegistrationDoneViewModel by viewModels()
  override val viewModel: RegistrationDoneViewModel get() = viewModelLazy

  fun getTitle(): String = getString(R.string.registration_done)

  fun getNavigationIconRes(): Int = R.drawable.ic_back_blue

  override val layoutId: Int get() = R.layout.fragment_registration_done

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // A missing arguments bundle or a missing "email_arg" key both give an empty string, so the
    // view model never receives null.
    viewModel.onEmailEntered(arguments?.getString("email_arg", "") ?: "")
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    binding.toolbar.toolbar.setNavigationIcon(R.drawable.ic_close_modal)
    binding.toolbar.toolbar.setNavigationOnClickListener {
      activity?.finish()
    }
    bindViews()
  }

  private fun configureDescription() {
    // LinkMovementMethod sends taps to clickable spans in the title, and the transparent highlight
    // hides the tint shown while a link is pressed.
    binding.titleView.movementMethod = LinkMovementMethod.getInstance()
    binding.titleView.highlightColor = Color.TRANSPARENT
  }

  private fun bindViews() {
    configureDescription()
    binding.closeButton.setOnClickListener { activity?.finish() }
  }

  override fun initViews() {
    binding.setViewModel(viewModel)
  }
}
