/*
 * Shows the VIN check list screen, bound to a fragment-scoped ElroLioListViewModel. When that
 * model's close event fires, it hands a BUY_VIN_REPORT flag back to the previous navigation entry
 * and then opens the start screen.
 */
package by.av.client.feature_advert_details.presentation.vin_check_list

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import advert.details.binding.AbstractElroLioListBinding
import by.av.client.feature_advert_details.R

class ElroLioListFragment : ElroLioListBaseFragment<AbstractElroLioListBinding, ElroLioListViewModel>() {
    override val viewModel: ElroLioListViewModel by viewModels()

    override val layoutId: Int
        get() = R.layout.fragment_vin_check_list

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupToolbar(binding.toolbarBinding.toolbar)
        setTitle(" ")
        binding.toolbarBinding.toolbar.setNavigationIcon(R.drawable.ic_close_modal)

        viewModel.closeEvent.observe(viewLifecycleOwner) { popWithBuyVinResult() }
    }

    /**
     * The flag is written to the previous entry's saved state before navigating away, so that
     * screen can read it. With no previous entry, only the start screen is opened.
     */
    private fun popWithBuyVinResult() {
        findNavController().previousBackStackEntry?.let {
            it.savedStateHandle?.set("BUY_VIN_REPORT", true)
        }
        openStartScreen()
    }

    override fun initViews() {
        binding.viewModel = viewModel
    }
}
