package ui.comments

import by.av.client.common.domain.garage.GarageVehicleType
import by.av.client.feature_garage.feature_community.R

/**
 * Мап для преобразования типов транспортных средств в иконки
 */
object IconMapper {

    /**
     * Возвращает ID ресурса иконки для соответствующего типа транспортного средства
     * @param vehicleType тип транспортного средства
     * @return ID ресурса иконки
     */
    fun getIconResId(vehicleType: GarageVehicleType?): Int {
        // A null or unlisted vehicle type falls back to the car icon, so a valid resource id is
        // always returned.
        return when (vehicleType) {
            GarageVehicleType.MOTO -> R.drawable.ic_round_moto
            GarageVehicleType.BUS -> R.drawable.ic_round_bus
            GarageVehicleType.TRUCK -> R.drawable.ic_round_truck
            else -> R.drawable.ic_round_car
        }
    }
}
