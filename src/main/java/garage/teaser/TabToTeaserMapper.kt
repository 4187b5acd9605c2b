/*
 * Maps a garage vehicle tab type to the teaser type shown for it, working the result out once on
 * the first read of teaserType. The when has no else branch, so every tab type must be listed for
 * it to compile. For each non-null result, TeaserToTabMapper maps the teaser back to the same tab,
 * e.g. DOCUMENTS to REMINDERS and back.
 */
package garage.teaser

import by.av.client.feature_garage.feature_garage_base.presentation.GarageVehicleTabType
import by.av.client.feature_garage.feature_garage_main.presentation.vehicle_info_teasers_adapter.VehicleInfoTeaserType

class TabToTeaserMapper(tabType: GarageVehicleTabType) {
    /**
     * Kotlin's default lazy is synchronized, so the lookup runs at most once per instance even
     * when read from several threads.
     */
    private val teaserTypeLazy = lazy { toTeaserType(tabType) }

    val teaserType: VehicleInfoTeaserType?
        get() = teaserTypeLazy.value

    companion object {
        private fun toTeaserType(type: GarageVehicleTabType): VehicleInfoTeaserType? = when (type) {
            GarageVehicleTabType.VIN -> VehicleInfoTeaserType.VIN_REPORT
            GarageVehicleTabType.DOCUMENTS -> VehicleInfoTeaserType.REMINDERS
            GarageVehicleTabType.SUITABLE_PARTS -> VehicleInfoTeaserType.PARTS
            GarageVehicleTabType.SUITABLE_TIRES -> VehicleInfoTeaserType.TIRES
            // Catalog services has no matching teaser, so teaserType is null for it and callers
            // have to handle that.
            GarageVehicleTabType.CATALOG_SERVICES -> null
            GarageVehicleTabType.STATS -> VehicleInfoTeaserType.AVERAGE_PRICE
            GarageVehicleTabType.COMMUNITY -> VehicleInfoTeaserType.COMMUNITY
            GarageVehicleTabType.CHARACTERISTICS -> VehicleInfoTeaserType.CHARACTERISTICS
            GarageVehicleTabType.SERVICE_BOOK -> VehicleInfoTeaserType.SERVICE_BOOK
        }
    }
}
