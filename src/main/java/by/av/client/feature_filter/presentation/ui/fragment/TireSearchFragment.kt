/*
 * Hosts the tire search screen with a toolbar titled with the short tire search text and the
 * status bar hidden. The back view model is bound into the layout.
 */
package by.av.client.feature_filter.presentation.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import by.av.client.feature_filter.R
import by.av.client.feature_filter.presentation.ui.viewmodel.BackViewModel
import dagger.hilt.android.AndroidEntryPoint
import filter.binding.ToolbarProgressBinding

@AndroidEntryPoint
class TireSearchFragment : HiltTireSearchBase<ToolbarProgressBinding, BackViewModel>() {

    override val viewModel: BackViewModel by viewModels()
    override val layoutId: Int get() = R.layout.fragment_tire_search

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The title is set after the toolbar is handed to the base setup.
        setupToolbar(binding.toolbar.toolbar)
        setTitle(getString(R.string.tire_search_short))
    }

    /**
     * Returning true asks the base class to hide the status bar on this screen.
     */
    override fun isStatusBarHidden() = true

    override fun initViews() {
        binding.setViewModel(viewModel)
    }
}
