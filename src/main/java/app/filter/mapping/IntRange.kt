package app.filter.mapping

import annotations.FieldName

/**
 * A range of ints serialized under the keys "min" and "max"; either bound may be null for an open
 * side.
 */
public class IntRange(
    @field:FieldName("min") private val minValue: Int?,
    @field:FieldName("max") private val maxValue: Int?
) {

    public val max: Int?
        get() = maxValue

    public val min: Int?
        get() = minValue
}
