/*
 * Two display states for a report entry, parcelled by name in the display models.
 */
package by.av.client.feature_vin_check.presentation.check_vin.displaymodel

enum class ReportInfoStatus {
    LOADING,
    READY
}
