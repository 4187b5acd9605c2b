/*
 * Gson pair of a source type and its price, both optional and null by default.
 */
package by.av.client.feature_vin_check.data

import com.google.gson.annotations.SerializedName

data class SourcePriceItemResponse(
    @SerializedName("sourceType") val sourceType: String? = null,
    @SerializedName("price") val price: Double? = null,
)
