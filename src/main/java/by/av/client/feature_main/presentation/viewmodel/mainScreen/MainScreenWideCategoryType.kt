/*
 * Identifiers for the main screen's wide category entries, declared as bare constants.
 */
package by.av.client.feature_main.presentation.viewmodel.mainScreen

enum class MainScreenWideCategoryType {
    TRAILERS,
    ACCESSORIES
}
