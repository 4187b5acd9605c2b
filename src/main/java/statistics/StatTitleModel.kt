/*
 * Optional brand, model, generation, year and image for a statistics heading.
 */
package statistics

data class StatTitleModel(
    val brand: String?,
    val generation: String?,
    val model: String?,
    val year: Int?,
    val image: String?
)
