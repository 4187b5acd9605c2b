/*
 * Identifiers for main screen service entries, declared as bare constants.
 */
package by.av.client.feature_main.presentation.viewmodel.mainScreen

enum class MainScreenServiceType {
    CHECK_VIN,
    GARAGE,
    CAR_VALUATION,
    CREDIT,
    PRINT,
    CAR_CHECK_LIST,
    GAME,
    MODIFICATIONS
}
