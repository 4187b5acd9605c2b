/*
 * Gson-read mileage: a numeric unit and value, either possibly absent.
 */
package app.garage.data

import com.google.gson.annotations.SerializedName as SerialName

class GarageMileageResponse(
    @SerialName("unit") val unit: Long?,
    @SerialName("value") val value: Long?,
)
