package comparison

import by.av.client.core.domain.ValueModel
import by.av.client.feature_salon.feature_comparison.presentation.ScrollEvent
import by.av.client.feature_salon.salon_base.domain.comparison.ComparisonModel

/**
 * Создание отображаемых данных для сравнения
 * */
class ComparisonListHolder(
    private val comparisonModels: List<ComparisonModel>,
    private val onScrollEventListener: (ScrollEvent) -> Unit,
) {

    /**
     *  Возвращает список отображаемых элементов сравнения
     * */
    val comparisonItems: List<ComparisonDisplayModel> by lazy { buildComparisonRows() }

    /**
     * Формирует для каждой модели сравнения флаг наличия значения с заданным именем.
     * */
    private fun buildPresenceFlags(valueName: String): List<ListCheckItemDisplayModel> {
        // One flag per comparison model, in the same order as comparisonModels, so flag i belongs
        // to column i. An empty model list gives an empty list.
        val flags = mutableListOf<ListCheckItemDisplayModel>()

        // Presence is checked across all items of an offer, not only within one group, so a name
        // used in two groups is flagged in both.
        comparisonModels.forEach { compareModel ->
            val checked = compareModel.offer.options
                .any { item -> item.values.any { it.name == valueName } }
            flags.add(ListCheckItemDisplayModel(checked))
        }
        return flags
    }

    /**
     * Суть алгоритма:
     * - заранее определяются уникальные секции по группам, а также их значения
     * - готовится плоский список отображаемых элементов
     * - в ячейке первого значения группы выводится название группы
     */
    private fun buildComparisonRows(): List<ComparisonDisplayModel> {
        val items = mutableListOf<ComparisonDisplayModel>()
        val uniqueValues = mutableListOf<ValueModel>()
        // Groups are merged by name. A copy of the first occurrence is stored, so later values with
        // the same name are added to the copy, not to the input models. distinct() drops values
        // that are equal to ones already there.
        comparisonModels.forEach {
            it.offer.options.forEach { valueModel ->
                val sourceValue = uniqueValues.firstOrNull { savedValue -> savedValue.name == valueModel.name }
                if (sourceValue == null)
                    uniqueValues.add(valueModel.copy())
                else
                    sourceValue.values = sourceValue.values
                        .toMutableList()
                        .apply { addAll(valueModel.values) }
                        .distinct()
            }

        }

        // sortedWith is stable, so groups with equal valueId keep their first-seen order.
        // compareValues puts a null valueId first.
        val uniqueGroups = uniqueValues.sortedWith(ByIdComparator()).toList()
        // Values are sorted by name. A null name sorts before any other name.
        uniqueGroups.forEach { group ->
            group.values = group.values.sortedWith(ByNameComparator())
        }

        uniqueGroups.forEach { group ->
            group.values.forEachIndexed { index, valueModel ->
                val valueName = valueModel.name
                // A value without a name produces no row.
                valueName ?: return@forEachIndexed
                val flags: List<ListCheckItemDisplayModel> = buildPresenceFlags(valueName)
                // onSelect forwards the row's ScrollEvent to the holder's listener.
                items.add(
                    ListCheckDisplayModel(
                        paramName = valueName,
                        items = flags,
                        //при первом значении подставляем в заголовок название группы
                        groupName = if (index == 0) group.name ?: "" else null,
                    ).also { item -> item.onSelect = { onScrollEventListener(it) } }
                )
            }
        }

        //первой ячейке с названием группы выставляется отступ сверху
        items.firstOrNull { it is ListCheckDisplayModel }?.let {
            (it as? ListCheckDisplayModel)?.groupNameSmallTopSpace = true
        }

        // Runs once, on the first access to comparisonItems, because the property is lazy.
        return items
    }

}

/** Компаратор для сортировки групп по valueId */
private class ByIdComparator : Comparator<ValueModel> {
    /**
     * compareValues puts null before any value.
     */
    override fun compare(a: ValueModel, b: ValueModel): Int {
        return compareValues(a.valueId, b.valueId)
    }
}

/** Компаратор для сортировки значений по имени */
private class ByNameComparator : Comparator<ValueModel> {
    override fun compare(a: ValueModel, b: ValueModel): Int {
        return compareValues(a.name, b.name)
    }
}
