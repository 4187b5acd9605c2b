/*
 * Gson model of a price estimate reply: nullable title details and a nullable medium price.
 */
package by.av.client.common.data

import com.google.gson.annotations.SerializedName

data class PriceEstimateResponse (
    @SerializedName("title") val title: PriceEstimateTitleResponse?,
    @SerializedName("mediumPrice") val mediumPrice: PriceEstimateMediumPriceResponse?,
)
