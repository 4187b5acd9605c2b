/*
 * Describes the estimated vehicle (brand, model, year, image and drivetrain details), all
 * nullable; only generation is mutable.
 */
package app.priceestimate

data class PriceEstimateTitleModel(
    val brand: String?,
    val model: String?,
    var generation: String?,
    val year: Int?,
    val image: String?,
    val transmissionType: String?,
    val engineType: String?,
    val driveType: String?,
    val engineCapacity: String?,
)
