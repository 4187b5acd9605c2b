/*
 * Runs a step-by-step tire search: brand, model, generation, modification, seasonality, then size.
 * updateStep records the step and the shared filterModel, refreshes the title, icon and visibility
 * LiveData, then loads that step's options through the interactor into items. On every step but
 * size, tapping an option writes its id into filterModel and asks the TireSearchRouter to open the
 * next step with that model. Each step's load depends on an id written by an earlier step. The
 * size step is multi-select instead: toggles collect in selectedIds, and submitSelection turns
 * them into a wheel listing.
 */
package by.av.client.feature_filter.presentation.ui.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map

import by.av.client.core.domain.AdvertType
import by.av.client.core.extensions.capitalize
import by.av.client.core.extensions.updateListValue
import by.av.client.core.navigation.AdvertNavigator
import by.av.client.core.navigation.Navigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.feature_filter.R
import by.av.client.feature_filter.domain.TireSearchInteractor
import by.av.client.feature_filter.domain.TireSearchModel
import by.av.client.feature_filter.domain.TireSearchStep
import by.av.client.feature_filter.presentation.ui.displaymodel.select_option.BaseSelectOptionDisplayModel
import by.av.client.feature_filter.presentation.ui.displaymodel.select_option.SelectOptionDisplayModel
import by.av.client.feature_filter.presentation.ui.displaymodel.select_option.SelectOptionGroupedDisplayModel
import by.av.client.feature_filter.presentation.ui.displaymodel.select_option.SelectOptionMultiDisplayModel
import by.av.client.feature_filter.presentation.ui.displaymodel.select_option.SelectOptionPhotoDisplayModel
import by.av.client.feature_modification.domain.BrandModel2
import by.av.client.feature_modification.domain.FilterInitialValueModel
import by.av.client.feature_modification.domain.GenerationModel
import by.av.client.feature_modification.domain.ModificationModel

import filter.navigation.TireSearchRouter
import by.av.client.core.navigation.IListingNavigator

import db.LetterItem

import javax.inject.Inject

