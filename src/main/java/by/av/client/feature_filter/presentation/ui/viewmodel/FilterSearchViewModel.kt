/*
 * Extends the selection list with search. applyFilter records the query, optionally filters
 * locally, posts an empty-result message and starts a remote search chosen by the widget. Results
 * arrive either as synonym ids mapped back onto allItems or as products stored in the base
 * products field. Either way itemsData changes so buildItems redraws, giving plain rows or, for
 * two part widgets, bold-matched suggestions with section titles and product rows. The widget
 * defaults to UNKNOWN, which takes the plain-row and accessories paths, so setFilterWidget must be
 * called before applyFilter for another widget to take effect.
 */
package by.av.client.feature_filter.presentation.ui.viewmodel

import analytics.AnalyticsTracker
import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.SpannedString
import android.text.style.StyleSpan
import by.av.client.common.presentation.navigation.DialogSelectItem
import by.av.client.core.domain.filter.CategoryType
import by.av.client.core.extensions.reapplyValue
import by.av.client.core.navigation.IListingNavigator
import by.av.client.core.navigation.Navigator
import by.av.client.feature_filter.R
import by.av.client.feature_filter.domain.FilterInteractor
import by.av.client.feature_filter.domain.PartsSynonymSearchResultItem
import by.av.client.feature_filter.domain.model.FilterWidget
import dialogitems.AdvertItem
import dialogitems.SelectItem
import dialogitems.TitleItem
import javax.inject.Inject

