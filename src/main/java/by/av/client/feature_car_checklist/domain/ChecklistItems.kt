package by.av.client.feature_car_checklist.domain

/**
 * Selected count over total, for example 2 of 5 selected gives "2/5"; an empty list gives "0/0".
 */
val List<ChecklistItemModel>.summary: String
    get() = "${count { it.isSelected }}/$size"
