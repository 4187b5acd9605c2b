/*
 * Names the four auto-renewal toggles: top placement and highlight, each turned on or off.
 */
package by.av.client.feature_my_adverts.presentation.displaymodel.allalix.autoprolongation

enum class ServiceAutoProlongationAction {
    TOP_ENABLE,
    TOP_DISABLE,
    HIGHLIGHT_ENABLE,
    HIGHLIGHT_DISABLE
}
