/*
 * Describes one checklist section with its items, a drawable resource id for its image, and an
 * optional string resource label.
 */
package by.av.client.feature_car_checklist.domain

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

data class ChecklistSectionModel(
    val id: Int,
    val name: String,
    val title: String,
    @DrawableRes val image: Int,
    val items: List<ChecklistItemModel>,
    @StringRes val labelRes: Int?
)
