package by.av.client.core.navigation

import by.av.client.core.data.filter.SavedSearchFilterModel
import by.av.client.core.domain.DialogResultHolder
import by.av.client.core.domain.SortingModel
import by.av.client.core.navigation.sorting.SortingResult

import by.av.client.common.domain.CreateAdvertAdditionalInitInfoModel
import by.av.client.common.domain.advert_advice.AdvertAdviceAction
import by.av.pro_base.presentation.navigation.model.CreateUnavailableProModel
import kotlinx.coroutines.flow.Flow

/**
 * Navigation contract for advert lists, details, sorting and saved searches.
 */
interface AdvertNavigator : Navigator {

    companion object

    fun openAdvertDetails(advertId: Int, position: Int, isPremium: Boolean = false)

    fun hideAdverts()

    fun refreshAdverts()

    /**
     * Location and premium arguments are optional; startScreenType falls back to UNKNOWN when the
     * caller has no origin.
     */
    fun openListing(
            brand: String,
            model: String,
            body: String,
            updateSearchTags: Boolean,
            countryOrCity: String? = null,
            country: String? = null,
            isPremium: Boolean = false,
            startScreenType: SelectBrandModelStartScreenType = SelectBrandModelStartScreenType.UNKNOWN,
    )

    fun applySavedSearchFilter(filter: SavedSearchFilterModel?)

    /**
     * The result arrives as a Flow instead of a return value; selectedId may be null when nothing
     * is preselected.
     */
    fun openSortingDialog(
            id: Long,
            sortings: List<SortingModel>,
            selectedId: String? = null
    ): Flow<SortingResult>

    /**
     * Dialog results are observed by string id, separate from the Long id used for sorting.
     */
    fun observeSearchResults(id: String): Flow<DialogResultHolder>

    fun goBack()

    /**
     * Asks to delete a pro advert or offer: actionTitle is shown in bold where the description
     * holds it; the delete button answers SUCCESS, closing the dialog CANCEL.
     */
    fun showDeleteOfferDialog(title: String, description: String?, actionTitle: String?): Flow<DialogResult>

    /** A pro seller's choice of what to create (its categories by the organization's specializations). */
    fun openCreateAdvert()

    /** A category the organization has no specialization for: its paid publication; SUCCESS goes on to publish for pay. */
    fun requestActivation(advertType: String, title: String): Flow<DialogResult>?

    /** A category the organization can't create in: the cannot-create notice for its title. */
    fun showConfirmDialog(title: String): Flow<DialogResult>?

    /** Why the organization can't create in this category now (its limit, or its specialization not active). */
    fun showUnavailable(model: CreateUnavailableProModel)

    /** The advert form for a new advert of the type; isPaid when it is published for pay. */
    fun openAdvertForm(advertType: String, isNew: Boolean, isPaid: Boolean, initInfo: CreateAdvertAdditionalInitInfoModel?)

    /** The advert form for a new advert of the type that passed the limit check. */
    fun openAdvertCreation(advertType: String, isPaid: Boolean)

    /** The pro offer page's edit: the salon offer form on the offer (at the advice's part when given). */
    fun editAdvert(advertType: String, advertId: String, isNeedToShowEditNotification: Boolean, startAdviceAction: AdvertAdviceAction? = null)

    /** How new-car offers work, under the description of the new-car package's price and period. */
    fun showInfo(description: String)

    /** The organization's salon specialization is not active: a notice with this description and title. */
    fun showNotActivatedDialog(icon: Int?, description: String, title: String): Flow<DialogResult>?

    /** The pro offer page's linked advert: its pro advert page. */
    fun openAdvert(id: String, advertType: String)
}
