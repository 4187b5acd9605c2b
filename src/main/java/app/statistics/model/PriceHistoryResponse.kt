/*
 * Gson-mapped median USD price for one year and month pair.
 */
package app.statistics.model

import com.google.gson.annotations.SerializedName as SerialName

data class PriceHistoryResponse(
	@SerialName("year")
	val year: Int,
	@SerialName("month")
	val month: Int,
	@SerialName("medianPriceUsd")
	val medianPriceUsd: Double,
)
