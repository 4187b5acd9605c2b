/*
 * Holds one checklist entry. isSelected is mutable and takes part in equals and hashCode.
 */
package by.av.client.feature_car_checklist.domain

data class ChecklistItemModel(
    val itemId: Int,
    val title: String,
    val summary: String,
    var isSelected: Boolean
)
