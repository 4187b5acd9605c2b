/*
 * A FILTER_WITH_SORT row holding the filter items, the current sort value and a loading flag.
 */
package by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel

import android.annotation.SuppressLint

import filter.display.FilterItem


@SuppressLint("ParcelCreator")

data class LightWeightFilterWithSortDisplayModel(
    val filterDisplayData: List<FilterItem>,
    val advertsSort: String,
    private val loading: Boolean = false
) : BaseLightWeightListingDisplayModel(LightWeightListingViewType.FILTER_WITH_SORT) {
    /**
     * These three are declared in the body, so equals, hashCode and copy ignore them, and a copy
     * starts with their defaults.
     */
    var state: FilterState = FilterState()
    var onFilterClick: () -> Unit = {}
    var onSortClick: () -> Unit = {}

    fun isLoading() = loading
}
