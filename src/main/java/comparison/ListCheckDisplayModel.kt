package comparison

import by.av.client.feature_salon.feature_comparison.presentation.ComparisonViewType

data class ListCheckDisplayModel(
    val paramName: String, // название списка

    val items: List<ListCheckItemDisplayModel>, // значения списка

    val groupName: String? = null, // название группы

    var groupNameSmallTopSpace: Boolean = false, // уменьшенный отступ сверху

    var hasRoundedBottom: Boolean = false // скругление снизу
) : ComparisonDisplayModel(
    // уникальный идентификатор: таких списков может быть несколько
    ComparisonViewType.LIST_CHECK, ComparisonViewType.LIST_CHECK.toString() + "_" + paramName
)
