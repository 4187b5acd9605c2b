/*
 * Keeps a shared filter model in LiveData and edits it as the user picks values along a chain of
 * widgets (category, brand, model, generation and similar), then asks the interactor for fresh
 * values and merges them back. A pick goes through selectProperty or selectGeneration, which write
 * the choice into a row of a list-of-lists property. Both then call onPropertyUpdated, which sends
 * the current model's state to observeFilterValues. For each response it hides every property,
 * copies in the options that match by label, and republishes through refreshFilter.
 * selectedProperties remembers the last value per widget across these calls and feeds
 * isBrandEnabled and selectGeneration; reset drops it along with the whole LiveData instance.
 */
package by.av.client.feature_filter.presentation.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import app.filter.model.LazyFilterState
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.feature_filter.domain.FilterInteractor
import by.av.client.feature_filter.domain.FilterModel
import by.av.client.feature_filter.domain.FilterPropertyHelper
import by.av.client.feature_filter.domain.FilterValueState
import by.av.client.feature_filter.domain.model.FilterWidget
import app.listmodel.ListModel as FilterPropertyArrayBaseModel
import app.listmodel.ListOfListModel
import app.filter.range.RangeModel as FilterPropertyRangeBaseModel
import app.model.value.PropertyValueModel as FilterPropertyBaseValueModel
import kotlinx.coroutines.flow.filterNotNull
import app.model.value.ListValueModel
import app.model.value.ParamsValueModel
import filter.support.FilterItem
import filter.support.translateFilters
import by.av.client.core.navigation.Navigator
import javax.inject.Inject

/**
 * Open so subclasses can override selectProperty; the navigator is only handed on to
 * BaseViewModel.
 */
