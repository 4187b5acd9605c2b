/*
 * One vehicle-type tab. As a data class, two instances differ whenever isSelected differs.
 */
package app.garage.brandfilter

import by.av.client.common.domain.garage.GarageVehicleType

data class BrandsFilterItemTabDisplayModel(val type: GarageVehicleType, val tabNameRes: Int, val isSelected: Boolean)
