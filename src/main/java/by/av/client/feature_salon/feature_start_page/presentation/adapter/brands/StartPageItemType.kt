/*
 * Enumerates start page item kinds, of which BRAND is the only one.
 */
package by.av.client.feature_salon.feature_start_page.presentation.adapter.brands

enum class StartPageItemType {
    BRAND
}
