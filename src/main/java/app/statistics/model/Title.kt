/*
 * Gson-mapped car title with brand, generation, model, year and image, each optional.
 */
package app.statistics.model

import com.google.gson.annotations.SerializedName as SerialName

data class Title(
	@SerialName("brand")
	val brand: String?,
	@SerialName("generation")
	val generation: String?,
	@SerialName("model")
	val model: String?,
	@SerialName("year")
	val year: Int?,
	@SerialName("image")
	val image: String?,
)
