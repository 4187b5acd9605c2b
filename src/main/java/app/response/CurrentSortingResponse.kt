package app.response

import app.serial.annotations.SerialName

/**
 * Both the sorting id and label must be present in the payload.
 */
data class CurrentSortingResponse(
        @field:SerialName("id")
        val id: Int,
        @field:SerialName("label")
        val label: String
)
