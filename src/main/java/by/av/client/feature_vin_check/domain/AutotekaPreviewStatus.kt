/*
 * Maps a raw status string onto one of four preview states by exact match on each constant's
 * stored name.
 */
package by.av.client.feature_vin_check.domain

enum class AutotekaPreviewStatus(private val statusName: String) {
    NOT_FOUND("not_found"),
    PROCESSING("processing"),
    COMPLETED("completed"),
    UNAVAILABLE("unavailable");

    companion object {
        fun fromStatusName(statusName: String): AutotekaPreviewStatus {
            // Any string that matches no constant falls back to NOT_FOUND instead of throwing,
            // unlike valueOf.
            return AutotekaPreviewStatus.values().firstOrNull { status ->
                status.statusName == statusName
            } ?: NOT_FOUND
        }
    }
}
