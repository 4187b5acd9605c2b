/*
 * Builds a DradaVikDisplayModel tree from a TeaserDradaVikModel tree the first time model is read.
 * Nested category entries are mapped recursively through new mapper instances that share the same
 * localizer and click callback. Each node's onBind passes that node's advert type and initial
 * value to the callback.
 */
package gartarex

import by.av.client.common.domain.LocalizationInteractor
import by.av.client.feature_teaser_moto_accessory.domain.TeaserDradaVikModel
import by.av.client.feature_teaser_moto_accessory.ui.displaymodel.DradaVikDisplayModel

class DradaVikModelMapper(dradaVik: TeaserDradaVikModel, localizationInteractor: LocalizationInteractor, onShowClick: (String, String) -> Unit) {

    /**
     * Built once on first access and cached after that, so constructing the mapper does no mapping
     * or localization work.
     */
    val model: DradaVikDisplayModel by lazy { buildModel(dradaVik, localizationInteractor, onShowClick) }

    companion object {

        private fun buildModel(dradaVik: TeaserDradaVikModel, localizationInteractor: LocalizationInteractor, onShowClick: (String, String) -> Unit): DradaVikDisplayModel {
            val value: String? = dradaVik.initialValue
            val label: String? = localizationInteractor.localize(dradaVik.label)
            val count: Long? = dradaVik.count
            val advertType: String? = dradaVik.advertType
            val filterType: String? = dradaVik.filterType
            // A null category stays null rather than becoming an empty list, and an empty list
            // maps to an empty list; recursion stops at nodes with no children.
            val category: List<DradaVikDisplayModel>? = dradaVik.category?.map { DradaVikModelMapper(dradaVik = it, localizationInteractor = localizationInteractor, onShowClick = onShowClick).model }
            // The closure keeps a reference to this node's source model and reads its fields only
            // when onBind runs.
            val onBind: () -> Unit = { notifyShowClick(dradaVik = dradaVik, onShowClick = onShowClick) }
            return DradaVikDisplayModel(value = value, label = label, count = count, advertType = advertType, filterType = filterType, category = category, onBind = onBind)
        }

        /**
         * Calls the callback only when both values are non-null; for example, advertType "cars"
         * with a null initialValue does nothing.
         */
        private fun notifyShowClick(dradaVik: TeaserDradaVikModel, onShowClick: (String, String) -> Unit) {
            val advertType = dradaVik.advertType
            if (advertType != null) {
                val initialValue = dradaVik.initialValue
                if (initialValue != null) {
                    onShowClick(advertType, initialValue)
                }
            }
        }

    }

}
