/*
 * Maps a teaser type back to the garage tab it opens, working the result out lazily once per
 * instance. Unlike TabToTeaserMapper the result is never null, since every teaser type has a tab.
 * The when lists all types without an else, so adding a teaser type will not compile until it is
 * mapped here.
 */
package garage.teaser

import by.av.client.feature_garage.feature_garage_base.presentation.GarageVehicleTabType
import by.av.client.feature_garage.feature_garage_main.presentation.vehicle_info_teasers_adapter.VehicleInfoTeaserType

class TeaserToTabMapper(teaserType: VehicleInfoTeaserType) {
    private val tabTypeLazy = lazy { toTabType(teaserType) }

    val tabType: GarageVehicleTabType
        get() = tabTypeLazy.value

    companion object {
        private fun toTabType(type: VehicleInfoTeaserType): GarageVehicleTabType = when (type) {
            // Each pair is the inverse of one in TabToTeaserMapper, e.g. VIN_REPORT goes to VIN
            // and VIN goes to VIN_REPORT.
            VehicleInfoTeaserType.VIN_REPORT -> GarageVehicleTabType.VIN
            VehicleInfoTeaserType.REMINDERS -> GarageVehicleTabType.DOCUMENTS
            VehicleInfoTeaserType.PARTS -> GarageVehicleTabType.SUITABLE_PARTS
            VehicleInfoTeaserType.TIRES -> GarageVehicleTabType.SUITABLE_TIRES
            VehicleInfoTeaserType.AVERAGE_PRICE -> GarageVehicleTabType.STATS
            VehicleInfoTeaserType.COMMUNITY -> GarageVehicleTabType.COMMUNITY
            VehicleInfoTeaserType.CHARACTERISTICS -> GarageVehicleTabType.CHARACTERISTICS
            VehicleInfoTeaserType.SERVICE_BOOK -> GarageVehicleTabType.SERVICE_BOOK
        }
    }
}
