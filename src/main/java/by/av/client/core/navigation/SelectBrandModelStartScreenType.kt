/*
 * Enumerates three start screen types, with UNKNOWN alongside PRIMARY and MAIN_SCREEN.
 */
package by.av.client.core.navigation

enum class SelectBrandModelStartScreenType {
    UNKNOWN, PRIMARY, MAIN_SCREEN
}
