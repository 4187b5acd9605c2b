/*
 * Kinds of rows in the landing list; showVinError finds input rows by these values.
 */
package by.av.client.feature_vin_check.presentation.landing

enum class VinLandingViewType {
    TITLE, HEADER, VIN_INPUT,
    COLLAPSED, EXAMPLE, REVIEWS,
    PARTNERS, VIN_INPUT_SECONDARY,
    FOOTER
}
