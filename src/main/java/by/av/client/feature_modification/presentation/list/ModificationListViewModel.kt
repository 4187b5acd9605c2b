/*
 * Drives one level of a four-step drill-down: brand, model, generation, then modification.
 * initialize records the list type and the search query, then starts the load that matches that
 * type. Each success handler turns the domain models into display rows and posts them to _items.
 * The section index, search hint, hint text and empty-state text are all derived from that one
 * LiveData. Tapping a row calls selectItem, which either opens the next list level through the
 * navigator or, at the last level, passes the id on.
 */
package by.av.client.feature_modification.presentation.list

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import by.av.client.common.presentation.navigation.modification.ModificationListType
import by.av.client.core.extensions.capitalize
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.feature_modification.R
import by.av.client.feature_modification.domain.BrandModel2
import by.av.client.feature_modification.domain.GenerationModel
import by.av.client.feature_modification.domain.ModificationInteractor
import by.av.client.feature_modification.domain.ModificationModel
import by.av.client.feature_modification.presentation.list.ModificationListItemMapper.toDetailedModel
import by.av.client.feature_modification.presentation.list.ModificationListItemMapper.toSimpleModel
import db.LetterItem
import java.util.Locale
import javax.inject.Inject
import navigation.modification.ModificationNavigable

class ModificationListViewModel @Inject constructor(
    private val navigator: ModificationNavigable,
    private val interactor: ModificationInteractor,
) : BaseViewModel(navigator) {

    /**
     * Set on every selection; the row builders read it to mark the matching row as selected
     * whenever the list is rebuilt.
     */
    private var mSelectedItemId: Long? = null
    /**
     * Only the brand and model loads fill this; filterItems searches this list alone.
     */
    private var mAllBrands: List<BrandModel2> = listOf()

    private val _items = MutableLiveData<List<ModificationListItemDisplayModel>>()
    val items: LiveData<List<ModificationListItemDisplayModel>> = _items

    /**
     * Rebuilt on each items update, so the letter index always matches the rows that are currently
     * shown.
     */
    val sectionedItems: LiveData<LetterItem> = items.map(::mapAlphabeticallySections)
    val letterScrollPosition = SingleEventLiveData<Int>()
    val currentLetter = SingleEventLiveData<String>()
    private var listType = ModificationListType.BRAND
    val hasNoSelection = MutableLiveData(false)
    val searchQuery = MutableLiveData<String?>()
    /**
     * These three mappings read listType when they run, so initialize has to set the type before
     * any load posts items.
     */
    val searchHintVisible = items.map(::getSearchHint)
    val searchHint = items.map(::getSearchHintText)
    val emptyText = items.map(::getEmptyStateText)

    fun getScreenTitle(type: ModificationListType) : String {
        return when (type) {
            ModificationListType.BRAND -> resourceProvider.getString(R.string.modifications_brand_screen_title)
            ModificationListType.MODEL -> resourceProvider.getString(R.string.modifications_model_screen_title)
            ModificationListType.GENERATION -> resourceProvider.getString(R.string.modifications_generation_screen_title)
            ModificationListType.MODIFICATION -> resourceProvider.getString(R.string.modifications_modification_list_screen_title)
        }
    }

    fun initialize(id: Long?, listType: ModificationListType, initialSearchQuery: String?) {
        // Stored before loading because selectItem at the MODEL level reads it to build the query
        // for the next screen.
        searchQuery.value = initialSearchQuery
        this@ModificationListViewModel.listType = listType
        when (listType) {
            ModificationListType.BRAND -> loadBrands()
            // A null id falls back to 0 for the three child levels.
            ModificationListType.MODEL -> loadModels(id ?: 0)
            ModificationListType.GENERATION -> loadGenerations(id ?: 0)
            ModificationListType.MODIFICATION -> loadModifications(id ?: 0)
        }
    }

    fun selectItem(id: Long) {
        mSelectedItemId = id
        // The row is looked up in the rows currently posted; if none matches, the name passed on
        // is null.
        val item = items.value?.find { it.id == mSelectedItemId }
        when (listType) {
            // A brand opens the model list and seeds its search query with the brand name.
            ModificationListType.BRAND -> navigator.openModificationList(
                id,
                ModificationListType.MODEL,
                item?.name
            )
            // Joins the stored query and the model name with a space, so "BMW" plus "X5" gives
            // "BMW X5" for the generation screen.
            ModificationListType.MODEL -> navigator.openModificationList(
                id,
                ModificationListType.GENERATION,
                "${searchQuery.value} ${item?.name}"
            )
            // A generation opens the modification list with no query.
            ModificationListType.GENERATION -> navigator.openModificationList(
                id,
                ModificationListType.MODIFICATION
            )
            // The last level opens no further list; it hands the id straight to the navigator.
            ModificationListType.MODIFICATION -> navigator.openDraroDor(
                id
            )
        }
    }

    fun updateCurrentLetter(index: Int) {
        // Does nothing when the index is out of range or the name is empty.
        val currentLetterItem = items.value?.getOrNull(index) ?: return
        val letter = currentLetterItem.name.firstOrNull() ?: return
        currentLetter.value = letter.toString()
    }

    fun filterItems(query: String?) {
        // Both sides are lowercased and the match also ignores case; a null query becomes "",
        // which every name contains, so all rows are kept.
        val filteredBrands = mAllBrands.filter { brand ->
            brand.name.lowercase(Locale.ROOT)
                .contains(query?.lowercase(Locale.ROOT) ?: "", true)
        }
        // Filtered rows get selectSearchResult as their click handler in place of the handler used
        // for the first load.
        _items.value = filteredBrands.map { brand ->
            brand.toSimpleModel(mSelectedItemId, onClick = { selectSearchResult(brand) })
        }
    }

    private fun loadBrands() {
        viewModelSubscribeCoroutine(
            interactor.getModificationBrands(),
            onNext = { onBrandsSuccess(it) }
        )
    }

    /**
     * Keeps the full list in mAllBrands so that filterItems can narrow it later without reloading.
     */
    private fun onBrandsSuccess(brands: List<BrandModel2>) {
        mAllBrands = brands
        _items.value = brands.map { brand ->
            brand.toSimpleModel(mSelectedItemId, onClick = { selectBrand(brand) })
        }
    }

    private fun selectSearchResult(brand: BrandModel2) {
        selectItem(brand.id)
    }

    private fun selectBrand(brand: BrandModel2) {
        selectItem(brand.id)
    }

    private fun loadModels(brandId: Long) {
        viewModelSubscribeCoroutine(
            interactor.getModificationModels(brandId),
            onNext = { onModelsSuccess(it) }
        )
    }

    /**
     * Model results use the same BrandModel2 type and replace mAllBrands, so search then covers
     * models.
     */
    private fun onModelsSuccess(modifications: List<BrandModel2>) {
        mAllBrands = modifications
        _items.value = modifications.map { modification ->
            modification.toSimpleModel(mSelectedItemId, onClick = { selectModel(modification) })
        }
    }

    private fun selectModel(generation: BrandModel2) {
        selectItem(generation.id)
    }

    private fun loadGenerations(modelId: Long) {
        viewModelSubscribeCoroutine(
            interactor.getModificationGenerations(modelId),
            onNext = { onGenerationsSuccess(it) }
        )
    }

    private fun onGenerationsSuccess(generations: List<GenerationModel>) {
        // none returns true for an empty list, so this flag is also true when no generations come
        // back.
        hasNoSelection.value = generations.none { it.hasModifications }
        _items.value = generations.map { generation ->
            generation.toDetailedModel(mSelectedItemId, onClick = { selectGeneration(generation) })
        }
    }

    private fun selectGeneration(generation: GenerationModel) {
        selectItem(generation.id)
    }

    private fun loadModifications(generationId: Long) {
        viewModelSubscribeCoroutine(
            interactor.getModifications(generationId),
            onNext = { onModificationsSuccess(it) }
        )
    }

    private fun onModificationsSuccess(modifications: List<ModificationModel>) {
        val result = mutableListOf<ModificationListItemDisplayModel>()
        // Sorts by name first; groupBy keeps that order inside each group, and toSortedMap then
        // orders the body-type groups. With sedan [A, B] and wagon [C], A gets the label "Sedan"
        // and a divider, B gets no label and no divider, and C gets the label "Wagon" and no
        // divider.
        modifications.sortedWith(NameComparator())
            .groupBy { it.bodyType }
            .toSortedMap { s1, s2 ->
                compareValues(s1, s2)
            }
            .forEach { (bodyTypeName, modifications) ->
                modifications.forEachIndexed { index, modification ->
                    val title = if (index == 0) bodyTypeName.capitalize() else null
                    // joinToString puts ", " between engine, gearbox and drive, and this becomes
                    // the row description.
                    val title1 = listOf(modification.engineType, modification.gearBoxType, modification.driveType).joinToString()
                    ModificationListItemDisplayModel(
                        modification.id,
                        modification.name,
                        title,
                        title1,
                        null,
                        isSelected = mSelectedItemId == modification.id,
                        hasBottomDivider = index != modifications.size - 1
                    ).also { item ->
                        item.onClick = { selectModification(modification) }
                        result.add(item)
                    }
                }
            }
        // Posted once, after all the groups are built, so observers get a single update.
        _items.value = result
    }

    private fun selectModification(modification: ModificationModel) {
        selectItem(modification.id)
    }

    /**
     * onScroll works on the same items snapshot that the letter index was built from.
     */
    private fun mapAlphabeticallySections(items: List<ModificationListItemDisplayModel>): LetterItem {
        return LetterItem(
            data = items.map { it.name },
            onScroll = {
                scrollToLetter(items, it)
            }
        )
    }

    private fun scrollToLetter(items: List<ModificationListItemDisplayModel>, letter: String) {
        // Takes the first name starting with the letter; -1 is posted when nothing matches.
        val index = items.indexOfFirst { it.name.startsWith(letter, true) }
        letterScrollPosition.value = index
    }

    /**
     * True only when the list is empty and the screen is a brand or model level.
     */
    private fun getSearchHint(items: List<ModificationListItemDisplayModel>) : Boolean {
        return items.isEmpty() && (listType == ModificationListType.BRAND || listType == ModificationListType.MODEL)
    }

    /**
     * The items argument is ignored; the text depends only on listType, and other levels get "".
     */
    private fun getSearchHintText(items: List<ModificationListItemDisplayModel>) : String {
        return when (listType) {
            ModificationListType.BRAND -> resourceProvider.getString(R.string.modification_search_brand)
            ModificationListType.MODEL -> resourceProvider.getString(R.string.modification_search_model)
            else -> ""
        }
    }

    /**
     * Ignores items like the hint text does; levels other than brand and model get null.
     */
    private fun getEmptyStateText(items: List<ModificationListItemDisplayModel>) : String? {
        return when (listType) {
            ModificationListType.BRAND -> resourceProvider.getString(R.string.modification_search_empty_text)
            ModificationListType.MODEL -> resourceProvider.getString(R.string.modification_model_search_empty_text)
            else -> null
        }
    }

    /**
     * compareValues on the names follows String natural order, which is case-sensitive, so "Z"
     * sorts before "a".
     */
    class NameComparator : Comparator<ModificationModel> {
        override fun compare(o1: ModificationModel, o2: ModificationModel): Int {
            return compareValues(o1.name, o2.name)
        }
    }

}
