/*
 * Gson-mapped counts of new and removed adverts, with an optional date string.
 */
package app.statistics.model

import com.google.gson.annotations.SerializedName as SerialName

data class Last(
	@SerialName("new")
	val new: Int,
	@SerialName("removed")
	val removed: Int,
	@SerialName("date")
	val date: String?,
)
