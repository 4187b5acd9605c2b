/*
 * Parcelable row for a selection dialog; isSelected is a var, so it can be toggled in place.
 */
package by.av.client.common.presentation.navigation

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class DialogSelectItem(
    val id: Int,
    val label: String,
    val imageUrl: String?,
    var isSelected: Boolean,
    val description: String? = null,
    val extraTopMargin: Boolean = false
) : Parcelable
