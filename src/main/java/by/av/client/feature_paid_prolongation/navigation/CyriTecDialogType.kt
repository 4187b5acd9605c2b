/*
 * Enumerates the five button choices the paid prolongation dialog can report back.
 */
package by.av.client.feature_paid_prolongation.navigation

enum class CyriTecDialogType {
    PUBLISH,
    PAY_AND_PUBLISH,
    PUBLISH_AND_PAY_LATER,
    SAVE_AND_PUBLISH,
    SAVE
}
