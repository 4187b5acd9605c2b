package by.av.client.feature_filter.domain

import by.av.client.common.domain.LocalizationInteractor
import filterproperty.translateFilters

fun FilterModel.applyInteractor(interactor: LocalizationInteractor): FilterModel {
    if (interactor.isTranslationEnabled()) {
        for (block in this.blocks.orEmpty()) {
            for (row in block.rows.orEmpty()) {
                row.value = interactor.translateTitle(row.value)
                for (item in row.items.orEmpty()) {
                    item.name = interactor.translateName(item.name)
                    item.properties?.let { translateFilters(it, interactor) }
                }
            }
        }
    }
    return this
}
