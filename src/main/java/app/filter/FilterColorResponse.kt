/*
 * Gson-deserialized filter color read from the color_hex_code JSON key; the value may be null.
 */
package app.filter

import com.google.gson.annotations.SerializedName as SerialName

class FilterColorResponse(
    @SerialName("color_hex_code")
    val colorHexCode: String?
)
