package app.response

import app.serial.annotations.SerialName

/**
 * Sorting option identified by id, with a label for display.
 */
data class SortingResponse(
    @SerialName("id") val id: Int,
    @SerialName("label") val label: String
)
