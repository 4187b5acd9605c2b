package app.filter

import app.serial.annotations.SerialName

/**
 * Both fields may be null when the response omits them.
 */
class FilterFilesResponse(
    @SerialName("main")
    val main: Long?,
    @SerialName("files")
    val files: List<Long>?
)