class TireSearchViewModel @Inject constructor(
    private val interactor: TireSearchInteractor,
    private val navigator: Navigator
) : BaseViewModel(navigator) {

    /**
     * Defaults to BRAND; loadStepItems branches on this value, not on the step argument of
     * updateStep.
     */
    private var currentStep: TireSearchStep = TireSearchStep.BRAND
    /**
     * Carries the ids chosen so far; each select method sets one field, and the same object is
     * passed to the router for the next screen.
     */
    private var filterModel = TireSearchModel()

    private val titleSource = MutableLiveData<String>("")
    val title: LiveData<String> = titleSource

    private val editModeSource = MutableLiveData<Boolean>(false)
    val editMode: LiveData<Boolean> = editModeSource

    private val sizeStepSource = MutableLiveData<Boolean>(false)
    val sizeStep: LiveData<Boolean> = sizeStepSource

    private val navigationIconSource = MutableLiveData<Int>(R.drawable.ic_back)
    val navigationIcon: LiveData<Int> = navigationIconSource

    /**
     * Options for the current step only; every load or brand search replaces the whole list.
     */
    private val itemsSource = MutableLiveData<List<BaseSelectOptionDisplayModel>>()
    val items: LiveData<List<BaseSelectOptionDisplayModel>> = itemsSource

    private val searchVisibleSource = MutableLiveData<Boolean>(false)
    val searchVisible: LiveData<Boolean> = searchVisibleSource

    /**
     * Recomputed whenever items changes, so the letter index also follows brand search results.
     */
    val letterItems = items.map { createLetterItem(it) }

    val letterSource = SingleEventLiveData<String>()

    val scrollToPosition = SingleEventLiveData<Int>()

    /**
     * Full brand list kept so filterBrands can refilter locally; only the BRAND load fills it.
     */
    private var brands: List<BrandModel2> = emptyList()
    /**
     * Ids of the sizes toggled on; a set, so a size cannot be added twice.
     */
    private val selectedIds = mutableSetOf<Long>()

    /*Keep previous search query*/
    private var searchQuery: String? = ""

    /**
     * A null query is compared as an empty string, so repeating the same query does nothing.
     */
    fun filterBrands(query: String?) {
        if (searchQuery != (query ?: "")) {
            searchQuery = query
            val filtered = brands.filter {
                // A null query becomes "" and matches every brand; for example, "au" keeps "Audi"
                // because the match ignores case.
                it.name.lowercase().contains(query?.lowercase() ?: "", ignoreCase = true)
            }
            itemsSource.value = brandOptions(filtered)
        }
    }

    /**
     * A null step loads brands (currentStep falls back to BRAND), yet the when below sees null, so
     * the title is empty, the icon is ic_back and search stays hidden.
     */
    fun updateStep(step: TireSearchStep?, filter: TireSearchModel?) {
        currentStep = step ?: TireSearchStep.BRAND
        filter?.let { filterModel = it }
        titleSource.value = when (step) {
            TireSearchStep.BRAND -> resourceProvider.getString(R.string.modifications_brand_screen_title)
            // The model screen title is built from the brandName stored by selectBrand, or an
            // empty string when none is set.
            TireSearchStep.MODEL -> resourceProvider.getString(R.string.filter_models_title_pattern, filterModel.brandName ?: "")
            TireSearchStep.GENERATION -> resourceProvider.getString(R.string.generation)
            TireSearchStep.MODIFICATION -> resourceProvider.getString(R.string.modification)
            TireSearchStep.SEASONALITY -> resourceProvider.getString(R.string.seasonality_choice)
            TireSearchStep.SIZE -> resourceProvider.getString(R.string.size_choice)
            else -> ""
        }
        // Only the first step shows a close icon; deeper steps show back.
        navigationIconSource.value = if (step == TireSearchStep.BRAND) R.drawable.ic_close_modal else R.drawable.ic_back
        searchVisibleSource.value = step == TireSearchStep.BRAND || step == TireSearchStep.MODEL
        sizeStepSource.value = step == TireSearchStep.SIZE
        // Runs last because it reads the currentStep and filterModel set above.
        loadStepItems()
    }

    /** * Opens the search for the selected tire sizes */
    fun submitSelection() {
        val ids = selectedIds.toList()
        // With no size chosen, no request is made and nothing opens.
        if (ids.isEmpty()) {
            return
        }
        filterModel.tireSizes = ids.toMutableList()
        // The interactor's result arrives in onInitialValue, which opens the wheel listing.
        viewModelSubscribe(interactor.getFilterForTireSearch(filterModel), ::onInitialValue)
    }

    /** * Emits the first letter of the option at the given position */
    fun onScrolledToPosition(position: Int) {
        // Positions out of range, and rows that are not SelectOptionDisplayModel, give null and
        // emit no letter.
        val model = items.value?.getOrNull(position) as? SelectOptionDisplayModel
        // An empty label has no first character, so nothing is emitted.
        model?.label?.firstOrNull()?.toString()?.let { letterSource.value = it }
    }

    private fun brandOptions(brandList: List<BrandModel2>): List<BaseSelectOptionDisplayModel> {
        return brandList.map { model ->
            SelectOptionDisplayModel(
                id = model.id,
                label = model.name,
                selected = false,
                onSelect = { selectBrand(model) }
            )
        }
    }

    private fun selectBrand(model: BrandModel2) {
        filterModel.brand = model.id
        filterModel.brandName = model.name
        goToStep(TireSearchStep.MODEL)
    }

    private fun modelOptions(models: List<BrandModel2>): List<BaseSelectOptionDisplayModel> {
        return models.map { model ->
            SelectOptionDisplayModel(
                id = model.id,
                label = model.name,
                selected = false,
                onSelect = { selectModel(model) }
            )
        }
    }

    private fun selectModel(model: BrandModel2) {
        filterModel.model = model.id
        goToStep(TireSearchStep.GENERATION)
    }

    /** * Generation options */
    private fun photoOptions(generation: List<GenerationModel>): List<BaseSelectOptionDisplayModel> {
        return generation.map { model ->
            SelectOptionPhotoDisplayModel(
                id = model.id,
                label = model.name,
                selected = false,
                imageUrl = model.photoUrl,
                onSelect = { selectGeneration(model) }
            )
        }
    }

    private fun selectGeneration(model: GenerationModel) {
        filterModel.generation = model.id
        goToStep(TireSearchStep.MODIFICATION)
    }

    private fun modificationOptions(modifications: List<ModificationModel>): List<BaseSelectOptionDisplayModel> {
        val result = mutableListOf<BaseSelectOptionDisplayModel>()

        // Rows are sorted by name, then grouped by bodyType; groupBy keeps that name order inside
        // each group. The sorted map orders groups by bodyType, with a null bodyType first because
        // compareValues ranks null lowest. Only the first row of each group gets a groupName, so
        // the header shows once per body type.
        modifications.sortedWith(GroupNameComparator())
            .groupBy { it.bodyType }
            .toSortedMap(Comparator<String?> { s1, s2 -> compareValues(s1, s2) })
            .forEach { (bodyType, list) ->
                list.forEachIndexed { index, model ->
                    result.add(
                        SelectOptionGroupedDisplayModel(
                            id = model.id,
                            groupName = if (index == 0) bodyType.capitalize() else null,
                            label = model.name,
                            subLabel = listOf(model.engineType, model.gearBoxType, model.driveType).joinToString(),
                            selected = false,
                            onSelect = { selectModification(model) }
                        )
                    )
                }
            }

        return result
    }

    private fun selectModification(model: ModificationModel) {
        filterModel.modification = model.id
        goToStep(TireSearchStep.SEASONALITY)
    }

    private fun seasonalityOptions(seasonality: List<BrandModel2>): List<BaseSelectOptionDisplayModel> {
        return seasonality.map { model ->
            SelectOptionDisplayModel(
                id = model.id,
                label = model.name,
                selected = false,
                onSelect = { selectSeasonality(model) }
            )
        }
    }

    private fun selectSeasonality(model: BrandModel2) {
        filterModel.seasonality = model.id
        goToStep(TireSearchStep.SIZE)
    }

    /** * Size options */
    private fun sizeOptions(sizes: List<BrandModel2>): List<BaseSelectOptionDisplayModel> {
        // Size rows toggle the selection instead of navigating, which is what makes this step
        // multi-select.
        return sizes.map { model ->
            SelectOptionMultiDisplayModel(model.id, model.name, false) {
                toggleSize(model)
            }
        }
    }

    private fun toggleSize(model: BrandModel2) {
        toggleSelected(model.id)
    }

    /** * Utils */
    private fun createLetterItem(options: List<BaseSelectOptionDisplayModel>): LetterItem {
        // The labels are captured here, so scroll positions match the list this LetterItem was
        // built from.
        val labels = options.map { it.label }
        return LetterItem(
            data = labels,
            onScroll = { scrollToLetter(labels, it) }
        )
    }

    /**
     * Finds the first label starting with the letter, ignoring case; labels ["Audi", "BMW"] with
     * "b" give 1.
     */
    private fun scrollToLetter(data: List<String>, it: String) {
        // Gives -1 when no label starts with the letter.
        scrollToPosition.value = data.indexOfFirst { row ->
            row.startsWith(it, ignoreCase = true)
        }
    }

    /** * Load data */
    private fun loadStepItems() {
        // MODEL, GENERATION, MODIFICATION and SIZE need an id from an earlier step; when it is
        // null nothing loads and items keep their old value. SIZE is keyed by the modification id,
        // not by seasonality.
        when (currentStep) {
            TireSearchStep.BRAND -> viewModelSubscribe(interactor.getBrands(), ::onBrandsLoaded)
            TireSearchStep.MODEL -> filterModel.brand?.let {
                viewModelSubscribe(interactor.getModels(it), ::onModelsLoaded)
            }

            TireSearchStep.GENERATION -> filterModel.model?.let {
                viewModelSubscribe(interactor.getGenerations(it), ::onGenerationsLoaded)
            }

            TireSearchStep.MODIFICATION -> filterModel.generation?.let {
                viewModelSubscribe(interactor.getModifications(it), ::onModificationsLoaded)
            }

            TireSearchStep.SEASONALITY -> viewModelSubscribe(interactor.getSeasonality(), ::onSeasonalityLoaded)
            TireSearchStep.SIZE -> filterModel.modification?.let {
                viewModelSubscribe(interactor.getTireSizes(it), ::onSizesLoaded)
            }
        }
    }

    /**
     * The only loader that also caches its list for filterBrands.
     */
    private fun onBrandsLoaded(it: List<BrandModel2>) {
        brands = it
        itemsSource.value = brandOptions(it)
    }

    private fun onModelsLoaded(it: List<BrandModel2>) {
        itemsSource.value = modelOptions(it)
    }

    private fun onGenerationsLoaded(it: List<GenerationModel>) {
        itemsSource.value = photoOptions(it)
    }

    private fun onModificationsLoaded(it: List<ModificationModel>) {
        itemsSource.value = modificationOptions(it)
    }

    private fun onSeasonalityLoaded(it: List<BrandModel2>) {
        itemsSource.value = seasonalityOptions(it)
    }

    private fun onSizesLoaded(sizes: List<BrandModel2>) {
        itemsSource.value = sizeOptions(sizes)
    }

    /** * Clears the selection and opens the given step */
    private fun goToStep(step: TireSearchStep) {
        // Unsets the selected flag on the current rows before leaving, so none stay marked on
        // return. The router call only runs when the navigator implements TireSearchRouter;
        // otherwise the selection is still stored, but no screen opens.
        itemsSource.updateListValue { it.clearSelection() }
        (navigator as? TireSearchRouter)?.openTireSearchSelectOption(step, filterModel)
    }

    private fun List<BaseSelectOptionDisplayModel>.clearSelection() {
        forEach { model ->
            model.selected = false
        }
    }

    private fun toggleSelected(id: Long) {
        // A second tap on the same size removes it.
        if (selectedIds.contains(id)) {
            selectedIds.remove(id)
        } else {
            selectedIds.add(id)
        }
        // Edit mode stays on while at least one size is selected.
        editModeSource.value = selectedIds.isNotEmpty()
    }

    private fun onInitialValue(it: FilterInitialValueModel) {
        // A missing initial value is passed on as an empty url.
        openWheelSearch(it.initialValue ?: "")
    }

    /**
     * Opens the wheel listing only when the navigator implements IListingNavigator; otherwise the
     * result is dropped.
     */
    private fun openWheelSearch(initialValue: String) {
        (navigator as? IListingNavigator)
            ?.openListing(AdvertType.WHEEL.code, null, null, forceScreenOpen = false, url = initialValue)
    }

    /**
     * Orders modifications by name, using compareValues, so a null name sorts first.
     */
    private class GroupNameComparator : Comparator<ModificationModel> {
        override fun compare(m1: ModificationModel, m2: ModificationModel): Int {
            return compareValues(m1.name, m2.name)
        }
    }
}
