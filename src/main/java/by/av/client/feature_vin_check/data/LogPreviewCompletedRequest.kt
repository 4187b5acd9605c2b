/*
 * Gson body for the preview-completed log POST; the repository fills only vin and referrer,
 * sending a null price and empty lists.
 */
package by.av.client.feature_vin_check.data

import com.google.gson.annotations.SerializedName

data class LogPreviewCompletedRequest(
    @SerializedName("vin") val vin: String?,
    @SerializedName("price") val price: Double?,
    @SerializedName("sources") val sources: List<String>?,
    @SerializedName("utmList") val utmList: List<String>?,
    @SerializedName("referrer") val referrer: String?,
)
