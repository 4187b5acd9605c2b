/*
 * Holds an advert type string together with an optional, nullable filter item.
 */
package by.av.client.feature_filter.presentation.ui.viewmodel

import filter.support.FilterItem

class AdvertFilterParams(
    val advertType: String,
    val params: FilterItem?
)
