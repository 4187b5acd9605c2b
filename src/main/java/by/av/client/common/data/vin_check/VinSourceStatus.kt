/*
 * Parses a source status string into an enum constant by exact, case-sensitive string match.
 */
package by.av.client.common.data.vin_check

enum class VinSourceStatus(private val status: String) {

    PENDING("pending"),
    PROCESSING("processing"),
    ERROR("error"),
    COMPLETED("completed"),
    UNKNOWN("");

    companion object {
        /**
         * A null or unmatched value, such as "error_completed", returns UNKNOWN.
         */
        fun findByStatus(status: String?) =
            values().find { it.status == status } ?: UNKNOWN
    }
}
