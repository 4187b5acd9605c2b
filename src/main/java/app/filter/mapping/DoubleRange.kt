/*
 * Holds nullable min and max doubles, read-only, which Gson serializes under "min" and "max".
 */
package app.filter.mapping

import com.google.gson.annotations.SerializedName

public class DoubleRange(
    @field:SerializedName("min") private val minValue: Double?,
    @field:SerializedName("max") private val maxValue: Double?
) {

    public val max: Double?
        get() = maxValue

    public val min: Double?
        get() = minValue
}
