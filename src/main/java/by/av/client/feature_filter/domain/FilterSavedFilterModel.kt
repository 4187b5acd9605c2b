/*
 * Parcelable saved filter: an id plus active and premium-active flags.
 */
package by.av.client.feature_filter.domain

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class FilterSavedFilterModel(
    val id: Long,
    val isActive: Boolean,
    val isPremiumActive: Boolean
): Parcelable
