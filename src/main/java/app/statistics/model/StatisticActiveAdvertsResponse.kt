/*
 * Gson-mapped page of active adverts: an optional total count, the filter used, and a list whose
 * entries may be null.
 */
package app.statistics.model

import app.filter.FilterResponse
import com.google.gson.annotations.SerializedName as SerialName
import by.av.client.common.data.AdvertResponse

data class StatisticActiveAdvertsResponse(
	@SerialName("advertCount")
	val advertCount: Int?,
	@SerialName("mainFilter")
	val mainFilter: FilterResponse?,
	@SerialName("adverts")
	val adverts: List<AdvertResponse?>?,
)
