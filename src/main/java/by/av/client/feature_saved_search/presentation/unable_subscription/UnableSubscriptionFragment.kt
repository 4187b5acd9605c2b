/*
 * Shows a screen whose title, description and button label arrive as fragment arguments and are
 * passed to the view model, whose LiveData fields the layout binds to.
 */
package by.av.client.feature_saved_search.presentation.unable_subscription

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import app.databinding.UnableSubscriptionBinding
import by.av.client.feature_saved_search.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class UnableSubscriptionFragment : BaseBindingViewModelFragment<UnableSubscriptionBinding, UnableSubscriptionViewModel>() {
    override val viewModel: UnableSubscriptionViewModel by viewModels()
    override val layoutId: Int
        get() = R.layout.fragment_unable_subscription

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar(binding.toolbarBinding.toolbar)
        // This runs after setupToolbar, so this close icon is the last navigation icon set on the
        // toolbar.
        binding.toolbarBinding.toolbar.setNavigationIcon(R.drawable.ic_close_modal)
        setTitle(" ")
        // A null arguments bundle or a missing key becomes an empty string, so showContent always
        // receives three non-null texts.
        viewModel.showContent(
            arguments?.getString("EXTRA_TITLE").orEmpty(),
            arguments?.getString("EXTRA_DESCRIPTION").orEmpty(),
            arguments?.getString("EXTRA_BUTTON_TEXT").orEmpty()
        )
    }

    override fun initViews() {
        binding.setUnableSubscriptionViewModel(viewModel)
    }

    companion object
}
