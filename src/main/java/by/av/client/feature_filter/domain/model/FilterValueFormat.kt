/*
 * Maps value format strings to VALUE, RANGE or ARRAY; fromValueFormat returns UNKNOWN for any
 * other string.
 */
package by.av.client.feature_filter.domain.model

enum class FilterValueFormat(val valueFormat: String) {
    VALUE("value"),
    RANGE("range"),
    ARRAY("array"),
    UNKNOWN("");

    companion object {
        fun fromValueFormat(value: String): FilterValueFormat {
            return values().associateBy { it.valueFormat }[value] ?: UNKNOWN
        }
    }
}
