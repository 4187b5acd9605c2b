/*
 * Enumerates the two display kinds for company photo items: PHOTO and STUB_MORE.
 */
package by.av.client.feature_company_catalog.feature_company_detail.presentation.display_model

enum class CompanyPhotoDisplayType {
    PHOTO,
    STUB_MORE
}
