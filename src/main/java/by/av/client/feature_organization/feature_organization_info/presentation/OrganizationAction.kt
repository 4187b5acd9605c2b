/*
 * Marker actions for showing phones and writing a message.
 */
package by.av.client.feature_organization.feature_organization_info.presentation

sealed class OrganizationAction {
    data object ShowPhones : OrganizationAction()
    data object WriteMessage : OrganizationAction()
}
