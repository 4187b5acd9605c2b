/*
 * Pairs an optional photo with a click handler that data class equality also compares.
 */
package vehicle.display

data class VehiclePhotoDisplayModel(
    val photo: String?,
    val onClick: () -> Unit
)
