/*
 * Maps fallback type strings to enum constants. fromFallbackType builds the lookup map on each
 * call and returns UNKNOWN for any unmatched string, so unknown types never throw.
 */
package by.av.client.feature_filter.domain.model

enum class FilterFallbackType (val fallbackType: String) {
    INT("int"),
    FLOAT("float"),
    STRING("string"),
    BOOLEAN("boolean"),
    SELECT("select"),
    COMPOUND_ANY("compound_any"),
    IMAGE_UPLOAD("image_upload"),
    UNKNOWN("");

    companion object {
        fun fromFallbackType(value: String): FilterFallbackType {
            return values().associateBy { it.fallbackType }[value] ?: UNKNOWN
        }
    }
}
