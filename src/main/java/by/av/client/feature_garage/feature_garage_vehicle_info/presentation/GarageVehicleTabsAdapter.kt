/*
 * Supplies the ViewPager2 pages for the vehicle-info tabs, creating one fragment for each entry of
 * the given tab list. The adapter keeps the list it receives and never replaces it, so showing a
 * different set of tabs needs a new adapter instance.
 */
package by.av.client.feature_garage.feature_garage_vehicle_info.presentation

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import by.av.client.feature_garage.feature_garage_base.presentation.GarageVehicleTabType
import by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.catalog_services.TabCatalogServicesFragment
import by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.characteristics.TabCharacteristicsFragment
import by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.community.TabCommunityFragment
import by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.documents.TabDocumentsFragment
import by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.price_statistics.TabPriceStatisticsFragment
import by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.service_book.TabServiceBookFragment
import by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.suitable_parts.TabSuitablePartsFragment
import by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.suitable_tires.TabSuitableTiresFragment
import by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.tab_vin.TabVinFragment

/**
 * Pages follow the order of the tab list passed in, so tab titles and pages stay aligned only if
 * the same list drives both. Only COMMUNITY receives the community tag to select; every other tab is created
 * without arguments.
 */
class GarageVehicleTabsAdapter(
    fragment: Fragment,
    private val tabs: List<GarageVehicleInfoTabModel>,
    private val communityTag: Int?
) : FragmentStateAdapter(fragment) {

    /**
     * Page count equals list length, so createFragment is only asked for positions 0 until
     * tabs.size.
     */
    override fun getItemCount(): Int = tabs.size

    override fun createFragment(position: Int): Fragment {
        // The when is used as an expression over the enum and must be exhaustive, so a new
        // GarageVehicleTabType value fails to compile until it gets a branch here.
        return when (tabs[position].type) {
            GarageVehicleTabType.SERVICE_BOOK -> TabServiceBookFragment.create()

            // communityTag may be null and is passed through unchanged.
            GarageVehicleTabType.COMMUNITY -> TabCommunityFragment.newInstance(communityTag)
            GarageVehicleTabType.SUITABLE_PARTS -> TabSuitablePartsFragment.createInstance()
            GarageVehicleTabType.SUITABLE_TIRES -> TabSuitableTiresFragment.newInstance()
            GarageVehicleTabType.DOCUMENTS -> TabDocumentsFragment.newInstance()
            GarageVehicleTabType.CATALOG_SERVICES -> TabCatalogServicesFragment.newInstance()
            GarageVehicleTabType.VIN -> TabVinFragment.createInstance()
            GarageVehicleTabType.STATS -> TabPriceStatisticsFragment.create()
            GarageVehicleTabType.CHARACTERISTICS -> TabCharacteristicsFragment.create()
        }
    }
}
