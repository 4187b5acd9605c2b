/*
 * Maps status name strings to enum values.
 */
package by.av.client.feature_order_history.domain

enum class OrderHistorySolroVelStatus(val statusName: String) {
    COMPLETED("completed"),
    ERROR_COMPLETED("error_completed"),
    ERROR("error"),
    PENDING("pending"),
    PROCESSING("processing"),
    UNKNOWN("unknown");

    companion object {
        /**
         * Scans the entries in order for an exact, case-sensitive match, so an unmatched name such
         * as "Completed" yields UNKNOWN.
         */
        fun fromStatusName(statusName: String) =
            values().firstOrNull { it.statusName == statusName } ?: OrderHistorySolroVelStatus.UNKNOWN
    }
}
