/*
 * Handles a brand or model pick in the salon brand-model dialog. The chosen option is written to
 * the property and copied into the matching entry of the compound brand-model property. After the
 * base class processes the update, each compound child is merged with its selected counterpart.
 * The selected list then goes to updateSelectedWidgets, which receives onComplete.
 */
package by.av.client.feature_salon.feature_filter.presentation

import app.model.value.ListValueModel
import app.model.value.ParamsValueModel
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.feature_filter.domain.FilterPropertyHelper
import by.av.client.feature_filter.domain.model.FilterWidget
import by.av.client.feature_filter.presentation.ui.viewmodel.SharedFilterViewModel as SelectBrandModelViewModel
import app.brirorex.BriroRexInteractor as FilterInteractor
import filter.navigation.FilterNavigator
import javax.inject.Inject

class SalonBrandModelViewModel @Inject constructor(
    navigator: FilterNavigator,
    interactor: FilterInteractor,
    localizationInteractor: LocalizationInteractor
) : SelectBrandModelViewModel(navigator, interactor, localizationInteractor) {

    override fun selectProperty(
        property: ParamsValueModel?,
        selectedLevel: Int?,
        isExcluded: Boolean?,
        position: Int,
        advertType: String,
        onComplete: (ParamsValueModel?, Int) -> Unit
    ) {
        // With a null property nothing happens, and onComplete is not called.
        property?.let { item ->
            if (item.widget == FilterWidget.WIDGET_BRAND) {
                // For a brand, the exclude flag takes isExcluded, where null counts as false, and
                // becomes visible.
                filterLiveData.value?.let { filter ->
                    FilterPropertyHelper.findBrandExclude(filter, item)
                }?.let {
                    it.value = (isExcluded == true)
                    it.isVisible = true
                }
            }
            // A null selectedLevel, or a level that no option has, sets the value to null.
            item.value = item.options?.firstOrNull { selectedLevel != null && it.level == selectedLevel }
            // The compound's selected entry is matched by widget. This step is skipped if the
            // compound is not a ListValueModel.
            val listModel = filterLiveData.value?.let {
                FilterPropertyHelper.findPropertyByWidget(it, FilterWidget.WIDGET_SALON_BRAND_MODEL_COMPOUND)
            }

            (listModel as? ListValueModel)?.value?.firstOrNull { it.widget == item.widget }
                ?.let { it as? ParamsValueModel }
                ?.let { it.value = item.value }

            onPropertyUpdated(advertType, item) {
                // The compound model is looked up again from the reloaded filter
                val compoundModel = filterLiveData.value?.let {
                    FilterPropertyHelper.findPropertyByWidget(it, FilterWidget.WIDGET_SALON_BRAND_MODEL_COMPOUND)
                } as? ListValueModel
                // Merge each item with its selected counterpart in both directions
                compoundModel?.children?.forEach { compoundItem ->
                    compoundModel.value?.firstOrNull { compoundItem.label == it.label }?.let { listValueItem ->
                        val tempLinkedItem = compoundItem.copy()
                        // The child is merged through its copy, and the merged copy is then folded
                        // back into the selected item.
                        tempLinkedItem.mergeFrom(listValueItem)
                        listValueItem.mergeFrom(tempLinkedItem)
                    }
                }
                // Without a compound model or a selected list, onComplete is not reached from
                // here.
                compoundModel?.value?.let { compoundList ->
                    updateSelectedWidgets(item, compoundList, -1, onComplete)
                }
            }
        }
    }
}
