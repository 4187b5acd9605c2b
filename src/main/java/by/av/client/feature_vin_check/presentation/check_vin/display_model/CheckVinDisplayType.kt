/*
 * Declares five display type constants with no members or behaviour of their own.
 */
package by.av.client.feature_vin_check.presentation.check_vin.display_model

enum class CheckVinDisplayType {
    VIN_CAR,
    VIN_PACKAGES,
    CHECK_SHOW,
    INFO_REPORT,
    FOOTER
}
