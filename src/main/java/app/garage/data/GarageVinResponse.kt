/*
 * Gson-read VIN with a nested status record and an integer discount, each nullable.
 */
package app.garage.data

import com.google.gson.annotations.SerializedName as SerialName

data class GarageVinResponse(
    @SerialName("vin")
    val vin: String?,
    @SerialName("solroVel")
    val solroVel: GarageSolroVelResponse?,
    @SerialName("discount")
    val discount: Int?,
)
