/*
 * Base for comparison rows: a view type, a uid defaulting to the type's name, and an onSelect
 * callback that ignores events until replaced.
 */
package comparison

import by.av.client.feature_salon.feature_comparison.presentation.ComparisonViewType
import by.av.client.feature_salon.feature_comparison.presentation.ScrollEvent

open class ComparisonDisplayModel(
    val viewType: ComparisonViewType,
    val uid: String = viewType.name,
) {
    var onSelect: (ScrollEvent) -> Unit = ::onDefaultSelect

    private fun onDefaultSelect(@Suppress("UNUSED_PARAMETER") event: ScrollEvent) = Unit
}
