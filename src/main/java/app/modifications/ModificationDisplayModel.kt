/*
 * Engine power and fuel-consumption texts of one modification, each nullable, with Poko value
 * equality.
 */
package app.modifications

import dev.drewhamilton.poko.Poko

@Poko
class ModificationDisplayModel(
    val id: Long?,
    val enginePower: String?,
    val mixedDrivingFuelConsumptionPer100Km: String?,
)
