/*
 * Screen for entering an email address. onViewCreated sets up the toolbar with a title and a close
 * icon. initViews hands the view model to the layout binding, so layout expressions can read from
 * it and call it.
 */
package by.av.client.feature_other.presentation.ui.profile.add_email

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import app.profile.AddEmailBinding
import by.av.client.feature_other.R

class AddEmailFragment : AddEmailHiltFragment<AddEmailBinding, AddEmailViewModel>() {

    override val viewModel by viewModels<AddEmailViewModel>()
    override val layoutId = R.layout.fragment_add_email

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupToolbar(binding.toolbar.toolbar)
        setTitleRes(R.string.enter_email)
        binding.toolbar.toolbar.setNavigationIcon(R.drawable.ic_close_modal)
    }

    override fun initViews() {
        binding.setViewModel(viewModel)
    }
}
