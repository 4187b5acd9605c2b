/*
 * Gson-mapped advert activity: per-month new and removed counts, the latest entry, and a count of
 * active days.
 */
package app.statistics.model

import com.google.gson.annotations.SerializedName as SerialName

data class AdvertActivity(
	@SerialName("byMonth")
	val byMonth: List<Last>?,
	@SerialName("last")
	val last: Last?,
	@SerialName("activityDays")
	val activityDays: Int?,
)
