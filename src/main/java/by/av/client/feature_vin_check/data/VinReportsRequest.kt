/*
 * Gson-serialized request body with a required VIN and an optional referrer.
 */
package by.av.client.feature_vin_check.data

import com.google.gson.annotations.SerializedName

data class VinReportsRequest(
    @SerializedName("vin") val vin: String,
    @SerializedName("referrer") val referrer: String?,
)
