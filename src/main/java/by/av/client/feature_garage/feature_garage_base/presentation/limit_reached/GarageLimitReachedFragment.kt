/*
 * Shows the screen telling the user they have reached the garage car limit. onCreate passes the
 * limit from the arguments to the view model, and initViews binds the view model as the layout's
 * presenter. While the view exists, Back is intercepted: the activity is handed to
 * reviewManagerHelper when it is a BaseActivity, then the start screen opens.
 */
package by.av.client.feature_garage.feature_garage_base.presentation.limit_reached

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.viewModels
import by.av.client.core.activity.BaseActivity
import by.av.client.feature_garage.feature_garage_base.R
import dagger.hilt.android.AndroidEntryPoint
import garage.view.LimitReachedBinding

@AndroidEntryPoint
class GarageLimitReachedFragment : GarageLimitReachedFragmentBase<LimitReachedBinding, GarageLimitReachedViewModel>() {

    companion object {
        private const val EXTRA_LIMIT = "EXTRA_LIMIT"
    }

    private val viewModelDelegate by viewModels<GarageLimitReachedViewModel>()

    override val viewModel get() = viewModelDelegate

    override val layoutId: Int get() = R.layout.fragment_garage_limit_reached

    override fun handleBackPress(): Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This is null only when there are no arguments. A bundle that lacks EXTRA_LIMIT yields 0,
        // so the view model's default applies only in the first case.
        viewModel.showLimit(arguments?.getInt(EXTRA_LIMIT))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registering with viewLifecycleOwner removes the callback when the view is destroyed, so
        // it is not added twice across view recreations.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    (activity as? BaseActivity)?.let(reviewManagerHelper::accept)
                    openStartScreen()
                }
            }
        )
    }

    override fun initViews() {
        binding.setPresenter(viewModel)
    }

}
