/*
 * Names three scroll targets: settings, photo and description sections.
 */
package by.av.client.feature_company_catalog.company_catalog_base.domain

enum class CompanySettingsScrollTo {
    SETTINGS,
    PHOTO,
    DESCRIPTION
}
