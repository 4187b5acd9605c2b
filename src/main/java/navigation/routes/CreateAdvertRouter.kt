/*
 * Declares the navigation the advert creation form needs. The show calls open screens, pickers and
 * dialogs without returning anything. The observe and await calls, plus showInstallmentCommission
 * and showDialog, return a Flow so the caller can collect the user's answer. Requests and results
 * are tied together by request codes or by requestKey and resultKey pairs that the caller chooses.
 */
package navigation.routes

import app.navigation.dialogs.CreateAdvertNavigator
import by.av.client.common.domain.CreateAdvertAdditionalInitInfoModel
import by.av.client.common.presentation.navigation.DialogSelectItem
import by.av.client.core.navigation.DialogResult
import by.av.client.core.navigation.Navigator
import by.av.client.feature_create_advert.presentation.navigation.model.LimitReachedModel
import by.av.client.feature_create_advert.presentation.navigation.model.SelectWithParentModel
import by.av.client.feature_create_advert.presentation.ui.utils.Photo360
import by.av.client.feature_filter.domain.model.FilterWidget
import by.av.pro_base.presentation.navigation.model.CreateUnavailableProModel
import inputdialog.DialogResultWithValue
import by.av.client.feature_create_advert.domain.AdvertFormState as FormState
import kotlinx.coroutines.flow.Flow

interface CreateAdvertRouter : CreateAdvertNavigator, Navigator {

    /**
     * rentSpec and newCar default to false, so a plain call opens the ordinary 360° capture for
     * the body type.
     */
    fun showCreatePhoto360(bodyType: Photo360.BodyType, rentSpec: Boolean = false, newCar: Boolean = false)

    fun showPhotoPreview(bodyType: Photo360.BodyType, newCar: Boolean)

    /**
     * subType is nullable and defaults to null, a third state beside true and false; isSlideDown
     * defaults to false.
     */
    fun showSelectCarType(subType: Boolean? = null, isSlideDown: Boolean = false)

    fun showSelectSpecSaleType(subType: Boolean? = null, isSlideDown: Boolean = false)

    /**
     * requestCode identifies which result the caller receives back from the parent-grouped list.
     */
    fun showSelectWithParent(
            requestCode: Int,
            title: String,
            items: List<SelectWithParentModel>
    )

    /**
     * Results come back under requestKey and resultKey; selectedId marks the entry already chosen.
     */
    fun showFilterWidgetDetail(
            model: FilterWidget,
            requestKey: String,
            resultKey: String,
            selectedId: Int
    )

    /**
     * allowCreateNew with newItemLabel lets the user add an entry missing from items.
     */
    fun showSelectItems(
            requestCode: Int,
            title: String,
            items: List<DialogSelectItem>,
            isSingleSelect: Boolean,
            isSearchable: Boolean,
            allowCreateNew: Boolean,
            newItemLabel: String,
            canSelectParent: Boolean
    )

    fun showDiscardDialog()

    /** The form's photos row: the gallery picker, for at most limit photos with selectedCount already on the form. */
    fun showPhotoPicker(limit: Int, selectedCount: Int)

    /** The VIN row's link: where to find the VIN on a vehicle. */
    fun showWhereFindVin()

    /** The 360° row's about link: what a 360° photo is, for the body type. */
    fun showAboutPhoto360(bodyType: Photo360.BodyType)

    /** The installment row's links: how an installment sale works, and the commission sheet (its answer). */
    fun showInstallmentInfo()

    /**
     * Among the plain show calls, this one alone returns a Flow, from which the caller collects
     * the sheet's answer.
     */
    fun showInstallmentCommission(): Flow<DialogResult>

    fun showFilterDialog(
            model: FilterWidget,
            title: String,
            items: List<DialogSelectItem>,
            isSingleSelect: Boolean,
            isSearchable: Boolean,
            canClear: Boolean,
            selectionNotRequired: String,
            clearRequirement: Boolean,
            useFullSearchItemTitle: Boolean,
            requestKey: String,
            resultKey: String,
            selectedId: Int,
            dialogNegativeButton: String,
            clearDependentsOnSelect: Boolean
    )

    fun showFilterSelector(
            requestCode: Int,
            title: String,
            items: List<DialogSelectItem>,
            isSingleSelect: Boolean,
            isSearchable: Boolean,
            canClear: Boolean,
            selectionNotRequired: String,
            clearRequirement: Boolean,
            requestKey: String,
            resultKey: String,
            showPreviousSelectionFirst: Boolean,
            model: FilterWidget?
    )

    fun showCreateDraftPrompt()

    /**
     * requestKey, advertType and createAdvertInitInfo may be null, while resultKey is always
     * required.
     */
    fun showLimitReached(
            requestKey: String?,
            resultKey: String,
            limitReachedModel: LimitReachedModel,
            advertType: String?,
            createAdvertInitInfo: CreateAdvertAdditionalInitInfoModel?
    )

    /**
     * Same parameters and result type as observeAdvertTypeSelection; the interface itself does not
     * distinguish the two.
     */
    fun awaitAdvertTypeSelection(
        pageKey: String,
        title: String,
        requestCode: Int,
        resultKey: String
    ): Flow<DialogResultWithValue>

    /**
     * Dialog answers and dismissals arrive on separate flows, so a caller that needs both must
     * collect both.
     */
    fun observeDialogResult(): Flow<DialogResult>

    fun observeDialogDismiss(): Flow<DialogResult>

    fun observeConfirmation(pageKey: String, title: String, message: String): Flow<DialogResult>

    /**
     * FormState here is the create-advert domain AdvertFormState, through the import alias, not
     * createadvert.FormState.
     */
    fun observeSelectedValue(
        pageKey: String,
        title: String,
        requestCode: Int,
        subtitle: String,
        resultKey: String,
        filter: FormState,
    ): Flow<DialogResultWithValue>

    fun observeAdvertTypeSelection(
        pageKey: String, title: String, requestCode: Int, resultKey: String
    ): Flow<DialogResultWithValue>

    fun showMainScreen()

    fun showUnavailablePro(model: CreateUnavailableProModel)

    /**
     * Returns a nullable Flow, so callers must handle the case where no dialog result stream is
     * given.
     */
    fun showDialog(text: String): Flow<DialogResult>?

    /**
     * Opens the user's account.
     */
    fun openAccount()

}
