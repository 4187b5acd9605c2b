/*
 * Change-password screen that sets up its toolbar and title once the view exists, and answers a
 * shared event by calling openLogin(201) on its view model.
 */
package by.av.client.feature_other.presentation.ui.profile.password

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import app.profile.PasswordBinding
import by.av.client.feature_other.R

class ChangePasswordFragment : HiltBaseChangePasswordFragment<PasswordBinding, ChangePasswordViewModel>() {

    override val viewModel: ChangePasswordViewModel by viewModels()

    override val layoutId: Int
        get() = R.layout.fragment_change_password

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar(binding.toolbarBinding.toolbar)
        setTitleRes(R.string.change_password_title)
    }

    override fun initViews() {
        // Handing the view model to the binding lets the layout's expressions reach its fields and
        // submit.
        binding.setViewModel(viewModel)
    }

    override fun onSharedEventReceived() {
        viewModel.openLogin(201)
    }
}