open class SharedFilterViewModel @Inject constructor(
    navigator: Navigator,
    private val interactor: FilterInteractor,
    private val localizationInteractor: LocalizationInteractor,
) :
    BaseViewModel(navigator) {

    var filtering: Boolean = false
    /**
     * Fallback generation property for selectGeneration when selectedProperties holds no
     * WIDGET_GENERATION entry.
     */
    var selectedProperty: ParamsValueModel? = null
    /**
     * Last value picked per chain widget, written only by updateSelectedWidgets. A parent change
     * removes its direct child key unless the same row supplies a new child.
     */
    val selectedProperties: MutableMap<FilterWidget, ParamsValueModel> = mutableMapOf()

    /**
     * A var because reset swaps in a new instance; observers attached to the old instance get no
     * further updates from it.
     */
    var filterLiveData = MutableLiveData<FilterModel>()

    // Copies the state of the source into the property according to the property's kind.
    private fun syncProperty(property: FilterItem, source: FilterItem?) {
        // Callers must pass a source of the same kind as property, since it is cast to that kind.
        // Properties of other kinds are left untouched, and array properties use assignFrom
        // instead of copyFrom.
        when (property) {
            is FilterPropertyBaseValueModel<*> -> property.copyFrom(source as FilterPropertyBaseValueModel<*>)
            is FilterPropertyArrayBaseModel<*> -> property.assignFrom(source as FilterPropertyArrayBaseModel<*>)
            is FilterPropertyRangeBaseModel<*> -> property.copyFrom(source as FilterPropertyRangeBaseModel<*>)
        }
    }

    /**
     * Records the selected widget's value and its neighbours in the chain from one row (values)
     * into selectedProperties, then reports the next level through onComplete, passing index
     * through unchanged. onComplete gets the child property to open next, or null when the pick
     * ends the chain. Some cases never call it: for example, a brand pick whose row has no model,
     * or any widget outside the listed ones.
     */
    protected fun updateSelectedWidgets(
        property: ParamsValueModel,
        values: List<FilterItem>,
        index: Int,
        onComplete: (ParamsValueModel?, Int) -> Unit,
    ) {
        when (property.widget) {
            FilterWidget.WIDGET_MOTO_CATEGORY_TYPE -> {
                (values.firstOrNull { it.widget == FilterWidget.WIDGET_MOTO_CATEGORY_TYPE } as? ParamsValueModel)?.let { motoType ->
                    selectedProperties[FilterWidget.WIDGET_MOTO_CATEGORY_TYPE] = motoType
                    // Drops the brand chosen under the old type; the brand block below puts it
                    // back only if this row has one. A row with a type but no brand ends with no
                    // brand key and no onComplete call.
                    selectedProperties.remove(FilterWidget.WIDGET_BRAND)
                }

                (values.firstOrNull { it.widget == FilterWidget.WIDGET_MODEL } as? ParamsValueModel)?.let { model ->
                    selectedProperties[FilterWidget.WIDGET_MODEL] = model
                }

                (values.firstOrNull { it.widget == FilterWidget.WIDGET_BRAND } as? ParamsValueModel)?.let { brand ->
                    selectedProperties[FilterWidget.WIDGET_BRAND] = brand

                    onComplete(brand, index)
                }
            }

            FilterWidget.WIDGET_BRAND -> {
                (values.firstOrNull { it.widget == FilterWidget.WIDGET_BRAND } as? ParamsValueModel)?.let { brand ->
                    selectedProperties[FilterWidget.WIDGET_BRAND] = brand
                    // Same parent-resets-child rule: the model survives only if this row carries
                    // one, and that model is then sent on as the next level.
                    selectedProperties.remove(FilterWidget.WIDGET_MODEL)
                }

                (values.firstOrNull { it.widget == FilterWidget.WIDGET_GENERATION } as? ParamsValueModel)?.let { generation ->
                    selectedProperties[FilterWidget.WIDGET_GENERATION] = generation
                }

                (values.firstOrNull { it.widget == FilterWidget.WIDGET_MODEL } as? ParamsValueModel)?.let { model ->
                    selectedProperties[FilterWidget.WIDGET_MODEL] = model

                    onComplete(model, index)
                    return
                }
            }

            FilterWidget.WIDGET_MODEL -> {
                (values.firstOrNull { it.widget == FilterWidget.WIDGET_BRAND } as? ParamsValueModel)?.let { brand ->
                    selectedProperties[FilterWidget.WIDGET_BRAND] = brand
                }

                (values.firstOrNull { it.widget == FilterWidget.WIDGET_MODEL } as? ParamsValueModel)?.let { model ->
                    selectedProperties[FilterWidget.WIDGET_MODEL] = model
                }

                (values.firstOrNull { it.widget == FilterWidget.WIDGET_GENERATION } as? ParamsValueModel)?.let { generation ->
                    selectedProperties[FilterWidget.WIDGET_GENERATION] = generation

                    onComplete(generation, index)
                    return
                }

                // A model row without a generation still completes, passing null so the caller
                // knows there is no further level.
                onComplete(null, index)
                return
            }

            FilterWidget.WIDGET_SPEC_CATEGORY -> {
                (values.firstOrNull { it.widget == FilterWidget.WIDGET_SPEC_CATEGORY } as? ParamsValueModel)?.let { specCategory ->
                    selectedProperties[FilterWidget.WIDGET_SPEC_CATEGORY] = specCategory
                    // The sub category is kept only if this row has one, in which case it becomes
                    // the next level to pick.
                    selectedProperties.remove(FilterWidget.WIDGET_SPEC_SUB_CATEGORY)
                }

                (values.firstOrNull { it.widget == FilterWidget.WIDGET_SPEC_SUB_CATEGORY } as? ParamsValueModel)?.let { subCategory ->
                    selectedProperties[FilterWidget.WIDGET_SPEC_SUB_CATEGORY] = subCategory
                    onComplete(subCategory, index)
                }
            }

            FilterWidget.WIDGET_SPEC_SUB_CATEGORY -> {
                (values.firstOrNull { it.widget == FilterWidget.WIDGET_SPEC_CATEGORY } as? ParamsValueModel)?.let { specCategory ->
                    selectedProperties[FilterWidget.WIDGET_SPEC_CATEGORY] = specCategory
                }

                (values.firstOrNull { it.widget == FilterWidget.WIDGET_SPEC_SUB_CATEGORY } as? ParamsValueModel)?.let { subCategory ->
                    selectedProperties[FilterWidget.WIDGET_SPEC_SUB_CATEGORY] = subCategory

                    // A sub category is a leaf, so it completes with null, and only when the row
                    // actually has a sub category item.
                    onComplete(null, index)
                    return
                }
            }

            FilterWidget.WIDGET_VEHICLE_CATEGORY -> {
                (values.firstOrNull { it.widget == FilterWidget.WIDGET_VEHICLE_CATEGORY } as? ParamsValueModel)?.let { vehicleCategory ->
                    selectedProperties[FilterWidget.WIDGET_VEHICLE_CATEGORY] = vehicleCategory
                    // Mirrors the spec category branch for vehicle categories and their sub
                    // categories.
                    selectedProperties.remove(FilterWidget.WIDGET_VEHICLE_SUB_CATEGORY)
                }

                (values.firstOrNull { it.widget == FilterWidget.WIDGET_VEHICLE_SUB_CATEGORY } as? ParamsValueModel)?.let { subCategory ->
                    selectedProperties[FilterWidget.WIDGET_VEHICLE_SUB_CATEGORY] = subCategory
                    onComplete(subCategory, index)
                }
            }

            FilterWidget.WIDGET_VEHICLE_SUB_CATEGORY -> {
                (values.firstOrNull { it.widget == FilterWidget.WIDGET_VEHICLE_CATEGORY } as? ParamsValueModel)?.let { vehicleCategory ->
                    selectedProperties[FilterWidget.WIDGET_VEHICLE_CATEGORY] = vehicleCategory
                }

                (values.firstOrNull { it.widget == FilterWidget.WIDGET_VEHICLE_SUB_CATEGORY } as? ParamsValueModel)?.let { subCategory ->
                    selectedProperties[FilterWidget.WIDGET_VEHICLE_SUB_CATEGORY] = subCategory

                    onComplete(null, index)
                    return
                }
            }

            else -> {}
        }
    }

    // Re-publishes the current filter so that observers are notified.
    fun refreshFilter() {
        // Assigning the same object back is what makes LiveData notify observers; copyFrom onto
        // itself leaves the data as it was. As with any LiveData setValue, this must run on the
        // main thread.
        val filter = filterLiveData.value
        if (filter != null) {
            filterLiveData.value?.also {
                it.copyFrom(filter)
                filterLiveData.value = it
                return
            }
            filterLiveData.value = filter
        }
    }

    /**
     * Leaves filtering untouched. Callers must observe filterLiveData again afterwards, because
     * the instance changes.
     */
    fun reset() {
        filterLiveData = MutableLiveData<FilterModel>()
        selectedProperties.clear()
        selectedProperty = null
    }

    /**
     * Counts the rows of the WIDGET_FILTER_MODEL property. Returns 0 when no model is loaded, the
     * property is missing or not a ListOfListModel, or its items are null.
     */
    fun getFilterItemCount(): Int {
        return (filterLiveData.value?.let { f -> FilterPropertyHelper.findPropertyByWidget(f, FilterWidget.WIDGET_FILTER_MODEL) } as? ListOfListModel)?.items?.size
            ?: 0
    }

    /**
     * True only when a brand has been recorded and its brand-exclude flag in the current model is
     * exactly true; a missing model or flag gives false.
     */
    fun isBrandEnabled(): Boolean {
        return selectedProperties[FilterWidget.WIDGET_BRAND]?.let {
            return@let filterLiveData.value?.let { f -> FilterPropertyHelper.findBrandExclude(f, it) }?.value == true
        } ?: false
    }

    /**
     * Applies the option at level to property and to the item with the same widget in row index,
     * then refreshes from the interactor. Once values arrive, it merges the container's templates
     * into each row and hands row index to updateSelectedWidgets. checked only matters for brand
     * picks, where it sets the exclude flag.
     */
    open fun selectProperty(
        property: ParamsValueModel?,
        level: Int?,
        checked: Boolean?,
        index: Int,
        advertType: String,
        onComplete: (ParamsValueModel?, Int) -> Unit,
    ) {
        property?.let {
            if (it.widget == FilterWidget.WIDGET_BRAND) {
                filterLiveData.value?.let { f -> FilterPropertyHelper.findBrandExclude(f, it) }?.also { brandExclude ->
                    brandExclude.value = checked == true
                    brandExclude.isVisible = true
                }
            }

            // If no option has this level, including a null level with no null-level option, the
            // value becomes null.
            it.value = it.options?.find { value -> value.level == level }
            // The row container is the parent found by parentName when that name is non-empty and
            // resolves, otherwise the WIDGET_FILTER_MODEL property. A result that is not a
            // ListOfListModel gives null, and the row write is skipped.
            val selectedFilterListOfListModel =
                (it.parentName.takeIf { name -> name.isNotEmpty() }?.let { placeholder ->
                    filterLiveData.value?.let { f -> FilterPropertyHelper.findPropertyByName(f, 
                        placeholder) }
                } ?:
                filterLiveData.value?.let { f -> FilterPropertyHelper.findPropertyByWidget(f, FilterWidget.WIDGET_FILTER_MODEL) }) as? ListOfListModel
            // An out-of-range index, or a row with no item of the same widget, leaves the rows
            // unchanged.
            val selectedFilterItem =
                selectedFilterListOfListModel?.items?.getOrNull(index)
                    ?.find { item -> item.widget == it.widget } as? ParamsValueModel
            selectedFilterItem?.value = it.value

            // The callback ignores the response and looks the container up again in the model that
            // onPropertyUpdated has just merged.
            onPropertyUpdated(advertType, it) { _ ->
                filterLiveData.value?.also { filterModel ->
                    val selectedFilterListOfListModel =
                        (it.parentName.takeIf { name -> name.isNotEmpty() }?.let { placeholder -> FilterPropertyHelper.findPropertyByName(filterModel, placeholder) } ?:
                        FilterPropertyHelper.findPropertyByWidget(filterModel, FilterWidget.WIDGET_FILTER_MODEL)) as? ListOfListModel
                    // Each row item is matched to a children entry by label. That entry is copied,
                    // the row item is merged into the copy, and the copy is merged back into the
                    // row item, so the item ends up with the combined state.
                    selectedFilterListOfListModel?.items?.forEachIndexed { filterIndex, filterItem ->
                        selectedFilterListOfListModel.children.forEach { filterValue ->
                            filterItem.find { item -> item.label == filterValue.label }?.also { item ->
                                filterValue.copy().also { newValue ->
                                    newValue.mergeFrom(item)
                                    item.mergeFrom(newValue)
                                }
                            }

                        }

                        // Only the edited row drives the selection chain; other rows are merged
                        // but not recorded.
                        if (filterIndex == index)
                            updateSelectedWidgets(it, filterItem, index, onComplete)
                    }
                }
            }
        }
    }

    /**
     * Handles a multi-select of generation codes. The first match stays in the edited row, and
     * each further match becomes a copy of that row with its own generation; then the filter is
     * refreshed. Example: codes [7, 3] with options at levels 3, 7, 9 give matches in option
     * order, 3 then 7, so the row keeps 3 and one copy with 7 is appended. Empty codes clear the
     * value and add no rows.
     */
    fun selectGeneration(
        advertType: String,
        selectedIntCodes: List<Int>,
        onComplete: (FilterValueState) -> Unit,
    ) {
        // This local shadows the selectedProperty field for the rest of the method.
        val selectedProperty = selectedProperties[FilterWidget.WIDGET_GENERATION] ?: selectedProperty
        var selectedGenerations = selectedProperty?.options?.filter { selectedIntCodes.contains(it.level) }
        selectedProperty?.value = selectedGenerations?.getOrNull(0)
        // The first generation is kept in the selected row; every other one gets a row of its own.
        if (!selectedGenerations.isNullOrEmpty()) {
            selectedGenerations = selectedGenerations.subList(1, selectedGenerations.size)
        }

        val selectedFilterListOfListModel =
            filterLiveData.value?.let { f -> FilterPropertyHelper.findPropertyByWidget(f, FilterWidget.WIDGET_FILTER_MODEL) } as? ListOfListModel
        // The edited row is the first one holding selectedProperty by equality. If none does, each
        // extra generation appends an empty row.
        val selectedRow = selectedFilterListOfListModel?.items?.firstOrNull { item -> item.find { it == selectedProperty } != null }
        val filterItems = selectedFilterListOfListModel?.items?.toMutableList() ?: mutableListOf()

        selectedGenerations?.forEach { selectedPropertyItem ->
            val selectedRowCopy = selectedRow?.map {
                it.copy().apply {
                    if (this.widget == FilterWidget.WIDGET_GENERATION) {
                        (this as? ParamsValueModel)?.value = selectedPropertyItem
                    }
                }
            } ?: emptyList()
            filterItems.add(selectedRowCopy)
        }
        // Written back before the refresh, so the state sent in onPropertyUpdated is built from a
        // model that holds the new rows.
        selectedFilterListOfListModel?.items = filterItems

        // The container itself is passed as the updated property, so it is the one marked visible.
        onPropertyUpdated(advertType, selectedFilterListOfListModel, false, onComplete)
    }

    /**
     * Marks property and its named parent visible, then subscribes to filter values for
     * advertType. Each non-null response is localised and merged into the model by label; the
     * model is then republished and doOnComplete receives the response.
     */
    fun onPropertyUpdated(
        advertType: String,
        property: FilterItem?,
        resync: Boolean = false,
        doOnComplete: (FilterValueState) -> Unit = {},
    ) {
        property?.isVisible = true
        if (property?.parentName?.isNotEmpty() == true) {
            filterLiveData.value?.let { f -> FilterPropertyHelper.findPropertyByName(f, property.parentName) }?.also {
                it.isVisible = true
            }
        }

        // The request state is built once, from the model as it stands when this is called; null
        // emissions are dropped.
        viewModelSubscribe(interactor.observeFilterValues(advertType, LazyFilterState(filterLiveData.value).state).filterNotNull()) { filter ->
                filter.options?.translateFilters(localizationInteractor)

                // With no model loaded the merge is skipped, refreshFilter does nothing, and
                // doOnComplete still runs.
                filterLiveData.value?.also { filterModel ->
                    filterModel.totalCount = filter.count
                    filterModel.initialValue = filter.initialValue
                    filterModel.extended = filter.extended
                    // Every property is hidden first and then overwritten from the option with the
                    // same label, so a property with no matching option ends up hidden. Row items
                    // of list-of-lists properties are hidden as well.
                    FilterPropertyHelper.forEachProperty(filterModel) { filterItem ->
                        filterItem.isVisible = false
                        if (filterItem is ListOfListModel) {
                            filterItem.items?.forEach { filterValue ->
                                filterValue.forEach { it.isVisible = false }
                            }
                        }
                        // For list values, each selected entry is matched against the response
                        // options by its own label, separately from the list itself.
                        if (filterItem is ListValueModel) {
                            filterItem.value?.forEach { item -> item.isVisible = false}
                            filterItem.children.forEach { value -> value.isVisible = false }
                            filterItem.value?.forEach { value ->
                                filter.options?.find { it.label == value.label }?.also { model ->
                                    syncProperty(value, model)
                                }
                            }
                        }
                        filter.options?.find { it.label == filterItem.label }?.also { model ->
                            syncProperty(filterItem, model)
                        }

                        // resync repeats the same label match and copy a second time;
                        // selectProperty and selectGeneration both leave it false.
                        if (resync) {
                            filter.options?.find { it.label == filterItem.label }?.also { model ->

                                syncProperty(filterItem, model)
                            }
                        }
                    }

                }

                // Runs after the merge, so observers see the updated counts and values before
                // doOnComplete is called.
                refreshFilter()
                doOnComplete(filter)
            }
    }
}
