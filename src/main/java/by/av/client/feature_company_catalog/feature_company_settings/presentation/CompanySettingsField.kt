package by.av.client.feature_company_catalog.feature_company_settings.presentation

/**
 * A field of the company settings form: the input, area, select and markdown rows carry it, and the
 * row's list id is built from its name. The input bindings cap the text at maxLength, or at 4000
 * characters where a field sets none.
 */
enum class CompanySettingsField(val maxLength: Int? = null) {
    FILES,
    DESCRIPTION,
    URL,
    EMAIL,
    LEGAL_NAME,
    LEGAL_ADDRESS,
    UNP,
    PLACE,
    ADDRESS,
    LOCATION_COORDINATES,
    WORK_TIME,
}
