/*
 * Gson-mapped price summary: advert count, USD minimum and maximum, prices in BYN and USD, and two
 * optional filters.
 */
package app.statistics.model

import com.google.gson.annotations.SerializedName as SerialName

/**
 * Of both filters, only initialValue is read when the statistics model is built.
 */
data class MediumPrice(
	@SerialName("advertCount") val advertCount: Int,
	@SerialName("mainFilter") val mainFilter: MainFilter?,
	@SerialName("statisticFilter") val statisticFilter: MainFilter?,
	@SerialName("maxPriceUsd") val maxPriceUsd: Double,
	@SerialName("minPriceUsd") val minPriceUsd: Double,
	@SerialName("priceByn") val priceByn: Double,
	@SerialName("priceUsd") val priceUsd: Double,
)
