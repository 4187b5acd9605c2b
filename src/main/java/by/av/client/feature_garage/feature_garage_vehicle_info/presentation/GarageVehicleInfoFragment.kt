/*
 * A fragment that shows a vehicle's information as tabs in a pager with user swiping turned off.
 * When the view is created it sets up the toolbar, asks the view model to load the vehicle from
 * the fragment arguments, and observes the tab list. Each tab emission rebuilds the pager adapter
 * and the tab mediator, and sets the toolbar title. The community tag and the initial tab are
 * one-shot arguments: they are removed after first use, so later emissions do not apply them
 * again.
 */
package by.av.client.feature_garage.feature_garage_vehicle_info.presentation

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import by.av.client.core.extensions.getIntOrNull
import by.av.client.feature_garage.feature_garage_base.domain.vehicle_extented.GarageExtendedVehicleInfoModel
import by.av.client.feature_garage.feature_garage_base.presentation.GarageVehicleTabType
import by.av.client.feature_garage.feature_garage_vehicle_info.R
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import garage.binding.ContentTabsBinding

class GarageVehicleInfoFragment :
    GarageVehicleInfoFragmentBase<ContentTabsBinding, GarageVehicleInfoViewModel>() {

    private val viewModelLazy by viewModels<GarageVehicleInfoViewModel>()
    private var tabLayoutMediator: TabLayoutMediator? = null

    override val viewModel: GarageVehicleInfoViewModel get() = viewModelLazy

    override val layoutId: Int get() = R.layout.fragment_garage_vehicle_info

    /**
     * Any selection change, whether the fragment was selected or deselected, reloads the vehicle
     * from the arguments.
     */
    override fun onSelectionChanged(position: Int, isSelected: Boolean) {
        loadVehicleFromArguments()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupToolbar(binding.toolbar.toolbar)
        binding.toolbar.toolbar.elevation = 0f
        binding.toolbar.toolbar.setNavigationIcon(R.drawable.ic_back)

        loadVehicleFromArguments()

        val viewModel = viewModel

        // The observation stops when the view lifecycle ends, so setupTabs only touches a live
        // binding.
        viewModel.tabsLiveData.observe(viewLifecycleOwner, ::setupTabs)
    }

    private fun loadVehicleFromArguments() {
        // Bundle.getLong returns 0 when the key is absent, so the id is null only when there are
        // no arguments at all.
        viewModel.loadVehicleInfo(
            vehicleId = arguments?.getLong("EXTRA_GARAGE_VEHICLE_ID"),
            model = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                arguments?.getParcelable("EXTRA_GARAGE_VEHICLE_MODEL", GarageExtendedVehicleInfoModel::class.java)
            } else {
                @Suppress("DEPRECATION")
                (arguments?.getParcelable("EXTRA_GARAGE_VEHICLE_MODEL"))
            }
        )
    }

    override fun isStatusBarHidden(): Boolean = true

    override fun initViews() {
        binding.viewModel = viewModel
    }

    private fun setupTabs(tabs: List<GarageVehicleInfoTabModel>) {
        // The title is null until the view model holds vehicle info.
        val vehicleTitle = viewModel.getVehicleInfo()?.vehicleModel?.vehicleTitle

        setTitle(vehicleTitle)

        // Pages change only through the tab layout or setCurrentItem.
        binding.viewPager.isUserInputEnabled = false
        binding.viewPager.adapter = GarageVehicleTabsAdapter(
            this,
            tabs = tabs,
            communityTag = arguments?.getIntOrNull("EXTRA_GARAGE_COMMUNITY_TAG")
        )
        // Only the first adapter receives the tag; later rebuilds get null.
        arguments?.remove("EXTRA_GARAGE_COMMUNITY_TAG")

        // The old mediator is detached first so that only one mediator links the tab layout to the
        // pager.
        tabLayoutMediator?.detach()
        tabLayoutMediator = TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            setTabTitle(tabs, tab, position)
        }.also { it.attach() }

        val tabType = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arguments?.getSerializable("EXTRA_GARAGE_INFO_TAB", GarageVehicleTabType::class.java)
        } else {
            @Suppress("DEPRECATION")  // Needed for backwards compatibility
            arguments?.getSerializable("EXTRA_GARAGE_INFO_TAB") as? GarageVehicleTabType
        }

        if (tabType != null) {
            // When no tab has the requested type, indexOfFirst returns -1 and the pager stays on
            // its current page. The key is removed either way.
            val index = tabs.indexOfFirst { it.type == tabType }

            if (index >= 0) {
                binding.viewPager.setCurrentItem(index, false)
            }

            arguments?.remove("EXTRA_GARAGE_INFO_TAB")
        }
    }

    private fun setTabTitle(tabs: List<GarageVehicleInfoTabModel>, tab: TabLayout.Tab, position: Int) {
        // tabs[position] throws if the position is outside the list.
        val page = tabs[position]

        tab.text = page.title
    }

    companion object
}
