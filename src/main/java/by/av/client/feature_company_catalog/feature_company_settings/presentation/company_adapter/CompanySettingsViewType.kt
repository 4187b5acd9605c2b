/*
 * Defines the closed set of row kinds for company settings, from title sizes through inputs,
 * phones and photos to an empty-content state.
 */
package by.av.client.feature_company_catalog.feature_company_settings.presentation.company_adapter

enum class CompanySettingsViewType {
    HEAVY_TITLE,
    TITLE,
    SMALL_TITLE,
    EXTRA_SMALL_TITLE,
    BUTTON_COMPANY_PAGE,
    INFO_LABEL,
    STATS,
    INPUT,
    INPUT_AREA,
    INPUT_MARKDOWN,
    CHECK_BOX,
    PHOTO_ADD,
    SELECT,
    PHONE,
    PHONE_ADD,
    BUTTON_SAVE,
    TEXT_EXPANDABLE,
    TEXT_MARKDOWN,
    TITLE_ACTION,
    INFO_ITEM,
    PHOTOS,
    SERVICE,
    EMPTY_CONTENT,
}
