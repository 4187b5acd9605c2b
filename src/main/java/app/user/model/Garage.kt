/*
 * Gson-mapped garage holding only a nullable summary of the last active car.
 */
package app.user.model

import com.google.gson.annotations.SerializedName as SerialName

class Garage(
    @SerialName("lastActiveCar")
    val lastActiveCar: CarSummary?,
)
