/*
 * Hosts the modification start screen with a hidden status bar and a titled toolbar. It gives the
 * generic base fragment its layout and Hilt view model, then passes that view model to the data
 * binding.
 */
package by.av.client.feature_modification.presentation.start

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import by.av.client.feature_modification.R
import dagger.hilt.android.AndroidEntryPoint
import modification.binding.StartBaseBinding

@AndroidEntryPoint
class ModificationStartFragment : ModificationStartBaseFragment<StartBaseBinding, ModificationStartViewModel>() {

    override val viewModel: ModificationStartViewModel by viewModels()

    override val layoutId: Int = R.layout.fragment_modification_start

    override fun isStatusBarHidden() = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar(binding.toolbarBinding.toolbar)
        setTitleRes(R.string.other_modifications_title)
        // Runs after setupToolbar, so this back icon is applied after whatever that call sets up
        // on the toolbar.
        binding.toolbarBinding.toolbar.setNavigationIcon(R.drawable.ic_back)
    }

    override fun initViews() {
        // Gives the layout's data binding the same view model instance that the base fragment is
        // given above.
        binding.setViewModel(viewModel)
    }
}
