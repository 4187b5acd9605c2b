/*
 * Returns true once any section has a selected item, and false for an empty list.
 */
package by.av.client.feature_car_checklist.domain

fun List<ChecklistSectionModel>.anySelected(): Boolean =
    find { it.items.any { item -> item.isSelected } } != null
