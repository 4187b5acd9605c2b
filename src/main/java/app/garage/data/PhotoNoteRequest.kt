package app.garage.data

import app.serial.annotations.SerialName

/**
 * Sends only the note's id, which may be null.
 */
data class PhotoNoteRequest(
    @SerialName("id")
    val id: Long?,
)
