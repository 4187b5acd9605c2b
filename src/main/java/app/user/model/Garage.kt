package app.user.model

import app.serial.annotations.SerialName

/**
 * Null when the user has no last active car.
 */
class Garage(
    @SerialName("lastActiveCar")
    val lastActiveCar: CarSummary?,
)
