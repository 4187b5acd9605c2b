package by.av.client.navigation

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import app.navigation.pro.AdvertDeleteDialogNavigable
import app.navigation.pro.CannotCreateAdvertDialogNavigable
import app.navigation.pro.PaidPublicationDialogNavigable
import app.navigation4.ListingFilterAction
import app.ui.NavigationHost
import app.ui.ResourceProvider
import by.av.client.R
import by.av.client.common.domain.CreateAdvertAdditionalInitInfoModel
import by.av.client.core.activity.BaseActivity
import by.av.client.core.data.filter.SavedSearchFilterModel
import by.av.client.core.domain.DialogResultHolder
import by.av.client.core.domain.SortingModel
import by.av.client.core.navigation.AdvertNavigator
import by.av.client.core.navigation.DialogResult
import by.av.client.core.navigation.FragmentTransitionNavigator
import by.av.client.core.navigation.SelectBrandModelStartScreenType
import by.av.client.core.navigation.noteedit.NoteEditDialogNavigable
import by.av.client.core.navigation.sorting.SortingDialogNavigable
import by.av.client.core.navigation.sorting.SortingResult
import filter.navigation.FilterNavigator
import by.av.pro_base.presentation.navigation.model.CreateUnavailableProModel
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

/**
 * AdvertNavigator's routes. Its note dialog, observeSearchResults(String), has the signature of
 * ReportListNavigator's in AppNavigator with another result, so one class can't hold both: this one
 * takes AdvertNavigator and hands the routes AppNavigator has (listing, advert, filter) on to it, on the same host.
 */
class AdvertRouter @Inject constructor(private val app: AppNavigator, private val resources: ResourceProvider) :
    AdvertNavigator,
    FilterNavigator by app,
    // the pro advert page's edit, the pro category list's sale-type screens and the pro tabs' payment for a paid publication
    navigation.routes.CreateAdvertRouter by app,
    // the pro offer page's confirmations
    app.dialog.DialogHost by app,
    payment.PaymentNavigator by app {

    private var host: NavigationHost? = null

    override fun setCallback(callback: NavigationHost) {
        host = callback
        app.setCallback(callback)
    }

    private fun requireHost(): NavigationHost = checkNotNull(host) { "navigator used before setCallback" }

    private fun go(actionId: Int, vararg args: Pair<String, Any?>) = requireHost().navigate(
        object : FragmentTransitionNavigator {
            override fun showFragment(navController: NavController, activity: BaseActivity, fragment: Fragment?) {
                navController.navigate(actionId, bundleOf(*args))
            }
        }
    )

    override fun openAdvertDetails(advertId: Int, position: Int, isPremium: Boolean) =
        app.openAdvert(advertId.toLong(), position)

    /** Saving a search needs an e-mail the account lacks: the screen that adds one. */
    override fun hideAdverts() = go(R.id.addEmailFragment)

    override fun refreshAdverts() = app.refreshAdverts()

    override fun openListing(
        brand: String,
        model: String,
        body: String,
        updateSearchTags: Boolean,
        countryOrCity: String?,
        country: String?,
        isPremium: Boolean,
        startScreenType: SelectBrandModelStartScreenType,
    ) = app.openListing(brand, model, body, updateSearchTags, countryOrCity, country, isPremium, startScreenType)

    /** The "search saved" result over the listing (its error title when the limit is reached: no filter). */
    override fun applySavedSearchFilter(filter: SavedSearchFilterModel?) =
        requireHost().navigate(ListingFilterAction(filter))

    override fun openSortingDialog(id: Long, sortings: List<SortingModel>, selectedId: String?): Flow<SortingResult> =
        SortingDialogNavigable(id, sortings, selectedId, requireHost()).dataFlow

    override fun observeSearchResults(id: String): Flow<DialogResultHolder> =
        NoteEditDialogNavigable(id, requireHost()).dataFlow

    override fun goBack() = app.navigateBack()

    override fun editAdvert(advertType: String, advertId: String, isNeedToShowEditNotification: Boolean, startAdviceAction: by.av.client.common.domain.advert_advice.AdvertAdviceAction?) =
        go(R.id.action_offerDetailProFragment_to_salonCreateAdvertFragment, "EXTRA_ADVERT_TYPE" to advertType, "EXTRA_ADVERT_ID" to advertId, "EXTRA_SCROLL_ON_START_TO" to startAdviceAction)

    /** HowNewCarsWorksFragment reads the description. */
    override fun showInfo(description: String) =
        go(R.id.action_offerDetailProFragment_to_howNewCarsWorksFragment, "EXTRA_VARIABLE_DESCRIPTION" to description)

    override fun showNotActivatedDialog(icon: Int?, description: String, title: String): Flow<DialogResult> =
        app.openSimpleInfoDialogWithDefaults(title, description, resources.getString(android.R.string.ok))

    override fun openAdvert(id: String, advertType: String) = app.openAdvert(id, advertType)

    override fun showDeleteOfferDialog(title: String, description: String?, actionTitle: String?): Flow<DialogResult> =
        AdvertDeleteDialogNavigable(title, description, actionTitle, requireHost()).dataFlow

    /** The pro tabs' add: the categories to create in (SelectAdvertTypeProFragment). */
    override fun openCreateAdvert() = go(R.id.action_advertsPro_to_selectAdvertTypeProFragment)

    override fun requestActivation(advertType: String, title: String): Flow<DialogResult> =
        PaidPublicationDialogNavigable(advertType, title, requireHost()).dataFlow

    override fun showConfirmDialog(title: String): Flow<DialogResult> = CannotCreateAdvertDialogNavigable(
        null, null, resources.getString(R.string.pro_cannot_create_advert_description, title), requireHost()
    ).dataFlow

    override fun showUnavailable(model: CreateUnavailableProModel) = app.showUnavailablePro(model)

    /** A new-car offer ("salon", the tabs' add on the offers tab) opens the salon offer form, any other type the advert form. */
    override fun openAdvertForm(advertType: String, isNew: Boolean, isPaid: Boolean, initInfo: CreateAdvertAdditionalInitInfoModel?) =
        if (advertType == "salon") go(R.id.action_advertsPro_to_salonCreateAdvertFragment, "EXTRA_ADVERT_TYPE" to advertType)
        else app.showCreateAdvert(advertType, null, false, false, isPaid, null, initInfo)

    override fun openAdvertCreation(advertType: String, isPaid: Boolean) = openAdvertForm(advertType, true, isPaid, null)
}
