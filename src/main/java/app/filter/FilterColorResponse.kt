package app.filter

import app.serial.annotations.SerialName

/**
 * The JSON key is snake_case; null when it is absent.
 */
class FilterColorResponse(
    @SerialName("color_hex_code")
    val colorHexCode: String?
)
