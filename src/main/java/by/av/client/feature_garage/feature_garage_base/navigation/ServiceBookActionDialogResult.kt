/*
 * Names the three results a service book action dialog can return.
 */
package by.av.client.feature_garage.feature_garage_base.navigation

enum class ServiceBookActionDialogResult {
    EDIT,
    DELETE,
    CANCEL
}
