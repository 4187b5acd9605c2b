/*
 * Gson-mapped response that carries an optional VIN read from the "vin" JSON field.
 */
package app.advert.vin

import com.google.gson.annotations.SerializedName

data class AdvertVinResponse(
    @SerializedName("vin")
    val vin: String?,
)
