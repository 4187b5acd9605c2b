/*
 * Names the three outcomes a price range picker dialog can report.
 */
package by.av.client.feature_filter.presentation.navigation.model

enum class FilterPriceRangePickerDialogResultStatus {
    SUCCESS, DISMISS, ON_CURRENCY_CHANGED
}