class FilterSearchViewModel @Inject constructor(
    private val navigator: Navigator,
    analyticsManager: AnalyticsTracker,
    private val filterInteractor: FilterInteractor
) : BaseFilterListViewModel(navigator, analyticsManager) {

    /**
     * Set only by markResultsLoaded and never reset within this class. Together with a non-empty
     * list it turns setDialogData into a no-op.
     */
    private var resultsLoaded: Boolean = false
    private var filterWidget: FilterWidget = FilterWidget.UNKNOWN

    override fun setDialogData(
        title: String,
        data: List<DialogSelectItem>,
        advertType: String,
        categoryType: String,
        showEmptyState: Boolean
    ) {
        // Already loaded results are not replaced by new dialog data
        if (resultsLoaded && !itemsData.value.isNullOrEmpty()) {
            return
        }
        super.setDialogData(title, data, advertType, categoryType, showEmptyState)
        // messageEvent is touched only for an empty list with the empty state enabled, and only
        // after the base has stored the data.
        if (showEmptyState && data.isEmpty()) {
            this.messageEvent.clearValue()
        }
    }

    fun setFilterWidget(filterWidget: FilterWidget) {
        this.filterWidget = filterWidget
    }

    override fun buildItems(data: List<DialogSelectItem>): List<dialogitems.DialogSelectDisplayItem> {
        // Widgets other than these two get plain rows without highlighting and no product rows.
        if (filterWidget != FilterWidget.WIDGET_PARTS_ACCESSORY_CATEGORY && filterWidget != FilterWidget.WIDGET_PARTS_FILTER_PART_NAME_SUGGESTED_SEARCH) {
            return ArrayList<dialogitems.DialogSelectDisplayItem>(10).apply {
                data.forEach { item ->
                    add(
                        SelectItem(
                            position = item.id,
                            label = SpannedString.valueOf(item.label),
                            description = item.description,
                            isSelectable = item.isSelected,
                            onSelectedClick = { onItemClicked(it) },
                            onSelected = { selectItem(it) }
                        ).apply { selected = item.isSelected }
                    )
                }
            }
        }

        // Suggestions come first; the categories title is inserted at index 0 only when there is
        // at least one suggestion.
        return buildSuggestionItems(data).toMutableList().apply {
            if (isNotEmpty()) {
                add(0, TitleItem(resourceProvider.getString(R.string.accessories_search_category_title_categories)))
            }

            if (!products.isNullOrEmpty()) {
                // Only the accessory category widget gets a products heading; its second argument
                // is whether category rows sit above it.
                if (filterWidget == FilterWidget.WIDGET_PARTS_ACCESSORY_CATEGORY) {
                    add(TitleItem(resourceProvider.getString(R.string.accessories_search_category_title_products), isNotEmpty()))
                }
                // Each product becomes an AdvertItem whose subtitle is the formatted price, or
                // null when there is no price. A click casts navigator to IListingNavigator, which
                // throws if the injected navigator does not implement it.
                products?.forEach { product ->
                    add(
                        AdvertItem(
                            id = product.id.toString(),
                            title = SpannedString.valueOf(product.title),
                            subtitle = product.price?.let { resourceProvider.getString(R.string.priceFormat, it.toString()) },
                            onClick = {
                                (navigator as IListingNavigator).openAdvert(product.id, 0)
                            }
                        )
                    )
                }
            }
        }
    }

    // Builds the items with the part of the label matching the query in bold
    private fun buildSuggestionItems(items: List<DialogSelectItem>): List<dialogitems.DialogSelectDisplayItem> =
        ArrayList<dialogitems.DialogSelectDisplayItem>(10).apply {
            items.forEach {
                // Case-insensitive, and only the first match is bolded. Example: label "Brake
                // pads" with query "pad" gives start 6 and bolds characters 6 to 9.
                val start = it.label.indexOf(filterQuery, 0, true)
                val spannable = SpannableString(it.label).apply {
                    if (start >= 0) setSpan(StyleSpan(Typeface.BOLD), start, start + filterQuery.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
                add(SelectItem(it.id, spannable, it.description, it.isSelected, { onItemClicked(it) }, { selectItem(it) }).apply { selected = it.isSelected })
            }
        }

    /**
     * Keeps the order of the synonyms and matches each by Int id widened to Long. Synonyms absent
     * from allItems are dropped, and repeated ids repeat the item. Example: synonyms 7 and 3 over
     * allItems 3, 5 and 7 yield rows 7 then 3.
     */
    private fun applySynonyms(synonyms: List<PartsSynonymSearchResultItem>) {
        val data = ArrayList<DialogSelectItem>()
        synonyms.forEach { synonym ->
            allItems.firstOrNull { it.id.toLong() == synonym.id }?.let { data.add(it) }
        }
        itemsData.value = data
    }

    fun markResultsLoaded() {
        resultsLoaded = true
    }

    override fun applyFilter(filterString: String) {
        filterQuery = filterString
        // Only the accessory category widget filters allItems locally; other widgets leave the
        // list to the remote results.
        if (filterWidget == FilterWidget.WIDGET_PARTS_ACCESSORY_CATEGORY) super.applyFilter(filterString)
        if (viewItems.value.isNullOrEmpty()) {
            // Moto, agro and spec parts categories get a generic empty message; any other category
            // gets a not-found message that contains the query.
            val isParts = listOf(
                CategoryType.PARTS_MOTO.categoryName,
                CategoryType.PARTS_AGRO.categoryName,
                CategoryType.PARTS_SPEC.categoryName
            ).contains(categoryType)
            searchText2.postValue(
                if (isParts) resourceProvider.getString(R.string.filter_empty_common_filter_list)
                else resourceProvider.getString(R.string.filter_search_category_not_found, filterString)
            )
        }
        // Part category and form suggested search fetch synonyms, passing true only for the form
        // widget. The part name widget searches parts within categoryType. Every other widget,
        // UNKNOWN included, searches accessories by title.
        when (filterWidget) {
            FilterWidget.WIDGET_PARTS_PART_CATEGORY,
            FilterWidget.WIDGET_FORM_FILTER_PART_SUGGESTED_SEARCH -> viewModelSubscribeCoroutine(
                flow = filterInteractor.getPartsSynonyms(filterString, filterWidget == FilterWidget.WIDGET_FORM_FILTER_PART_SUGGESTED_SEARCH),
                onNext = { applySynonyms(it) },
                onError = { true }
            )
            // products is not LiveData, so itemsData is re-applied to rebuild the rows with the
            // new results; an error clears products.
            FilterWidget.WIDGET_PARTS_FILTER_PART_NAME_SUGGESTED_SEARCH -> viewModelSubscribeCoroutine(
                flow = filterInteractor.getPartsByTitle(categoryType, filterString),
                onNext = { products = it; itemsData.reapplyValue() },
                onError = { products = emptyList(); true }
            )
            else -> viewModelSubscribeCoroutine(
                flow = filterInteractor.getAccessoriesByTitle(filterString),
                onNext = { products = it; itemsData.reapplyValue() },
                onError = { products = emptyList(); true }
            )
        }
    }
}
