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
import by.av.client.feature_filter.domain.model.FilterWidget
import by.av.client.feature_filter.presentation.navigation.model.BaseDialogCheckItem
import by.av.client.feature_filter.presentation.navigation.model.SelectOptionSimpleModel
import kotlinx.coroutines.flow.Flow

interface FilterNavigator : by.av.client.core.navigation.Navigator {

    fun openBrandModelScreen(
        title: String,
        brandName: String,
        modelName: String,
        isSearchable: Boolean,
        startScreen: SelectBrandModelStartScreenType
    )

    fun selectOption(
        option: SelectOptionSimpleModel
    )

    fun navigateBack()

    fun dismissDialog()

    fun finishFilter()

    /**
     * Results come back as a Flow rather than a callback. Nothing is delivered unless it is
     * collected.
     */
    fun showCheckItemsDialog(
        title: String,
        data: List<BaseDialogCheckItem>
    ): Flow<CheckDialogResult>

    /**
     * Many String and Boolean parameters sit in a row, so callers should pass them by name to
     * avoid swaps.
     */
    fun showPartsSelectScreen(
        position: Int,
        title: String,
        data: List<DialogSelectItem>,
        subtitle: String,
        isMultiple: Boolean,
        isSearchable: Boolean,
        isRequired: Boolean,
        selectedId: String,
        selectedName: String,
        isShowAll: Boolean,
        searchHint: String,
        emptyText: String,
        isSingle: Boolean,
        widget: FilterWidget,
    )

    /**
     * Same Flow result as showCheckItemsDialog, plus the current selection.
     */
    fun showFilterCheckDialog(
        title: String,
        data: List<BaseDialogCheckItem>,
        selection: SelectGroupList
    ): Flow<CheckDialogResult>

    fun showFilterSelectDialog(
        title: String,
        data: List<DialogSelectItem>,
        isMultiple: Boolean,
        isSearchable: Boolean = false
    ): Flow<DialogSelection>

    /**
     * id is optional. When left out, null is passed on.
     */
    fun showFilterRangeInputDialog(
        title: String,
        searchText: String,
        from: OptionalValue,
        to: OptionalValue,
        id: Long? = null,
    ): Flow<RangeDialogResult>

    fun showFilterOptionDialog(
        title: String,
        options: List<IntegerOption>,
        from: IntegerOption,
        to: IntegerOption
    ): Flow<DialogResultEvent>

    fun showFilterTireDialog(
        title: String,
        from: IntegerRangeValue,
        to: IntegerRangeValue,
        selected: OptionValue,
        options: List<OptionValue>
    ): Flow<PriceRangeDialogResult>

    fun showFilterSelectScreen(
        widget: FilterWidget,
        title: String,
        data: List<BaseDialogCheckItem>,
        subtitle: String,
        selectedName: String,
        position: Int,
        isMultiple: Boolean,
        startScreen: SelectBrandModelStartScreenType
    )

    /**
     * isShowAll has a default but sits before the required selectedId and selectedName. Those must
     * then be passed by name.
     */
    fun showFilterSelectModalScreen(
        position: Int,
        title: String,
        data: List<DialogSelectItem>,
        isMultiple: Boolean,
        isSearchable: Boolean,
        isRequired: Boolean,
        subtitle: String,
        isShowAll: Boolean = false,
        selectedId: String,
        selectedName: String,
    )

    /**
     * Defaulted and required parameters alternate (selectedId, selectedName and position are
     * required). Named arguments are needed to skip any default.
     */
    fun showFilterSelectCarModelScreen(
        widget: FilterWidget,
        title: String,
        data: List<DialogSelectItem>,
        isMultiple: Boolean,
        isSearchable: Boolean,
        isRequired: Boolean,
        subtitle: String,
        hint: String? = null,
        isClearable: Boolean = false,
        selectedId: String,
        selectedName: String,
        position: Int,
        searchHint: String? = null,
        isShowAll: Boolean = false,
        isSkipStep: Boolean = false,
        startScreen: SelectBrandModelStartScreenType = SelectBrandModelStartScreenType.UNKNOWN
    )

}
