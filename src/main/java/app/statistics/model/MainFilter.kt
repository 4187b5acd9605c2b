package app.statistics.model

import app.serial.annotations.SerialName

/**
 * A filter reference; only initialValue is read when mapping to the domain model.
 */
data class MainFilter(
	@SerialName(value = "initialValue")
	val initialValue: String?,

	@SerialName(value = "url") val url: String?,
)
