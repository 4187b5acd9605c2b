/*
 * Identifiers for the main screen's wide teaser entries, declared as bare constants.
 */
package by.av.client.feature_main.presentation.viewmodel.mainScreen

enum class MainScreenWideTeaserType {
    GARAGE,
    CREDIT
}
