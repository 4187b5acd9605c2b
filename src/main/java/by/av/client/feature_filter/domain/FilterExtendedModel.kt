/*
 * Parcelable holder for an optional saved filter, so it can travel in Android bundles.
 */
package by.av.client.feature_filter.domain

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class FilterExtendedModel(
    val savedFilter: FilterSavedFilterModel?
): Parcelable
