package by.av.client.feature_garage.feature_garage_add.presentation.addcar

import app.display.CarShortInfoFilterItem
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.common.domain.garage.GarageVehicleType
import by.av.client.feature_filter.domain.model.FilterWidget
import filter.display.FilterItem
import filter.displayitem.FilterSelectOptionDisplayItemModel

/**
 * Объединяет 5 свойств автомобиля (тип, марка, модель, год, поколение) в одну строку.
 * Исходные элементы заменяются в переданном списке одним элементом с итоговой строкой.
 */
object VehicleTitleMerger {
    /**
     * Only the first matching item of each widget is merged, and the list is changed in place. If
     * no part yields text, the parts are still removed and nothing is inserted.
     */
    fun mergeVehicleTitle(dataForDisplay: MutableList<FilterItem>, garageVehicleType: String, localizationInteractor: LocalizationInteractor) {
        // ищем тип/подкатегорию
        val categoryType = dataForDisplay.find {
            (it.widget == FilterWidget.WIDGET_MOTO_CATEGORY_TYPE || it.widget == FilterWidget.WIDGET_SPEC_SUB_CATEGORY || it.widget == FilterWidget.WIDGET_VEHICLE_SUB_CATEGORY)
                    && it is FilterSelectOptionDisplayItemModel
        } as? FilterSelectOptionDisplayItemModel

        // найдем марку
        val brand = dataForDisplay.find {
            it.widget == FilterWidget.WIDGET_BRAND && it is FilterSelectOptionDisplayItemModel
        } as? FilterSelectOptionDisplayItemModel

        // найдем модель
        val model = dataForDisplay.find {
            it.widget == FilterWidget.WIDGET_MODEL && it is FilterSelectOptionDisplayItemModel
        } as? FilterSelectOptionDisplayItemModel

        // найдем год выпуска (только для CARS)
        val year = if (garageVehicleType == GarageVehicleType.CARS.nameId) {
            dataForDisplay.find {
                it.widget == FilterWidget.WIDGET_YEAR && it is FilterSelectOptionDisplayItemModel
            } as? FilterSelectOptionDisplayItemModel
        } else null

        // найдем поколение
        val generation = dataForDisplay.find {
            it.widget == FilterWidget.WIDGET_GENERATION && it is FilterSelectOptionDisplayItemModel
        } as? FilterSelectOptionDisplayItemModel

        // определим, куда вставлять (для мотоциклов — на позицию типа, иначе на позицию марки)
        val incomingIndex = when {
            // When the type is MOTO but no category item exists, the index is null and the merged
            // item goes to position 0.
            listOf(GarageVehicleType.MOTO.nameId).contains(garageVehicleType) -> {
                // The index is read before any removal. Items that come earlier in the list and
                // are removed afterwards shift the real slot, so the index is shifted back after
                // removal.
                categoryType?.let { dataForDisplay.indexOf(it) }
            }
            else -> brand?.let { dataForDisplay.indexOf(it) }
        }

        // теперь собираем строку
        val title = listOf(
            localizationInteractor.localize(categoryType?.value?.value),
            brand?.value?.value,
            model?.value?.value,
            year?.value?.value, // не для CARS всегда null, автоматически убираем
            localizationInteractor.localizeGeneration(generation?.value?.value)
        )
            .filter { !it.isNullOrEmpty() }
            .joinToString(" ")

        // удаляем найденные исходные элементы
        val parts = listOfNotNull(categoryType, brand, model, year, generation)
        val insertIndex = incomingIndex?.let { idx -> idx - parts.count { dataForDisplay.indexOf(it) in 0 until idx } }
        parts.forEach {
            // Removal is by equality, so an equal item earlier in the list would be removed
            // instead of the one that was found.
            dataForDisplay.remove(it)
        }

        // заменяем на один display-item
        if (title.isNotEmpty()) {
            // The saved index is shifted back by the removed items that preceded it, so it stays
            // within the list after removals.
            dataForDisplay.add(
                insertIndex ?: 0,
                CarShortInfoFilterItem(title)
            )
        }
    }
}
