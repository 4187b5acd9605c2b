/*
 * Gson-mapped filter holding an optional initial value and a URL.
 */
package app.statistics.model

import com.google.gson.annotations.SerializedName as SerialName

data class MainFilter(
	@SerialName(value = "initialValue")
	val initialValue: String?,

	@SerialName(value = "url") val url: String?,
)
