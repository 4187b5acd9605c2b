/*
 * Formats the selected count over the total: 2 of 5 selected gives "2/5", and an empty list gives
 * "0/0".
 */
package by.av.client.feature_car_checklist.domain

fun List<ChecklistItemModel>.summarizeSelection(): String =
    "${count { it.isSelected }}/$size"
