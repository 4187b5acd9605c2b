/*
 * Maps a row type string to its enum constant.
 */
package by.av.client.feature_filter.domain

enum class FilterRowType(val type: String) {
    ROOT("root"),
    UNKNOWN("unknown");

    companion object {
        /**
         * Exact, case-sensitive match: "root" gives ROOT, "Root" or any unlisted string gives
         * UNKNOWN.
         */
        fun fromType(type: String): FilterRowType {
            val map = values().associateBy(FilterRowType::type)
            return map[type] ?: UNKNOWN
        }
    }

}
