/*
 * Gson model for a medium price estimate in USD and BYN with its filters; every field is nullable,
 * so absent keys arrive as null.
 */
package by.av.client.common.data

import com.google.gson.annotations.SerializedName

data class PriceEstimateMediumPriceResponse(
    @SerializedName("priceUsd") val priceUsd: Double?,
    @SerializedName("priceByn") val priceByn: Double?,
    @SerializedName("mainFilter") val mainFilter: FilterShortResponse?,
    @SerializedName("statisticFilter") val statisticFilter: FilterShortResponse?
)
