/*
 * Holds a nullable Int min and max, read-only, which Gson serializes under "min" and "max".
 */
package app.filter.mapping

import com.google.gson.annotations.SerializedName

public class IntRange(
    @field:SerializedName("min") private val minValue: Int?,
    @field:SerializedName("max") private val maxValue: Int?
) {

    public val max: Int?
        get() = maxValue

    public val min: Int?
        get() = minValue
}
