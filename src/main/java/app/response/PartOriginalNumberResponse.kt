package app.response

import app.serial.annotations.SerialName

/**
 * All fields nullable, so any original number entry may lack values.
 */
data class PartOriginalNumberResponse(
        @field:SerialName("initialValue")
        val initialValue: String?,
        @field:SerialName("originalNumber")
        val originalNumber: String?,
        @field:SerialName("url")
        val url: String?
)
