/*
 * Declares the navigation the filter feature needs: opening the full filter screen, going back,
 * showing results or an empty list, and opening pickers. Most show…Dialog methods return a
 * nullable Flow typed by that dialog's result, which the caller collects to get the user's choice.
 * showSuggestedSearchDialog, showSearchSelectDialog and the open…Dialog methods return nothing
 * instead. The parameters of each picker mirror the contract interfaces its dialog reads, such as
 * the title and the options.
 */
package filter.navigation

import app.filter.dialog.CheckDialogResult
import app.filter.dialog.DialogResultEvent
import app.filter.dialog.DialogSelection
import app.filter.dialog.IntegerOption
import app.filter.dialog.IntegerRangeValue
import app.filter.dialog.OptionValue
import app.filter.dialog.OptionalValue
import app.filter.dialog.PriceRangeDialogResult
import app.filter.dialog.RangeDialogResult
import app.listmodel.SelectGroupList
import by.av.client.common.presentation.navigation.DialogSelectItem
import by.av.client.core.navigation.SelectBrandModelStartScreenType
import by.av.client.feature_filter.domain.model.FilterFallbackType
import by.av.client.feature_filter.domain.model.FilterWidget
import by.av.client.feature_filter.presentation.navigation.model.BaseDialogCheckItem
import by.av.client.feature_filter.presentation.navigation.model.SelectOptionSimpleModel
import kotlinx.coroutines.flow.Flow

interface FilterNavigator : by.av.client.core.navigation.Navigator {

    /** The full filter screen for an advert type, started from the given screen. */
    fun openFilter(
        advertType: String,
        advertCategory: String,
        initialValue: String?,
        fromListing: Boolean,
        openFrom: SelectBrandModelStartScreenType
    )

    fun selectOption(
        option: SelectOptionSimpleModel
    )

    fun navigateBack()

    fun showEmptyList()

    fun showResults()

    /**
     * The declared return type allows null, so callers have to handle getting no Flow as well as
     * collecting one.
     */
    fun showCheckListDialog(
        title: String,
        list: List<BaseDialogCheckItem>
    ): Flow<CheckDialogResult>?

    fun showSuggestedSearchDialog(
        id: Int,
        title: String,
        list: List<DialogSelectItem>,
        text: String?,
        isMultiple: Boolean,
        isRequired: Boolean,
        isShowAll: Boolean,
        advertType: String,
        advertCategory: String,
        isSearchable: Boolean,
        searchHint: String,
        emptyText: String,
        isSingle: Boolean,
        widget: FilterWidget,
    )

    /**
     * Works like showCheckListDialog but also takes an optional SelectGroupList, which may be
     * null, as the grouping to start from.
     */
    fun showGroupedCheckDialog(
        title: String,
        list: List<BaseDialogCheckItem>,
        initialSelection: SelectGroupList?
    ): Flow<CheckDialogResult>?

    fun showSelectDialog(
        title: String,
        list: List<DialogSelectItem>,
        multi: Boolean,
        isSearchable: Boolean = false
    ): Flow<DialogSelection>?

    fun showRangeDialog(
        title: String,
        type: FilterFallbackType,
        min: OptionalValue?,
        max: OptionalValue?,
        maxLimit: Long? = null,
    ): Flow<RangeDialogResult>?

    fun showOptionRangeDialog(
        title: String,
        list: List<IntegerOption>,
        from: IntegerOption?,
        to: IntegerOption?
    ): Flow<DialogResultEvent>?

    fun showPriceRangeDialog(
        title: String,
        min: IntegerRangeValue?,
        max: IntegerRangeValue?,
        currency: OptionValue,
        currencyOptions: List<OptionValue>?
    ): Flow<PriceRangeDialogResult>?

    fun openCheckDialog(
        widget: FilterWidget,
        title: String,
        values: List<BaseDialogCheckItem>,
        filterType: String,
        categoryId: String?,
        screenId: Int,
        searchAvailable: Boolean,
        startScreenType: SelectBrandModelStartScreenType
    )

    /**
     * Unlike showSuggestedSearchDialog it takes no advert category, widget or searchable flag, and
     * it returns nothing.
     */
    fun showSearchSelectDialog(
        id: Int,
        title: String,
        list: List<DialogSelectItem>,
        multi: Boolean,
        hasMore: Boolean,
        mandatory: Boolean,
        advertType: String,
        searchHint: String,
        emptyListText: String,
    )

    /**
     * searchRemote defaults to false and startScreenType to UNKNOWN, so callers can leave out
     * either one.
     */
    fun openSelectDialog(
        widget: FilterWidget,
        title: String,
        values: List<DialogSelectItem>,
        showHighlightedItems: Boolean,
        showSearchGarage: Boolean,
        searchGarage: Boolean,
        filterType: String,
        categoryId: String?,
        textHint: String,
        emptyText: String,
        screenId: Int,
        featureId: String?,
        searchAvailable: Boolean,
        searchRemote: Boolean = false,
        startScreenType: SelectBrandModelStartScreenType = SelectBrandModelStartScreenType.UNKNOWN
    )

}
