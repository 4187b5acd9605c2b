/*
 * Gson-mapped statistics response. The activity and price sections are non-null types, while sold
 * adverts, title and history are nullable.
 */
package app.statistics.model

import com.google.gson.annotations.SerializedName as SerialName
import by.av.client.common.data.AdvertResponse

data class StatisticsResponse(
	@SerialName("advertActivity")
	val advertActivity: AdvertActivity,
	@SerialName("lastSoldAdverts")
	val lastSoldAdverts: List<AdvertResponse>?,
	@SerialName("mediumPrice")
	val mediumPrice: MediumPrice,
	@SerialName("title")
	val title: Title?,
	@SerialName("history")
	val history: List<PriceHistoryResponse>?,
)
