package comparison

import by.av.client.feature_salon.feature_comparison.presentation.ComparisonViewType

/**
 * The uid is built once from paramName; changing groupName later leaves it the same.
 */
data class ListTextDisplayModel(
    val paramName: String, // название списка

    val items: List<ListTextItemDisplayModel>, // значения списка

    var groupName: String? = null, // название группы

    var groupNameSmallTopSpace: Boolean = false, // уменьшенный отступ сверху

    var hasRoundedBottom: Boolean = false

) : ComparisonDisplayModel(
    // уникальный идентификатор: таких списков может быть несколько
    ComparisonViewType.LIST_TEXT, ComparisonViewType.LIST_TEXT.toString() + "_" + paramName
)
