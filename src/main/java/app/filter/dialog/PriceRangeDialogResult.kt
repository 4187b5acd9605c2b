/*
 * Carries a price range picker's result status, its optional min and max bounds, and an integer
 * id.
 */
package app.filter.dialog

import by.av.client.feature_filter.presentation.navigation.model.FilterPriceRangePickerDialogResultStatus

class PriceRangeDialogResult(
    val status: FilterPriceRangePickerDialogResultStatus,
    val min: IntegerRangeValue?,
    val max: IntegerRangeValue?,
    val id: Int
)
