package app.filter.mapping

import annotations.FieldName

/**
 * A range of doubles serialized under the keys "min" and "max"; either bound may be null for an
 * open side.
 */
public class DoubleRange(
    @field:FieldName("min") private val minValue: Double?,
    @field:FieldName("max") private val maxValue: Double?
) {

    public val max: Double?
        get() = maxValue

    public val min: Double?
        get() = minValue
}
