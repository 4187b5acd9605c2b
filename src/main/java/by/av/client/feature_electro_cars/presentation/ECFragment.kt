/*
 * Shows a list of ECDisplayModel items in a RecyclerView under a toolbar whose back button opens
 * the start screen. In onViewCreated the toolbar, title and back icon are set before the base
 * setup runs. Afterwards the view model's sources are bound, an ECItemAdapter is attached, and
 * every list emitted by the items LiveData is passed to that adapter. A configuration change
 * resets the title and binds the sources again.
 */
package by.av.client.feature_electro_cars.presentation

import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.viewModels
import app.electro.viewholder.ECItemAdapter
import app.cyrilix.binding.CyriLixMainBinding
import by.av.client.feature_electro_cars.R
import electro.display.ECDisplayModel

class ECFragment : CyriLixBaseFragment<CyriLixMainBinding, CyriLixViewModel>() {

    override val viewModel: CyriLixViewModel by viewModels()

    override val layoutId: Int
        get() = R.layout.fragment_ec

    override fun initViews() {
        binding.viewModel = viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        setupToolbar(binding.loadingState.toolbar)
        setTitleRes(R.string.ec_title)
        val toolbar: Toolbar = binding.loadingState.toolbar
        toolbar.setNavigationIcon(R.drawable.ic_back)
        toolbar.setNavigationOnClickListener { onBackClicked(it) }
        super.onViewCreated(view, savedInstanceState)
        viewModel.bindSources()
        // The adapter must be attached before the observer starts, because updateAdapterItems only
        // reaches an adapter that is already set.
        binding.recyclerView.adapter = ECItemAdapter()
        // Tying the observer to viewLifecycleOwner stops updates once the view is destroyed, so
        // the observer never touches a binding that is gone.
        viewModel.getItemsLiveData().observe(viewLifecycleOwner) { updateAdapterItems(it) }
    }

    private fun onBackClicked(view: View) {
        openStartScreen()
    }

    /**
     * The safe cast silently drops the list if the adapter is missing or is not an ECItemAdapter.
     */
    private fun updateAdapterItems(list: List<ECDisplayModel>) {
        (binding.recyclerView.adapter as? ECItemAdapter)?.updateData(list)
    }

    override fun isStatusBarHidden(): Boolean = true

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        setTitleRes(R.string.ec_title)
        viewModel.bindSources()
    }
}
