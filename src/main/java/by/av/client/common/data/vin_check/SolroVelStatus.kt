/*
 * Parses a status string into an enum constant by exact, case-sensitive comparison with each
 * constant's stored string.
 */
package by.av.client.common.data.vin_check

enum class SolroVelStatus(private val status: String) {

    PENDING("pending"),
    PROCESSING("processing"),
    ERROR_COMPLETED("error_completed"),
    COMPLETED("completed"),
    UNKNOWN("");

    companion object {
        /**
         * A null or unmatched value, such as "Pending", returns UNKNOWN.
         */
        fun findByStatus(status: String?) =
            entries.find { it.status == status } ?: UNKNOWN
    }
}
