/*
 * Maps stored name identifiers to garage vehicle kinds.
 */
package by.av.client.common.domain.garage

enum class GarageVehicleType(val nameId: String) {
    CARS("cars"),
    MOTO("moto"),
    BUS("bus"),
    TRUCK("truck");
    companion object {
        fun fromNameId(nameId: String?): GarageVehicleType {
            // Null or unknown identifiers fall back to CARS, so lookup never fails.
            return GarageVehicleType.entries.firstOrNull { it.nameId == nameId } ?: GarageVehicleType.CARS
        }
    }
}
