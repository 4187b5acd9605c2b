package app.response

import app.serial.annotations.SerialName

/**
 * Same shape as the other page responses; all fields required.
 */
data class CurrentPageResponse(
        @field:SerialName("url")
        val url: String,
        @field:SerialName("label")
        val label: Int,
        @field:SerialName("page")
        val page: Int
)
