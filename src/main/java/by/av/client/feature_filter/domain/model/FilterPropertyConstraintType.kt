/*
 * Maps constraint type strings to enum constants, with UNKNOWN for any unmatched string.
 * FilterConstraintValidator acts only on the int and string length bounds.
 */
package by.av.client.feature_filter.domain.model

enum class FilterPropertyConstraintType(val constraintType: String) {
    NOT_NUL("not_null"),
    INT_MIN("int_min"),
    INT_MAX("int_max"),
    ARRAY_LEN_MIN("array_len_min"),
    ARRAY_LEN_MAX("array_len_max"),
    STR_LEN_MIN("str_len_min"),
    STR_LEN_MAX("str_len_max"),
    UNKNOWN("");

    companion object {
        fun fromConstraintType(value: String): FilterPropertyConstraintType {
            return values().associateBy { it.constraintType }[value] ?: UNKNOWN
        }
    }
}
