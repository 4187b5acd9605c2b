/*
 * Sorts display models ascending by their view type's order value.
 */
package by.av.client.feature_advert_details.presentation

import advert.details.display.DorsaToDisplayModel

class OrderComparatorAlt<T> : Comparator<DorsaToDisplayModel> {
    override fun compare(first: DorsaToDisplayModel, second: DorsaToDisplayModel): Int {
        // For example, order 2 sorts before order 5; equal orders compare as zero.
        return compareValues(first.viewType.order, second.viewType.order)
    }
}
