package by.av.client.navigation

import android.os.Bundle
import androidx.core.os.bundleOf
import by.av.client.core.domain.SelectedOptionBundle
import by.av.client.core.domain.car_valuation.OptionBundle
import by.av.client.core.domain.car_valuation.PriceHistoryModel
import by.av.client.core.domain.car_valuation.PropertyBundle
import by.av.client.core.navigation.CarValuationNavigator
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import announcements.AnnouncementsNavigator
import app.dialog.DialogHost
import app.link.ViewUrlNavigable
import app.pelsavan.ui.PelsaVanDialogView
import androidx.navigation.NavOptions
import by.av.client.common.presentation.navigation.ICyriLixNavigator
import by.av.client.common.presentation.navigation.payment.model.BasePaymentModel
import by.av.client.common.presentation.navigation.payment.model.PaymentDetailModel
import by.av.client.common.presentation.navigation.payment.model.PaymentStartModel
import by.av.client.common.presentation.navigation.payment.model.PaymentWalletRefillModel
import by.av.client.common.presentation.navigation.payment.model.WebDataPaymentModel
import dialogdata.PromoDialogData
import payment.PaymentNavigator
import app.navigation.dialogs.ProductsDialogListener
import app.reportsearch.ReportListNavigator
import app.filter.dialog.CheckDialogResult
import app.filter.dialog.DialogResultEvent
import app.filter.dialog.DialogSelection
import app.filter.dialog.IntegerOption
import app.filter.dialog.IntegerRangeValue
import app.filter.dialog.OptionValue
import app.filter.dialog.OptionalValue
import app.filter.navigation.RangeInputDialogNavigation
import app.filter.navigation.SelectDialogNavigable
import app.filter.dialog.PriceRangeDialogResult
import app.filter.dialog.RangeDialogResult
import app.filter.navigation.NavigateBackAction
import app.filter.navigation.SelectOptionNavigable
import app.listmodel.SelectGroupList
import by.av.client.common.presentation.navigation.DialogSelectItem
import by.av.client.core.navigation.SelectBrandModelStartScreenType
import by.av.client.feature_filter.domain.model.FilterFallbackType
import by.av.client.feature_filter.domain.model.FilterWidget
import by.av.client.feature_filter.presentation.navigation.model.BaseDialogCheckItem
import by.av.client.feature_filter.presentation.navigation.model.SelectOptionSimpleModel
import filter.navigation.FilterNavigator
import filter.navigation.TireSearchRouter
import navigation2.MainScreenNavigation
import `in`.GarageGraphNavigation
import navigation2.MainScreenNavigator
import by.av.client.feature_filter.domain.TireSearchModel
import by.av.client.feature_filter.domain.TireSearchStep
import by.av.client.feature_filter.presentation.navigation.model.PartsType
import by.av.client.feature_salon.salon_base.navigation.ISalonNavigator
import by.av.client.feature_salon.salon_base.navigation.SalonStartDestinationType
import app.salon.navigation.SalonGraphNavigation
import by.av.client.common.domain.organization.OrganizationInfoModel
import app.reportsearch.SolroVelSearchNavigable
import app.solrovel.SolroVelPackageDialogResult
import app.solrovel.SolroVelPackagesNavigable
import by.av.client.core.domain.advert_package.CydeVioModel
import by.av.client.core.domain.vin_check.SolroVelPackagesModel
import jaldator.AdvertTipsNavigator
import kotlinx.coroutines.flow.emptyFlow
import app.navigation.unavailable.ServiceNotAvailableNavigation
import app.navigation.verification.AdditionalVerificationBySmsAction
import app.navigation.verification.AdditionalVerificationFinishAction
import verification.VerificationRequiredNavigable
import app.navigation.verification.PhoneVerificationBySmsAction
import app.navigation.verification.PhoneVerificationFinishAction
import app.ui.NavigationHost
import app.ui.ResourceProvider
import app.whatnew.DialogOutcome
import app.whatnew.WhatNewDialogNavigable
import app.whatnew.WhatNewRepository
import auth.navigation.CheckSmsToNewPasswordNavigation
import auth.navigation.CheckSmsToRegistrationDoneNavigation
import auth.navigation.LoginToResetPasswordNavigation
import auth.navigation.ToCheckSmsNavigation
import by.av.client.R
import by.av.client.core.activity.BaseActivity
import by.av.client.core.domain.gallery.GalleryShowModel
import by.av.client.core.navigation.AuthNavigator
import by.av.client.core.navigation.BrowserNavigator
import by.av.client.core.navigation.DialogNavigator
import by.av.client.core.navigation.DialogResult
import by.av.client.core.navigation.FragmentTransitionNavigator
import by.av.client.core.navigation.GalleryNavigator
import by.av.client.core.navigation.HelpNavigator
import by.av.client.core.navigation.IListingNavigator
import by.av.client.core.navigation.IExtrnalLinkNavigator
import by.av.client.core.navigation.MainNavigator
import by.av.client.core.navigation.NavigationMarker
import by.av.client.core.navigation.Navigator
import by.av.client.core.navigation.PhoneVerificationNavigator
import by.av.client.core.navigation.StartNavigation
import by.av.client.core.navigation.WebNavigator
import by.av.client.core.navigation.servicenotavailable.ServiceNotAvailableReason
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.feature_feedback.presentation.navigation.IFeedbackNavigator
import by.av.client.feature_history_of_warnings.presentation.HistoryOfWarningsNavigator
import by.av.client.feature_history_of_warnings.presentation.fragment.HistoryOfWarningsDetailsFragment
import by.av.client.feature_report_list.domain.ReportListPageModel
import info.dialog.InfoDialogNavigable
import kotlinx.coroutines.flow.Flow
import by.av.client.feature_garage.feature_garage_base.domain.GarageContinuousFlowExtraModel
import by.av.client.feature_garage.feature_garage_base.domain.documents.GarageDocumentGroupMainModel
import by.av.client.feature_garage.feature_garage_base.domain.vehicle_extented.GarageExtendedVehicleInfoModel
import by.av.client.feature_garage.feature_garage_base.navigation.GarageAddSource
import by.av.client.feature_garage.feature_garage_base.navigation.ServiceBookActionDialogResult
import by.av.client.feature_garage.feature_garage_base.presentation.GarageVehicleTabType
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import by.av.client.feature_vin_check.presentation.vin_input_dialog.VinInputNavigable
import game.GameNavigator
import feature.importlink.LinkImportViewModel
import by.av.client.pro.weldetia.presentation.delete_link_dialog.DeleteLinkDialogNavigable
import by.av.client.pro.weldetia.presentation.delete_link_dialog.DeleteLinkDialogState
import by.av.client.pro.weldetia.presentation.link_detail_dialog.LinkDetailDialogNavigable
import by.av.client.pro.weldetia.presentation.link_detail_dialog.LinkDetailDialogState
import app.markdown.link.EditLinkDialogResult
import app.markdown.link.EditLinkNavigable
import app.markdown.link.MarkdownNavigable
import by.av.client.common.domain.markdown.FormattingDataModel
import by.av.client.core.navigation.game_perekup.GameOverReason
import by.av.client.core.navigation.game_perekup.LevelChangedModel
import by.av.client.game_perekup.presentation.magic_box_dialog.MagicBoxNavigation
import login.LoginNavigator
import navaction.GalleryNavAction
import navigation4.FeatureNavigator
import navigation.web.SimpleWebNavigation
import unavailable.ServiceNotAvailableNavigator
import javax.inject.Inject
import ralvario.navigation.ProductFinanceNavigator
import by.av.client.core.domain.ralvario.AdvertFinanceModel
import by.av.client.core.domain.ralvario.OfferFinanceModel
import by.av.client.feature_ralvario.domain.product_detail.ProductDetailBaseModel
import com.google.gson.Gson
import by.av.client.common.presentation.navigation.modification.ModificationListType
import modification.navigation.DraroDorNavigation
import modification.navigation.ModificationHiddenNavigation
import modification.navigation.ModificationListNavigation
import app.navigation.LoginNavigator as VerificationNavigator
import auth.navigation.AuthNavigator as AuthFlowNavigator

/**
 * The app's router: every view model gets its own instance as its Navigator, casts it to the
 * feature contract it needs, and each call builds the navigation object for that screen and hands
 * it to the view model, whose screen passes it on to the activity.
 */
class AppNavigator @Inject constructor(private val resources: ResourceProvider) :
    Navigator,
    WebNavigator,
    BrowserNavigator,
    IExtrnalLinkNavigator,
    GalleryNavigator,
    AuthNavigator,
    AuthFlowNavigator,
    LoginNavigator,
    VerificationNavigator,
    PhoneVerificationNavigator,
    ServiceNotAvailableNavigator,
    ICyriLixNavigator,
    // account
    DialogNavigator,
    blockdialog.BlockDialogResultSource,
    formdialog.FormDialogSource,
    profile.ProfileNavigator,
    WhatNewRepository,
    MainNavigator,
    FeatureNavigator,
    IFeedbackNavigator,
    HistoryOfWarningsNavigator,
    AnnouncementsNavigator,
    HelpNavigator,
    GameNavigator,
    MarkdownNavigable,
    LinkImportViewModel,
    app.pro.location.ProSelectionView,
    navigation.IStatisticsProNavigator,
    adminnavigation.IAdvertProNavigator,
    // garage
    garage.GarageRouter,
    garage.VehicleInfoNavigator,
    app.community.GarageCommunityNavigator,
    app.community.PublicCommunityNavigator,
    by.av.client.feature_garage.feature_service_book.navigation.DatePickerFlowSource,
    app.simpleaction.SimpleActionsProvider,
    CarValuationNavigator,
    ProductsDialogListener,
    FilterNavigator,
    ReportListNavigator,
    AdvertTipsNavigator,
    ProductFinanceNavigator,
    DialogHost,
    PelsaVanDialogView,
    PaymentNavigator,
    IListingNavigator,
    by.av.client.core.navigation.ListingNavigator,
    // search (home tab)
    MainScreenNavigator,
    TireSearchRouter,
    search.SearchNavigator,
    // filter
    filter.navigation.SelectCategoryNavigator,
    by.av.client.feature_filter.presentation.navigation.ISelectCategoryNavigator,
    ISalonNavigator,
    app.navigation.dialogs.OfferDetailNavigator,
    // sellers (organizations)
    navigation.OrganizationsListNavigator,
    app.favorites.DialogNavigator,
    // companies (the company catalogue)
    app.company.navigation.PrivoLorRouter,
    placeselect.PlaceSelectRouter,
    placesnavigation.PlacesFilterNavigator,
    // social
    chatnavigation.ChatsNavigator,
    chatnavigation.IChatNavigator,
    by.av.client.core.navigation.ChatNavigator,
    by.av.client.core.navigation.MessagesNavigator,
    by.av.client.core.navigation.MessageCallback,
    app.navigation.dialogs.FeedMessageView,
    by.av.client.feature_saved_search.presentation.ISavedSearchesNavigator,
    // myadverts
    by.av.client.core.navigation.PelsaVanNavigator,
    pelsavan.dialog.AdvertResultsProvider,
    app.cyritec.CyriTecNavigation,
    by.av.client.feature_my_adverts.presentation.navigation.IServiceAutoProlongationNavigator,
    by.av.client.feature_installment.presentation.InstallmentCardsNavigator,
    pelsavan.dialog.AdvertAdviceActions,
    // details
    advertnavigation.IAdvertDetailsNavigator,
    by.av.client.core.ui.advert_menu_dialog.AdvertMenuDialogResultSource,
    valrovan.ValroVan,
    // selling (create an advert)
    navigation.routes.CreateAdvertRouter,
    by.av.client.feature_create_advert.presentation.navigation.ICreateAdvertNavigator,
    photopicker.PhotoPickerView,
    // modification
    navigation.modification.ModificationNavigable,
    // the seller page
    by.av.client.feature_organization.feature_organization_base.navigation.IOrganizationNavigator {

    private var host: NavigationHost? = null

    override fun setCallback(callback: NavigationHost) {
        host = callback
    }

    private fun go(marker: NavigationMarker) {
        host?.navigate(marker)
    }

    private fun requireHost(): NavigationHost = checkNotNull(host) { "navigator used before setCallback" }

    /**
     * Follows an action id that no navigation object of its own wraps; args go to the destination.
     */
    private class ActionNavigation(
        private val actionId: Int,
        private val args: Bundle? = null,
        private val options: NavOptions? = null
    ) : FragmentTransitionNavigator {
        override fun showFragment(navController: NavController, activity: BaseActivity, fragment: Fragment?) {
            navController.navigate(actionId, args, options)
        }
    }

    /**
     * Follows the first of the actions that the current screen's graph holds: a screen reached from
     * several graphs (the main screen's tabs, the sign-in activity) has a different action in each.
     */
    private class FirstAction(private val args: Bundle?, private vararg val actionIds: Int) :
        FragmentTransitionNavigator {
        override fun showFragment(navController: NavController, activity: BaseActivity, fragment: Fragment?) {
            val destination = navController.currentDestination ?: navController.graph
            actionIds.firstOrNull { destination.getAction(it) != null }
                ?.let { navController.navigate(it, args) }
        }
    }

    /** Closes the screen with the given destination id if it is the one on top. */
    private class CloseIfOnTop(private val destinationId: Int) : FragmentTransitionNavigator {
        override fun showFragment(navController: NavController, activity: BaseActivity, fragment: Fragment?) {
            if (navController.currentDestination?.id == destinationId) {
                navController.popBackStack()
            }
        }
    }

    // region web

    override fun openWebPage(url: String, title: String?, nested: Boolean, headers: Map<String, String>?) {
        go(
            SimpleWebNavigation(
                url = url,
                title = title,
                nestedMode = nested,
                useDefaultCookies = headers == null,
                useRedirect = false,
                cookies = headers?.let { HashMap(it) },
            )
        )
    }

    override fun openUrl(url: String) = go(ViewUrlNavigable(url))

    override fun openExternalLink(url: String) = go(ViewUrlNavigable(url))

    /** A link from a chat, the support chat, the bookmarks or the catalogue: outside the app, as openUrl. */
    override fun showMessage(message: String?) {
        message?.let(::openUrl)
    }

    // endregion

    override fun openGallery(model: GalleryShowModel) = go(GalleryNavAction(model))

    // region sign-in and verification

    override fun openLogin(requestCode: Int) {
        (host as? BaseViewModel)?.openLogin(requestCode)
    }

    override fun openAuthScreen(phone: String?, requestCode: Int) = openLogin(requestCode)

    override fun replaceAuthScreen(phone: String?, requestCode: Int) = openLogin(requestCode)

    override fun closeAuthScreen() = go(StartNavigation())

    override fun openAuthentication() = go(LoginToResetPasswordNavigation())

    override fun openCheckSms(phone: String?, email: String?, smsToken: String?) =
        go(CheckSmsToNewPasswordNavigation(phone, email, smsToken.orEmpty()))

    override fun openCheckSmsForReset(phone: String?, email: String?, isReset: Boolean) =
        go(ToCheckSmsNavigation(phone, email, isReset))

    override fun openRegistrationDone(email: String) = go(CheckSmsToRegistrationDoneNavigation(email))

    override fun openPhoneVerification(requestCode: Int) =
        go(ActionNavigation(R.id.action_global_to_verification, bundleOf("EXTRA_REQUEST_CODE" to requestCode)))

    override fun openPhoneVerification(phone: String, requestCode: Int) = openPhoneReverification(phone, requestCode)

    override fun openPhoneReverification(phone: String, requestCode: Int) = go(
        ActionNavigation(
            R.id.action_global_to_additional_verification,
            bundleOf("EXTRA_USER_PHONE_NUMBER" to phone, "EXTRA_REQUEST_CODE" to requestCode)
        )
    )

    override fun showPhoneVerificationDialog(text: String): Flow<DialogResult> =
        VerificationRequiredNavigable(text, requireHost()).dataFlow

    override fun openVerificationCode(phone: String, requestCode: Int) =
        go(AdditionalVerificationBySmsAction(phone, requestCode))

    override fun closeVerification() = go(AdditionalVerificationFinishAction())

    override fun openSmsCodeVerification(phone: String, requestCode: Int) =
        go(PhoneVerificationBySmsAction(phone, requestCode))

    override fun finishVerification() = go(PhoneVerificationFinishAction())

    // endregion

    override fun showNotAvailable(reason: ServiceNotAvailableReason) = go(ServiceNotAvailableNavigation(reason))

    // region account

    /** Opens the EULA dialog (the user is signed in and has not accepted the current EULA). */
    override fun hideError() = go(ActionNavigation(R.id.action_global_main_eulaDialogFragment))

    /** The EULA was accepted: the dialog closes if it is still open. */
    override fun showError() = go(CloseIfOnTop(R.id.main_eulaDialogFragment))

    /** A locked account (423): the account-blocked dialog, or the network-blocked one. */
    override fun observeResult(isBlocking: Boolean): Flow<blockdialog.DialogResultHolder> =
        blockdialog.BlockDialogNavigator(isBlocking, requireHost()).dataFlow

    override fun observeWhatNew(titleVersion: String): Flow<DialogOutcome> =
        WhatNewDialogNavigable(titleVersion, requireHost()).dataFlow

    /** The questionnaire sheet, which the main screen asks for in its display period: its answer. */
    override fun observeFormResult(): Flow<formdialog.FormDialogResult> =
        questionnaire.QuestionnaireDialogNavigator(requireHost()).dataFlow.map { formdialog.FormDialogResult(it.result) }

    override fun openSettings() = go(
        FirstAction(null, R.id.action_navigation_other_to_settingsThemeFragment, R.id.action_debugSettingsFragment_to_settingsThemeFragment)
    )

    /** After an e-mail change: the screen that takes the code sent to the new address. */
    override fun showTitle(title: String) =
        go(ActionNavigation(R.id.action_changeEmailFragment_to_confirmEmailFragment, bundleOf("email" to title)))

    /** The "Other" tab's account entry of a signed-in user. */
    override fun openProfile() = go(ActionNavigation(R.id.action_navigation_other_to_profileFragment))

    // The profile screen's rows: name (reload), e-mail (hideEmptyState), password (showEmptyState).
    override fun reload() = go(ActionNavigation(R.id.action_profileFragment_to_changeNameFragment))

    override fun hideEmptyState() = go(ActionNavigation(R.id.action_profileFragment_to_changeEmailFragment))

    override fun showEmptyState() = go(ActionNavigation(R.id.action_profileFragment_to_changePasswordFragment))

    // The "Other" tab's intro entries (profile or payments) lead to screens that are not in the build.
    override fun showIntro() {}

    override fun hideIntro() {}

    override fun goBack() = go(StartNavigation())

    override fun openFeedback() = go(
        FirstAction(
            null,
            R.id.action_authenticationFragment_to_feedbackFragment,
            R.id.action_navigation_other_to_feedback_fragment,
            R.id.action_listingFragment_to_feedbackFragment,
        )
    )

    override fun openWarningDetails(id: String, title: String) = go(
        ActionNavigation(
            R.id.action_historyOfWarningsListFragment_to_warningDetailsFragment,
            bundleOf(
                HistoryOfWarningsDetailsFragment.EXTRA_WARNING_ID to id,
                HistoryOfWarningsDetailsFragment.EXTRA_ORDER_NAME to title,
            )
        )
    )

    /** The "Other" tab's inbox entry: the history of the warnings sent to the user. */
    override fun openAnnouncements() = go(ActionNavigation(R.id.action_navigation_other_to_historyOfWarningsListFragment))

    override fun openHelp() =
        openWebPage("https://portal.example/help", resources.getString(R.string.help), false, null)

    override fun openFaq() =
        openWebPage("https://portal.example/faq", resources.getString(R.string.faq), false, null)

    // endregion
    // game

    /** From the game's landing the game itself starts; from anywhere else the game's graph opens. */
    override fun openGame() = go(object : FragmentTransitionNavigator {
        override fun showFragment(navController: NavController, activity: BaseActivity, fragment: Fragment?) {
            if (navController.currentDestination?.id == R.id.gameLandingFragment) {
                navController.navigate(R.id.gameLandingFragment_to_gamePerekupFragment)
            } else {
                navController.navigate(R.id.action_global_to_game_perekup_graph)
            }
        }
    })

    override fun navigateToLastGame() = go(ActionNavigation(R.id.action_global_to_game_perekup_graph))

    override fun openSimulator() = go(ActionNavigation(R.id.action_global_to_game_perekup_graph))

    override fun onAttemptsExhausted() = go(ActionNavigation(R.id.gamePerekupFragment_to_gamePauseFragment))

    override fun showGameOver(reason: GameOverReason) = go(
        ActionNavigation(R.id.gamePerekupFragment_to_gameOverFragment, bundleOf("GAME_OVER_REASON_EXTRA" to reason))
    )

    override fun showLevelChanged(model: LevelChangedModel) = go(
        ActionNavigation(R.id.gamePerekupFragment_to_gameLevelChangedFragment, bundleOf("EXTRA_LEVEL_CHANGED_MODEL" to model))
    )

    override fun openMagicBox(range: Pair<Int, Int>): Flow<DialogResultEvent> =
        MagicBoxNavigation(range, requireHost()).dataFlow

    override fun showSettings() = go(ActionNavigation(R.id.gamePerekupFragment_to_gameLevelInfoFragment))

    // editor

    override fun observeResult(text: String, url: String): Flow<EditLinkDialogResult> =
        EditLinkNavigable(text, url, requireHost()).dataFlow

    override fun applyFormatting(formatting: FormattingDataModel) = go(calrotra.MarkdownEditorNavigation(formatting))

    // pro

    /** The Other tab's profile entry of an organization's user (OtherViewModel's only call): its pro profile. */
    override fun dismiss() = go(ActionNavigation(R.id.action_other_to_profileProFragment))

    /** The pro profile's photos: their upload screen, with the photos the profile holds. */
    override fun showPhotos(photos: List<by.av.client.core.domain.pro.PhotoProModel>) = go(
        ActionNavigation(R.id.action_profileProFragment_to_uploadPhotoFragment, bundleOf("INITIAL_PHOTOS" to ArrayList(photos)))
    )

    /** The pro profile's country, region and city pickers: the location sheet, whose pick comes back. */
    override fun selectLocation(
        title: String,
        items: List<by.av.client.core.navigation.pro.DialogSelectLocationItem>
    ): Flow<app.pro.location.SelectLocationDialogResult> = app.navigation.pro.SelectLocationDialogNavigable(title, items, requireHost()).dataFlow

    /** A most viewed advert on the pro statistics page: its page. */
    override fun openAdverts(advertId: String) = openAdvert(advertId.toLong(), 0)

    override fun openLink(link: String) = openUrl(link)

    override fun observeDeleteState(): Flow<DeleteLinkDialogState> = DeleteLinkDialogNavigable(requireHost()).dataFlow

    override fun observeLinkDetail(link: String): Flow<LinkDetailDialogState> =
        LinkDetailDialogNavigable(link, requireHost()).dataFlow

    /** The pro adverts list's confirmation of a batch action (removing the selected adverts). */
    override fun showConfirmDialog(title: String, text: String): Flow<DialogResult> =
        showConfirmDialog(title, text, resources.getString(android.R.string.ok))

    /** The pro adverts list's refresh refused: the cannot-renew sheet with the reason and durations. */
    override fun showCannotUpdate(reason: by.av.pro_base.presentation.navigation.model.CannotUpdateReason, elapsed: Long?, remain: Long?): Flow<DialogResult> =
        navigation.dialog.CannotRenewAdvertsNavigation(reason, elapsed, remain, requireHost()).dataFlow

    /** A pro advert from the pro adverts list: the pro advert page. */
    override fun openAdvert(id: String, advertType: String) = go(app.navigation.pro.ZenriDorNavigation(id, advertType))

    /** A new-car offer from the pro offers tab: the pro offer page. */
    override fun openOffer(id: Int) = go(app.navigation.pro.OfferDetailsNavigation(id))

    /** A text field of the pro adverts list's filter: the filter-input sheet, whose text comes back. */
    override fun openInputDialog(title: String, value: String): Flow<advertfilter.FilterProInputResult> =
        app.filter.navigation.FilterProInputDialogNavigation(title, value, requireHost()).dataFlow

    /** The pro adverts list's sort picker. */
    override fun openSorting(sortId: Long, sortings: List<by.av.client.core.domain.SortingModel>, title: String): Flow<by.av.client.core.navigation.sorting.SortingResult> =
        by.av.client.core.navigation.sorting.SortingDialogNavigable(sortId, sortings, title, requireHost()).dataFlow

    /** The pro adverts list's services sheet for the selected adverts; the action chosen comes back. */
    override fun openAdminServices(advertType: String, items: List<adminservices.AdminServiceItem>): Flow<adminnavigation.AdminServicesResult> =
        navigation.dialog.AdminServicesNavigation(advertType, items, requireHost()).dataFlow
    // garage

    /** The used-car inspection checklist, opened from the main screen's services. */
    override fun onConfirm() = go(ActionNavigation(R.id.carChecklistFragment))

    /** A checklist section's items, with that section opened. */
    override fun selectItem(id: Int?) =
        go(ActionNavigation(R.id.carChecklistItemsFragment, bundleOf("initial_selected_section" to (id ?: 0))))

    /** The VIN search sheet over the report list; the searched VIN and its page come back. */
    override fun observeSearchResults(vin: String): Flow<Pair<String, ReportListPageModel?>> =
        SolroVelSearchNavigable(vin, requireHost()).dataFlow

    /** My garage (the garage graph at its start, GarageFragment): the other tab's entry, the home tab's teaser. */
    override fun openMyGarage(positionForSwithcer: Long?) = go(GarageGraphNavigation(positionForSwithcer))

    /** A vehicle's actions sheet (SimpleActionDialog): the index of the action chosen comes back. */
    override fun observeActionResults(actions: List<app.simpleaction.SimpleActionModel>): Flow<actionsdialog.SimpleActionResult> =
        app.simpleaction.SimpleActionDialogNavigable(actions, requireHost()).dataFlow

    /** The garage's confirm sheet (GarageActionDialog): SUCCESS for its action button, CANCEL for the other. */
    override fun openGarageActionDialog(
        title: String?, message: String?, positiveButtonText: String?, negativeButtonText: String?, cancellable: Boolean,
    ): Flow<DialogResult> = `in`.GarageActionDialogNavigation(
        title.orEmpty(), message.orEmpty(), positiveButtonText.orEmpty(), negativeButtonText.orEmpty(), cancellable, requireHost()
    ).dataFlow

    /** The garage's limit screen, when the server refuses a vehicle over the user's limit of active ones. */
    override fun showGarageLimitReached(limit: Int?) = go(`in`.GarageLimitReachedNavigation(limit))

    /** Adding a vehicle starts at its type (GarageSelectVehicleTypeFragment), which reads where the flow was opened from. */
    override fun openAddFlow(sourceModule: GarageAddSource?) =
        go(ActionNavigation(R.id.garageSelectVehicleTypeFragment, bundleOf("EXTRA_SOURCE" to sourceModule)))

    /**
     * The vehicle's steps start at the option step of this property (the type's brand).
     */
    override fun openAddSourceFlow(action: String?, sourceModule: GarageAddSource?) =
        openServiceNoteFlow(action, GarageContinuousFlowExtraModel(false, true, sourceModule ?: GarageAddSource.Garage))

    /** The option step (GarageSelectOptionFragment) of the vehicle form's property of this name. */
    override fun openServiceNoteFlow(originModuleName: String?, extra: GarageContinuousFlowExtraModel?) =
        go(`in`.GarageContinuousFlowNavigation(originModuleName.orEmpty(), garageStepFallback(extra)))

    /** The text step (GarageInputPropertyFragment) of the vehicle form's property of this name: the form's VIN row. */
    override fun openServiceNoteEditor(originModuleName: String?, extra: GarageContinuousFlowExtraModel?) =
        go(`in`.GarageInputPropertyNavigation(originModuleName.orEmpty(), garageStepFallback(extra)))

    /** The value-with-unit step (GarageInputWithUnitPropertyFragment) of the form's property of this name: the mileage row. */
    override fun openServiceNoteCreator(originModuleName: String?, extra: GarageContinuousFlowExtraModel?) =
        go(`in`.GarageInputWithUnitPropertyNavigation(originModuleName.orEmpty(), garageStepFallback(extra)))

    /** The photos step (GarageUploadImagesFragment) of the form's image property of this name: the photos row. */
    override fun openServiceNoteViewer(originModuleName: String?, extra: GarageContinuousFlowExtraModel?) =
        go(`in`.GarageUploadImagesNavigation(originModuleName.orEmpty(), garageStepFallback(extra)))

    /** The garage form's step flow when the caller hands none: the garage's own add flow. */
    private fun garageStepFallback(extra: GarageContinuousFlowExtraModel?) =
        extra ?: GarageContinuousFlowExtraModel(false, false, GarageAddSource.Garage)

    /** The documents screen with the groups of the vehicle card's documents tab, their valid-until dates to edit. */
    override fun showDocumentGroups(documentGroups: List<GarageDocumentGroupMainModel>?) = go(`in`.GarageDocumentNavigation(documentGroups))

    /** The vehicle's form (GarageAddCarFragment): a new vehicle of this type, or the vehicle of this id. */
    override fun openCreateAdvert(vehicleType: String, advertId: String?, showCreationError: Boolean) =
        go(`in`.GarageAddCarNavigation(vehicleType, advertId, showCreationError, GarageAddSource.Garage))

    /** Back from the vehicle's form to where adding it began (my garage, shown afresh). */
    override fun openAddSourceScreen(sourceModule: GarageAddSource?) =
        go(`in`.GarageAddSourcePopupNavigation(sourceModule ?: GarageAddSource.Garage))

    // The garage's other screens are not in the build yet: these open nothing and the dialogs' flows
    // answer nothing until those screens join.
    override fun closeGarageSection() {}
    override fun openGarageSettings() {}
    override fun openDocumentDialog(message: String?, title: String?, isMessageResource: Boolean) {}
    override fun openNoteDetails(noteId: Long, isEditable: Boolean, mark: String?) {}
    override fun openNoteAttachments(noteId: Long, vehicleId: Long?) {}
    override fun openDocumentGroup(vehicleId: Int?) {}

    /** A vehicle's card (GarageVehicleInfoFragment) on this tab, from the loaded vehicle or by its id alone (`in/GarageVehicleInfoNavigation`). */
    override fun openVehicleInfo(vehicle: GarageExtendedVehicleInfoModel, tabType: GarageVehicleTabType, switcherPosition: Int?) =
        go(`in`.GarageVehicleInfoNavigation(vehicleModel = vehicle, tab = tabType))
    override fun openVehicleInfoById(vehicleId: Long, tabType: GarageVehicleTabType, switcherPosition: Int?) =
        go(`in`.GarageVehicleInfoNavigation(vehicleId, tab = tabType))

    /** A community note (CommunityNoteDetailFragment) with its comments, as `in/CommunityNoteDetailNavigation` opens it. */
    override fun openNote(
        id: Long, vehicleId: Long?,
        interest: by.av.client.feature_garage.feature_community.navigation.GarageCommunityNoteInterest,
        model: GarageExtendedVehicleInfoModel?
    ) = go(`in`.CommunityNoteDetailNavigation(id, vehicleId, interest, model))

    /**
     * The public community (PublicCommunityFragment) at the level the DTO names, by the graph's global action with
     * the argument `in/PublicCommunityNavigation` puts (not through that class: away from the community's screens it
     * goes by a deep link that no graph declares).
     */
    override fun openPublicCommunity(model: by.av.client.feature_garage.feature_community.presentation.community.PublicCommunityNavigationDto) =
        go(ActionNavigation(R.id.action_global_to_publicCommunityFragment, bundleOf("EXTRA_PUBLIC_COMMUNITY_NAVIGATION_DTO" to model)))

    /** A note of the public community, as `openNote` opens one, in the public community's mode. */
    override fun openNotesByInterest(id: Long, type: by.av.client.feature_garage.feature_community.navigation.GarageCommunityNoteInterest) =
        go(`in`.CommunityNoteDetailNavigation(id, null, type, null, true))

    /** The car picker for a post or a comment (PublicCommunitySelectCarFragment), as `in/PublicCommunitySelectCarNavigation` opens it. */
    override fun openPublicCommunitySelectCar(
        reason: by.av.client.feature_garage.feature_community.presentation.select_car.PublicCommunitySelectCarReason,
        vehicleIds: List<Long>, vehicleId: Long?
    ) = go(`in`.PublicCommunitySelectCarNavigation(reason, vehicleIds, vehicleId))

    /** The card of a note's vehicle, from the note (`in/GarageVehicleInfoNavigation`). */
    override fun openVehicle(vehicleId: Long, note: by.av.client.feature_garage.feature_community.domain.GarageCommunityNoteModel?) =
        go(`in`.GarageVehicleInfoNavigation(vehicleId, tab = GarageVehicleTabType.CHARACTERISTICS))

    /** The comment editor (CommunityCreateCommentFragment) for a new comment, a reply or an edit, as `in/CommentEditorNavigation` opens it. */
    override fun openCommentEditor(dto: by.av.client.feature_garage.feature_community.presentation.create_comment.CommentEditorDto) =
        go(`in`.CommentEditorNavigation(dto))

    override fun openCommentEditorReply(dto: by.av.client.feature_garage.feature_community.presentation.create_comment.CommentEditorDto) {}

    /**
     * The note editor (CommunityNoteCreateFragment) for a note written with this vehicle, or the note to edit
     * (`in/CommunityNoteCreateNavigation`: from the car picker in its place, else by the graph's global action).
     */
    override fun openNoteCreate(id: Long?, model: by.av.client.feature_garage.feature_community.domain.GarageCommunityNoteModel?) =
        go(`in`.CommunityNoteCreateNavigation(id, model))

    /** The vehicle's service book (ServiceBookNotesFragment): all its notes, from my garage's service-book block. */
    override fun openServiceBook(vehicleId: Long, vehicleActive: Boolean, vehicleType: String?) =
        go(`in`.ServiceBookNotesNavigation(vehicleId, vehicleActive, vehicleType))

    /** The service book's note editor (EditServiceBookNoteFragment): a new note, or the note of this id. */
    override fun openEditServiceNote(vehicleId: Long, noteId: Long?, vehicleType: String?) =
        go(`in`.EditServiceBookNoteNavigation(vehicleId, noteId, vehicleType))

    /** A service note's actions sheet (ServiceBookActionDialog): EDIT or DELETE as picked, CANCEL when it is closed. */
    override fun observeServiceBookAction(): Flow<ServiceBookActionDialogResult?> =
        `in`.ServiceBookActionDialogNavigation(requireHost()).dataFlow

    /** The note editor's date picker (a Material date picker): the day picked, or null when it is cancelled. */
    override fun selectedDates(title: String, selectedDate: Long?, minDate: Long, maxDate: Long): Flow<Long?> =
        by.av.client.feature_garage.feature_service_book.navigation.DatePickerDialogNavigable(
            title, selectedDate, minDate, maxDate, requireHost()
        ).dataFlow

    // car valuation (its screens read these arguments)

    /** The valuation landing: the other tab's service and the push. */
    override fun openCarValuation() = go(ActionNavigation(R.id.carValuationLandingFragment))

    /** The valuation of a car (the home tab's service): the search text and the chosen options. */
    override fun openCarValuationService(name: String?, selectedOptions: List<SelectedOptionBundle>?) =
        go(navigation6.InitialValueRouter(name, selectedOptions))

    override fun openCarValuationSelectOption(
        title: String,
        subtitle: String,
        options: List<OptionBundle>,
        properties: List<PropertyBundle>,
        selectedOptions: List<SelectedOptionBundle>,
        multiple: Boolean,
        required: Boolean
    ) = go(
        ActionNavigation(
            R.id.selectOptionFragment,
            bundleOf(
                "EXTRA_TITLE" to title, "EXTRA_NAME" to subtitle, "EXTRA_OPTIONS" to ArrayList(options),
                "EXTRA_INIT_PROPERTIES" to ArrayList(properties), "EXTRA_SELECTED_OPTION" to ArrayList(selectedOptions)
            )
        )
    )

    override fun openValuationResult(
        properties: List<PropertyBundle>,
        selectedOptions: List<SelectedOptionBundle>,
        options: List<OptionBundle>
    ) = go( // the result screen's "edit make and model": the editor reads the properties, the picks and the makes
        ActionNavigation(
            R.id.carValuationEditModelFragment,
            bundleOf(
                "EXTRA_INIT_PROPERTIES" to ArrayList(properties), "EXTRA_SELECTED_OPTION" to ArrayList(selectedOptions),
                "EXTRA_BRAND_OPTIONS" to ArrayList(options)
            )
        )
    )

    /** The make-and-model editor's pickers close back to the editor, which takes their picks. */
    override fun closeCarValuation() = go(object : FragmentTransitionNavigator {
        override fun showFragment(navController: NavController, activity: BaseActivity, fragment: Fragment?) {
            navController.popBackStack(R.id.carValuationEditModelFragment, false)
        }
    })

    override fun openValuationForm(
        manufactureName: String?,
        manufactureLabel: String?,
        selection: List<OptionBundle>,
        removedProperties: List<PropertyBundle>,
        requiredOptionIds: List<Int>,
        garageFirst: Boolean
    ) = go(
        ActionNavigation(
            R.id.selectOptionFragment,
            bundleOf(
                "EXTRA_TITLE" to manufactureLabel, "EXTRA_NAME" to manufactureName, "EXTRA_OPTIONS" to ArrayList(selection),
                "EXTRA_INIT_PROPERTIES" to ArrayList(removedProperties), "EXTRA_IS_FIRST_IN_FLOW" to garageFirst,
                "EXTRA_SHOW_STATS_AFTER_LAST" to true // the landing's picks end on the valuation
            )
        )
    )

    override fun openEditModel(
        propertyName: String,
        propertyLabel: String,
        options: List<OptionBundle>,
        initProperties: List<PropertyBundle>,
        alreadySelectedOptions: List<SelectedOptionBundle>,
        returnResult: Boolean
    ) = go(
        ActionNavigation(
            R.id.selectOptionFragment,
            bundleOf(
                "EXTRA_TITLE" to propertyLabel, "EXTRA_NAME" to propertyName, "EXTRA_OPTIONS" to ArrayList(options),
                "EXTRA_INIT_PROPERTIES" to ArrayList(initProperties),
                "EXTRA_SELECTED_OPTION" to ArrayList(alreadySelectedOptions), "EXTRA_SHOW_STATS_AFTER_LAST" to returnResult
            )
        )
    )

    override fun openModelSelection(
        propName: String,
        title: String,
        options: List<OptionBundle>,
        properties: List<PropertyBundle>,
        selectedOptions: List<SelectedOptionBundle>,
        hasNextStep: Boolean,
        isEdit: Boolean
    ) = openEditModel(propName, title, options, properties, selectedOptions, returnResult = false) // the picks go back to the make-and-model screen

    override fun openPriceHistory(index: Int, history: List<PriceHistoryModel>) =
        go(ActionNavigation(R.id.priceHistoryFragment, bundleOf("PH_ADVERT_ID" to index, "PH_PRICE_LIST" to ArrayList(history))))

    /** The advert a VIN report was bought for. */
    override fun openAdvert(id: Long) =
        go(ActionNavigation(R.id.advertDetailsFragment, bundleOf("EXTRA_ADVERT_ID" to id)))

    // finance products (the finance screens read these arguments)

    override fun openFinanceStart() = go(ActionNavigation(R.id.fin_aggregator_graph))

    override fun openOfferFinance(offer: OfferFinanceModel, referrer: String) = go(
        ActionNavigation(R.id.offerProductsFragment, bundleOf("offerFinanceModel" to Gson().toJson(offer), "referrer" to referrer))
    )

    override fun openDorsaTo(advert: AdvertFinanceModel, referrer: String) = go(
        ActionNavigation(R.id.advertProductsFragment, bundleOf("advertFinanceModel" to Gson().toJson(advert), "referrer" to referrer))
    )

    override fun openAdvertProducts(advert: AdvertFinanceModel, products: List<Int>, organizations: List<String>, referrer: String) =
        go(ralvario.navigation.AdvertProductsNavAction(advert, products, organizations, referrer))

    /** A product's card, from the products list. */
    override fun openProductsList(productId: String, category: String) = go(ralvario.navigation.ProductsListNavAction(productId, category))

    /** The bank's contacts for a product, from its card. */
    override fun openProductDetail(category: String, product: ProductDetailBaseModel, price: String?, duration: String?) =
        go(ralvario.navigation.ProductContactsNavAction(category, product, price, duration))

    override fun openFinProductRequest(
        category: String,
        product: ProductDetailBaseModel,
        price: String?,
        duration: String?,
        referrer: String?,
        advertFinance: AdvertFinanceModel?,
        offerFinance: OfferFinanceModel?
    ) = go(
        ActionNavigation(
            R.id.productRequestFragment,
            bundleOf(
                "PRODUCT_EXTRA" to product, "PRICE_EXTRA" to price, "DURATION_EXTRA" to duration, "CATEGORY_EXTRA" to category,
                "REFERRER_EXTRA" to referrer, "ADVERT_EXTRA" to advertFinance, "OFFER_EXTRA" to offerFinance
            )
        )
    )

    override fun openFinProductRequestResult(
        product: ProductDetailBaseModel,
        isSuccess: Boolean,
        advertFinance: AdvertFinanceModel?,
        offerFinance: OfferFinanceModel?,
        isNewRequest: Boolean
    ) = go(
        ActionNavigation(
            R.id.productRequestResultFragment,
            bundleOf(
                "EXTRA_PRODUCT" to product, "EXTRA_PRE_APPROVED" to isSuccess, "EXTRA_ADVERT" to advertFinance,
                "EXTRA_OFFER" to offerFinance, "EXTRA_RESEND" to isNewRequest
            )
        )
    )

    // selling

    /** An order's details, from the order list or a VIN report being prepared. */
    override fun showConfirmation(id: String, message: String) =
        go(ActionNavigation(R.id.orderHistoryDetailsFragment, bundleOf("EXTRA_ORDER_ID" to id, "EXTRA_ORDER_NAME" to message)))

    /** The advert an order paid for. */
    override fun showAdvert(advertId: String) =
        go(ActionNavigation(R.id.advertDetailsFragment, bundleOf("EXTRA_ADVERT_ID" to advertId.toLongOrNull())))

    override fun close() = go(StartNavigation())

    /** A bought VIN report being prepared, from the order it was bought in. */
    override fun openAdvertTips(reportId: String?, orderId: String?, allowEdit: Boolean) = go(
        ActionNavigation(
            R.id.action_global_to_reportLoadingFragment,
            bundleOf("EXTRA_REPORT_ID" to reportId, "EXTRA_ORDER_ID" to orderId, "EXTRA_FROM_ORDER" to allowEdit)
        )
    )

    // myadverts

    /** The delete-advert sheet: the chosen reason comes back (a cancel carries none). */
    override fun observePelsaVan(): Flow<pelsavan.result.DeleteAdvertResult> =
        pelsavan.dialog.DeleteAdvertNavigable(requireHost()).dataFlow

    /** The second confirmation before a paid advert is deleted: its button answers SUCCESS. */
    override fun showConfirmDialog(title: String, text: String, positiveText: String): Flow<DialogResult> =
        InfoDialogNavigable(title, text, positiveText, null, null, null, null, requireHost()).dataFlow

    /** A seller with an organization keeps their adverts in the dealer's list (its screen is not in the build yet). */
    override fun clearPelsaVan() = go(ActionNavigation(R.id.action_global_to_advertsPro))

    /** My adverts, from the main screen or a push. */
    override fun openPelsaVan(tabId: Int?, filters: String?, isDefaultTab: Boolean) =
        go(ActionNavigation(R.id.action_main_to_pelsaVan))

    /** A chat of the user (a push of a new message); without its id, the chats tab. */
    override fun openChatScreen(dialogId: Int?, requestId: String?) = if (dialogId == null) go(ActionNavigation(R.id.navigation_dialogs)) else
        showFeedMessage(by.av.client.core.domain.feed_message.FeedMessageNavModel(by.av.client.core.domain.feed_message.FeedMessageType.DIALOG, dialogId.toLong()))

    /** The "advert published" dialog after a car advert is published; it only reports its closing. */
    override val results: Flow<pelsavan.dialog.DialogResultHolder>
        get() = pelsavan.dialog.AdvertPublishedNavigable(requireHost()).dataFlow

    /** The publication auto-prolongation sheet: its texts, whether it is on, whether it only informs. */
    override fun openDialog(isPaidOfferPlaceholder: Boolean, warnings: List<String>, isFreePublishAllowed: Boolean): Flow<DialogResult> =
        by.av.client.feature_paid_prolongation.presentation.auto_prolongation.AutoProlongationDialogNavigable(
            isPaidOfferPlaceholder, warnings, isFreePublishAllowed, requireHost()
        ).dataFlow

    /** The paid prolongation dialog with the package's texts; the chosen button comes back. */
    override fun observeResults(model: app.cyritec.CyriTecDialogModel): Flow<app.cyritec.CyriTecDialogResult> =
        app.cyritec.CyriTecDialogNavigatorImpl(model, requireHost()).dataFlow

    /** The advert page's menu sheet (share, note, bookmark, report); the row chosen comes back. */
    override fun observeResults(isBookmarked: Boolean, isActive: Boolean): Flow<by.av.client.core.ui.advert_menu_dialog.AdvertMenuDialogResult> =
        by.av.client.core.ui.advert_menu_dialog.AdvertMenuDialogNavigable(isBookmarked, isActive, requireHost()).dataFlow

    /** The top/highlight auto-prolongation sheet: enabling or disabling the service until its end. */
    override fun showServiceAutoProlongationDialog(serviceName: String, isDisabling: Boolean, endTimeString: String, isTop: Boolean): Flow<DialogResult> =
        pelsavan.dialog.ServiceAutoProlongationNavigable(serviceName, isDisabling, endTimeString, isTop, requireHost()).dataFlow

    /** The installment plans: of an advert (its id), or all of them (the Other tab). */
    override fun openInstallment(id: Long?) =
        go(ActionNavigation(R.id.installmentCardsFragment, id?.let { bundleOf("EXTRA_ADVERT_ID" to it) }))

    /** A FAQ answer of the installment screen; closing it answers DISMISS. */
    override fun showFaqDialog(
        title: String,
        faq: List<by.av.client.feature_installment.presentation.faq_dialog.adapter.displaymodel.CymeViaDetailsBaseDisplayModel>
    ): Flow<DialogResult> = by.av.client.feature_installment.presentation.faq_dialog.CymeViaDialogNavigable(title, faq, requireHost()).dataFlow

    // Nothing calls these two of the installment contract.
    override fun showInfoDialog(): Flow<DialogResult> = emptyFlow()

    override fun onResultReceived() {}

    // selling (create an advert)

    /** The advert form: a new advert of the type, or the advert being edited (its id), as the form reads them. */
    override fun showCreateAdvert(
        title: String,
        text: String?,
        isMineClothes: Boolean,
        isSelling: Boolean,
        isNewProduct: Boolean,
        advertAdvice: by.av.client.common.domain.advert_advice.AdvertAdviceAction?,
        initInfo: by.av.client.common.domain.CreateAdvertAdditionalInitInfoModel?,
    ) = go(
        FirstAction(
            bundleOf(
                "EXTRA_ADVERT_TYPE" to title, "EXTRA_ADVERT_ID" to text, "EXTRA_ADVERT_IS_PAUSED" to isMineClothes,
                "EXTRA_ADVERT_IS_ACTIVE" to isSelling, "EXTRA_PAID_ADVERT" to isNewProduct,
                "EXTRA_SCROLL_ON_START_TO" to advertAdvice, "EXTRA_ADDITIONAL_INIT_MODEL" to initInfo
            ),
            R.id.action_chooseAdvertTypeFragment_to_createAdvertFragment,
            R.id.action_navigation_adverts_collection_to_createAdvertFragment,
            R.id.action_adviceInfoFragment_to_createAdvertFragment,
            R.id.action_global_to_createAdvertFragment
        )
    )

    /** A my-advert's advices row: its advice cards (AdviceInfoFragment reads these arguments). */
    override fun openAdvices(
        advertType: String, advertId: String, advices: List<by.av.client.core.domain.my_adverts.AdvertAdviceModel>, isPaused: Boolean, isActive: Boolean,
    ) = go(
        ActionNavigation(
            R.id.action_navigation_adverts_collection_to_adviceInfoFragment,
            bundleOf(
                "EXTRA_ADVERT_TYPE" to advertType, "EXTRA_ADVERT_ID" to advertId, "EXTRA_ADVICES" to ArrayList(advices),
                "EXTRA_ADVERT_PAUSED" to isPaused, "EXTRA_ADVERT_ACTIVE" to isActive
            )
        )
    )

    /** An advice card's action: the advert's edit form, scrolled to the advice's field (the form's own arguments). */
    override fun showEditAdvertAdvice(
        advertType: String, advertId: String?, fromBusiness: Boolean, fromMrz: Boolean, showSkip: Boolean,
        advice: by.av.client.common.domain.advert_advice.AdvertAdviceAction?,
    ) = showCreateAdvert(advertType, advertId, fromBusiness, fromMrz, false, advice, null)

    override fun showAdvertAdviceList(
        title: String, message: String, items: List<by.av.client.core.domain.my_adverts.AdvertAdviceModel>?, showCancel: Boolean, showOk: Boolean,
    ) {}

    override fun showSelectCarType(subType: Boolean?, isSlideDown: Boolean) =
        go(app.navigation3.AdvertTypeWithPopNavigation(subType, isSlideDown))

    override fun showSelectSpecSaleType(subType: Boolean?, isSlideDown: Boolean) =
        go(app.navigation3.AdvertTypeProNavigation(subType, isSlideDown))

    /** The limit screen: the advert type and refusal code it explains, the limits, the category, and the form's start info. */
    override fun showLimitReached(
        requestKey: String?,
        resultKey: String,
        limitReachedModel: by.av.client.feature_create_advert.presentation.navigation.model.LimitReachedModel,
        advertType: String?,
        createAdvertInitInfo: by.av.client.common.domain.CreateAdvertAdditionalInitInfoModel?,
    ) = go(app.navigation3.LimitReachedNavigation(requestKey, resultKey, limitReachedModel, advertType, createAdvertInitInfo))

    /** Special equipment from the category list: its sale or rent choice. */
    override fun openRentSpec() = showSelectSpecSaleType(null, false)

    /** Cars from the category list: the new or used choice, which checks the limits. */
    override fun openNewCars() = showSelectCarType(null, false)

    override fun showMainScreen() = go(StartNavigation())

    override fun openAccount() = go(ActionNavigation(R.id.navigation_other))

    /** Why a pro account can't create this advert now (its limit, or its specialization not active). */
    override fun showUnavailablePro(model: by.av.pro_base.presentation.navigation.model.CreateUnavailableProModel) =
        go(ActionNavigation(R.id.action_global_to_createUnavailableProFragment, bundleOf("CREATE_UNAVAILABLE_PRO_MODEL" to model)))

    /** A pro account without a specialization for the category: a notice with the text. */
    override fun showDialog(text: String): Flow<DialogResult> =
        InfoDialogNavigable(text, null, resources.getString(android.R.string.ok), null, null, null, null, requireHost()).dataFlow

    // The form's other pickers, 360° photo screens and dialogs (feature_create_advert's fragments) are not in the
    // build yet: the ones below that do nothing open nothing and their flows answer nothing until those screens join.

    /** The electric-cars hub: the home screen's cell and the push router's "cyrilix" screen. */
    override fun openCyriLix() = go(ActionNavigation(R.id.action_global_to_ECFragment))

    /** The form's 360° row: the shooting screen for the body type (it reads EXTRA_BODY_TYPE; a sale's photos either way). */
    override fun showCreatePhoto360(
        bodyType: by.av.client.feature_create_advert.presentation.ui.utils.Photo360.BodyType, rentSpec: Boolean, newCar: Boolean,
    ) = go(object : FragmentTransitionNavigator {
        // The salon offer form's photos go to its own shooting screen (its uploads are the salon offer's).
        override fun showFragment(navController: NavController, activity: BaseActivity, fragment: Fragment?) = navController.navigate(
            if (newCar || fragment is by.av.client.pro.feature_create_advert.presentation.SalonCreateAdvertFragment)
                R.id.action_createAdvertFragment_to_salonCreatePhoto360Fragment else R.id.action_createAdvertFragment_to_createPhoto360Fragment,
            bundleOf("EXTRA_BODY_TYPE" to bodyType)
        )
    })

    /** The about-360 screen's button: the shooting screen for the body type (the graph's actions from that screen). */
    override fun showPhotoPreview(bodyType: by.av.client.feature_create_advert.presentation.ui.utils.Photo360.BodyType, newCar: Boolean) =
        go(ActionNavigation(if (newCar) R.id.action_aboutPhoto360Fragment_to_salonCreatePhoto360Fragment
            else R.id.action_aboutPhoto360Fragment_to_createPhoto360Fragment, bundleOf("EXTRA_BODY_TYPE" to bodyType)))

    /** A form field's options grouped under their parents: the field's id, title and options, as the screen reads them. */
    override fun showSelectWithParent(
        requestCode: Int, title: String, items: List<by.av.client.feature_create_advert.presentation.navigation.model.SelectWithParentModel>,
    ) = go(app.navigation3.SelectWithParentNavigation(requestCode, title, items))

    /**
     * A number field of the form's parameter chain (FilterDisplayBuilder.openPropertyFilter passes its widget, label,
     * advert type and position): its input screen, which takes the picker's place as the next picker would.
     */
    override fun showFilterWidgetDetail(model: FilterWidget, requestKey: String, resultKey: String, selectedId: Int) = go(
        FormStepNavigation(
            R.id.action_createAdvertFragment_to_advertFormParametersInputFragment,
            bundleOf("EXTRA_WIDGET" to model, "EXTRA_TITLE" to requestKey, "EXTRA_ADVERT_TYPE" to resultKey, "EXTRA_INDEX" to selectedId)
        )
    )

    /** The form's photos row: the gallery picker with the arguments it reads (navigation/upload/UploadImagesNavigator's). */
    override fun showPhotoPicker(limit: Int, selectedCount: Int) = go(
        ActionNavigation(R.id.action_createAdvertFragment_to_advertPhotoPickerFragment, bundleOf("limit" to limit, "alreadySelected" to selectedCount))
    )

    override fun showWhereFindVin() = go(ActionNavigation(R.id.action_createAdvertFragment_to_whereFindVinFragment))

    /** The 360° row's about link. */
    override fun showAboutPhoto360(bodyType: by.av.client.feature_create_advert.presentation.ui.utils.Photo360.BodyType) =
        go(app.navigation3.Photo360Navigation(bodyType, null, false))

    override fun showInstallmentInfo() = go(ActionNavigation(R.id.action_createAdvertFragment_to_installmentInfoFragment))

    /** The commission sheet (app/navigation3/InstallmentCommissionNavigation); each collection shows it anew. */
    override fun showInstallmentCommission(): Flow<DialogResult> = app.navigation3.InstallmentCommissionNavigation(requireHost()).dataFlow

    /** The photo source sheet (camera or gallery), as the form's photos row asks it; each collection shows it anew. */
    override val resultFlow: Flow<photopicker.PhotoSelectionResult>
        get() = app.navigation3.SelectPhotoSourceNavigation(requireHost()).dataFlow

    /** Below Android 13 BaseViewModel.updateProgress hands the gallery's limit and count here (for UploadImagesNavigator, out of the build). */
    override fun onResultCode(requestCode: Int, resultCode: Int) {}

    /** A form field's modal select list: the field's id, title, options, search, tabs, exclusion, advert type, reset. */
    override fun showSelectItems(
        requestCode: Int, title: String, items: List<DialogSelectItem>, isSingleSelect: Boolean, isSearchable: Boolean,
        allowCreateNew: Boolean, newItemLabel: String, canSelectParent: Boolean,
    ) = go(
        app.navigation3.PropertySelectNavigation(
            requestCode, title, items, isSingleSelect, isSearchable, allowCreateNew, newItemLabel, canSelectParent
        )
    )

    /**
     * The form's brand, model and generation rows (FilterDisplayBuilder.showPropertySelection, in the order it passes):
     * their picker with the arguments it reads, as app.navigation3.SelectItemsNavigation gives them (that class is
     * built by nothing). From a picker the next field's picker takes its place, so closing it returns to the form.
     */
    override fun showFilterDialog(
        model: FilterWidget, title: String, items: List<DialogSelectItem>, isSingleSelect: Boolean, isSearchable: Boolean,
        canClear: Boolean, selectionNotRequired: String, clearRequirement: Boolean, useFullSearchItemTitle: Boolean,
        requestKey: String, resultKey: String, selectedId: Int, dialogNegativeButton: String, clearDependentsOnSelect: Boolean,
    ) = go(
        FormPickerNavigation(
            bundleOf(
                "EXTRA_WIDGET" to model, "EXTRA_TITLE" to title, "EXTRA_DATA" to ArrayList(items),
                "EXTRA_HAS_SEARCH" to isSingleSelect, "EXTRA_HAS_TABS" to isSearchable, "EXTRA_EXCLUDED" to canClear,
                "EXTRA_ADVERT_TYPE" to selectionNotRequired, "EXTRA_HIDE_RESET_BUTTON" to clearRequirement,
                "EXTRA_HIDE_APPLY_BUTTON" to useFullSearchItemTitle, "EXTRA_CUSTOM_SEARCH_TITLE" to requestKey,
                "EXTRA_CUSTOM_SEARCH_NOT_FOUND" to resultKey, "EXTRA_INDEX" to selectedId,
                "EXTRA_SOURCE_INITIAL_VALUE" to dialogNegativeButton, "EXTRA_IS_EDIT_SELECTED" to clearDependentsOnSelect
            )
        )
    )

    private class FormPickerNavigation(private val args: Bundle) : FormStepNavigation(
        R.id.action_createAdvertFragment_to_createAdvertSelectBrandModelFragment, args
    ) {
        /** The salon offer form's chain goes through its own picker (SelectItemsNavigation's salon screens). */
        override fun showFragment(navController: NavController, activity: BaseActivity, fragment: Fragment?) {
            val fromForm = fragment is by.av.client.pro.feature_create_advert.presentation.SalonCreateAdvertFragment
            if (!fromForm && fragment !is by.av.client.pro.feature_create_advert.presentation.SalonCreateAdvertSelectBrandModelFragment) {
                return super.showFragment(navController, activity, fragment)
            }
            args.putBoolean("EXTRA_IS_ROOT_IN_CHAIN", fromForm)
            navController.navigate(
                if (fromForm) R.id.action_salonCreateAdvertFragment_to_salonCreateAdvertSelectBrandModelFragment
                else R.id.action_salonCreateAdvertSelectBrandModelFragment_self, args,
                if (fromForm) null else NavOptions.Builder().setPopUpTo(R.id.salonCreateAdvertSelectBrandModelFragment, true).build()
            )
        }
    }

    /** One screen of the form's chain: from the form it opens on top, from a picker it takes the picker's place. */
    private open class FormStepNavigation(private val actionId: Int, private val args: Bundle) : FragmentTransitionNavigator {
        override fun showFragment(navController: NavController, activity: BaseActivity, fragment: Fragment?) {
            val fromForm = fragment is by.av.client.feature_create_advert.presentation.ui.fragment.CreateAdvertFragment
            args.putBoolean("EXTRA_IS_ROOT_IN_CHAIN", fromForm)
            navController.navigate(
                actionId, args,
                if (fromForm) null else NavOptions.Builder().setPopUpTo(R.id.createAdvertSelectBrandModelFragment, true).build()
            )
        }
    }

    override fun showFilterSelector(
        requestCode: Int, title: String, items: List<DialogSelectItem>, isSingleSelect: Boolean, isSearchable: Boolean,
        canClear: Boolean, selectionNotRequired: String, clearRequirement: Boolean, requestKey: String, resultKey: String,
        showPreviousSelectionFirst: Boolean, model: FilterWidget?,
    ) {}

    override fun showCreateDraftPrompt() {}

    /** The add-advert button of my adverts and of an advert's page: the category list (chooseAdvertTypeFragment). */
    override fun showDiscardDialog() = go(
        FirstAction(
            null,
            R.id.action_navigation_adverts_collection_to_chooseAdvertTypeFragment,
            R.id.action_advertDetailsFragment_to_chooseAdvertTypeFragment,
            R.id.action_mainScreenCommonFragment_to_chooseAdvertTypeFragment
        )
    )

    override fun awaitAdvertTypeSelection(pageKey: String, title: String, requestCode: Int, resultKey: String):
        Flow<inputdialog.DialogResultWithValue> = emptyFlow()

    /** The service note's delete confirm (DeleteServiceNoteDialog): SUCCESS on delete, CANCEL when it is closed. */
    override fun observeDialogResult(): Flow<DialogResult> = `in`.DeleteServiceNoteDialogNavigation(requireHost()).dataFlow

    override fun observeDialogDismiss(): Flow<DialogResult> = emptyFlow()

    /** The 360° screen's exit question (ConfirmExitDialog): its text, the exit button, the stay link. */
    override fun observeConfirmation(pageKey: String, title: String, message: String): Flow<DialogResult> =
        app.navigation3.ConfirmExitDialogNavigation(pageKey, title, message, requireHost()).dataFlow

    override fun observeSelectedValue(
        pageKey: String, title: String, requestCode: Int, subtitle: String, resultKey: String,
        filter: by.av.client.feature_create_advert.domain.AdvertFormState,
    ): Flow<inputdialog.DialogResultWithValue> = emptyFlow()

    override fun observeAdvertTypeSelection(pageKey: String, title: String, requestCode: Int, resultKey: String):
        Flow<inputdialog.DialogResultWithValue> = emptyFlow()

    // payment (selling)

    /** The payment flow from outside it: its entry screen picks the screen for the model's kind. */
    override fun openPayment(paymentModel: PaymentStartModel, requestCode: Int, withPromocodeFragment: Boolean) =
        openPaymentFlow(paymentModel, requestCode)

    override fun openWalletRefill(model: PaymentWalletRefillModel, requestCode: Int) =
        if (model.initialScreen) {
            toFlowScreen(R.id.action_paymentHiddenFragment_to_walletRefillFragment, model, "EXTRA_PAYMENT_WALLET_MODEL")
        } else {
            openPaymentFlow(model, requestCode)
        }

    override fun openPaymentStart(model: PaymentStartModel) =
        if (model.initialScreen) {
            toFlowScreen(R.id.action_paymentHiddenFragment_to_paymentStartFragment, model, "EXTRA_PAYMENT_MODEL")
        } else {
            openPaymentFlow(model, model.requestCode ?: 0)
        }

    /** A chosen payment type's details and steps; the fragment reads its model under PAYMENT_DETAIL_MODEL, and on leaving under the wallet key. */
    override fun openPaymentDetail(model: PaymentDetailModel) =
        toFlowScreen(R.id.action_paymentStartFragment_to_paymentDetailFragment, model, "PAYMENT_DETAIL_MODEL", "EXTRA_PAYMENT_WALLET_MODEL")

    override fun showWebPayment(model: WebDataPaymentModel) =
        go(ActionNavigation(R.id.action_paymentDetailFragment_to_webFragment, bundleOf("EXTRA_WEB_FRAGMENT_MODEL" to model)))

    override fun showPromoCodeDialog(
        orderId: String,
        advertType: String,
        productType: String?,
        paymentType: String?,
        promoCode: String?
    ): Flow<DialogResult> = PromoDialogData(orderId, advertType, productType, paymentType, promoCode, requireHost()).dataFlow

    private fun openPaymentFlow(model: BasePaymentModel, requestCode: Int) = go(
        ActionNavigation(
            R.id.action_global_to_payment_bottom,
            bundleOf("EXTRA_PAYMENT_BASE_MODEL" to model, "EXTRA_REQUEST_CODE" to requestCode)
        )
    )

    /** A screen of the flow, its model under each of the keys; the entry screen, which only routes, leaves the back stack. */
    private fun toFlowScreen(actionId: Int, model: BasePaymentModel, vararg keys: String) = go(
        ActionNavigation(
            actionId,
            bundleOf(*keys.map { it to model }.toTypedArray()),
            if (model.initialScreen) NavOptions.Builder().setPopUpTo(R.id.paymentHiddenFragment, true).build() else null
        )
    )

    // search

    /** The listing of an advert type, with the filter query (url) and category it was opened with. */
    override fun openListing(
        advertType: String,
        type: String?,
        brand: String?,
        forceScreenOpen: Boolean,
        url: String?,
        brandId: String?,
        clearStack: Boolean,
        startScreenType: SelectBrandModelStartScreenType
    ) = go(
        ActionNavigation(
            R.id.listingFragment,
            bundleOf(
                "advertType" to advertType,
                "initialValue" to url,
                "EXTRA_ADDITIONAL_CATEGORY_TYPE" to type,
                "EXTRA_SOURCE_SCREEN" to startScreenType
            )
        )
    )

    /** A category's main screen (a home tile, or another category from a main screen). */
    override fun openMainScreen(advertType: String, partsType: PartsType?, additionalCategory: String?) =
        go(MainScreenNavigation(advertType, partsType, additionalCategory))

    /**
     * The tire search's step screen: TireSearchNavigable's arguments (that class opens nothing from the category
     * chooser, whose show-results also calls this).
     */
    override fun openTireSearchSelectOption(step: TireSearchStep, model: TireSearchModel) = go(
        ActionNavigation(
            R.id.select_option_tire_search_fragment,
            bundleOf("EXTRA_STEP" to step.ordinal, "EXTRA_TIRE_SEARCH_MODEL" to model)
        )
    )

    override fun dismissTireSearch() = go(CloseIfOnTop(R.id.select_option_tire_search_fragment))

    /** The salon graph at the screen of the type: its start page, or (bookmarks, a seller's page) the comparison. */
    override fun openSalon(type: SalonStartDestinationType) = go(SalonGraphNavigation(type, null))

    /** The salon filter's result: the salon listing, which reads the filter the screen handed on. */
    override fun setTitle(title: String?) = go(app.salon.navigation.SalonListingNavigation(title))

    override fun openOfferDetail(id: Int) = go(app.salon.navigation.OfferDetailNavigation(id, null, null, null, null))

    /** An offer from a push, a notification's button, the reports list, a saved search or the pro statistics: its page (no screen reads the advert's id). */
    override fun openOfferDetail(id: Int, advert: Int?) = openOfferDetail(id)

    /** The search tab's home screen (the Other tab's balance row), as the main screen goes back to it. */
    override fun openSearch() = go(ActionNavigation(R.id.action_global_navigation_primary))

    /** The advert page's similar-model and suitable-products searches: the listing of the type with that filter. */
    override fun openFilteredList(
        categoryType: String, title: String?, additionalCategoryType: String?, openListingOnFilter: Boolean,
        initialFilterValue: String, appendNewTab: Boolean,
    ) = openListing(categoryType, additionalCategoryType, forceScreenOpen = openListingOnFilter, url = initialFilterValue)

    /** Back to the listing the user came from, which reloads its adverts. */
    override fun refreshAdverts() = go(StartNavigation())

    /** An advert's page, at the photo the user tapped. */
    override fun openAdvert(advertId: Long, photoPosition: Int) = go(
        ActionNavigation(
            R.id.advertDetailsFragment,
            bundleOf("EXTRA_ADVERT_ID" to advertId, "EXTRA_PHOTO_POSITION" to photoPosition)
        )
    )

    /** Nothing the VIN screens show reports back through the router itself. */
    override val dialogResult: Flow<DialogResult> = emptyFlow()

    override fun showMessage(title: String?, message: String?, isError: Boolean) = go(
        InfoDialogNavigable(
            title.orEmpty(), message, resources.getString(android.R.string.ok), null, null, null, null, requireHost()
        )
    )

    override fun showLoading() = go(LoadingNavigation(true))

    override fun hideLoading() = go(LoadingNavigation(false))

    override fun openPromotions() = go(ActionNavigation(R.id.action_global_navigation_promoCoinsFragment))

    /**
     * The VIN check: the car's VIN, where the check came from, packages already loaded. With no VIN
     * (the home tab's service) the VIN landing opens, where one is typed.
     */
    override fun openElroLio(vin: String, dealerUnp: String?, packages: SolroVelPackagesModel?, showPaymentMethod: Boolean) =
        if (vin.isBlank()) go(ActionNavigation(R.id.action_global_to_vinLandingFragment))
        else go(navigation.ElroLioNavigation(vin, dealerUnp, packages, showPaymentMethod))

    /** The report packages sheet; the chosen package comes back through the flow. */
    override fun purchasePackages(packages: List<CydeVioModel>): Flow<SolroVelPackageDialogResult> =
        SolroVelPackagesNavigable(packages, requireHost()).dataFlow

    override fun exitChecklist() = go(StartNavigation())

    /** From the VIN landing: the check of the typed VIN, with its packages. */
    override fun openSolroVelPackages(vin: String, referrer: String, packages: SolroVelPackagesModel) =
        go(navigation.ElroLioNavigation(vin, referrer, packages, false))

    /** The VIN input dialog over the VIN landing: the VIN it checked comes back; a cancel gives none. */
    override fun showVinInputDialog(): Flow<String>? =
        VinInputNavigable(resources.getString(R.string.vin_check_screen_title), null, requireHost()).dataFlow.filterNotNull()

    override fun openPackages() = go(ActionNavigation(R.id.action_global_to_refillReportBalanceFragment))

    override fun openHistory() = go(ActionNavigation(R.id.orderHistoryListFragment))

    /** The info dialog: its positive button answers SUCCESS; the icon shows when given. */
    override fun openSimpleInfoDialog(
        title: String,
        message: CharSequence,
        tag: String,
        iconResId: Int?,
        positiveText: String?,
        negativeText: String?,
        neutralText: String?,
    ): Flow<DialogResult> = InfoDialogNavigable(
        title, message, positiveText ?: resources.getString(android.R.string.ok), iconResId, null, null, null, requireHost()
    ).dataFlow

    override fun showConfirmDialog(
        title: String,
        description: CharSequence?,
        confirmText: String,
        confirmStyle: Int?,
    ): Flow<DialogResult> = InfoDialogNavigable(title, description, confirmText, null, null, null, null, requireHost()).dataFlow

    /** The activity's loading state, which only the activity holds. */
    private class LoadingNavigation(private val visible: Boolean) : FragmentTransitionNavigator {
        override fun showFragment(navController: NavController, activity: BaseActivity, fragment: Fragment?) {
            activity.setProgressVisible(visible)
        }
    }

    // sellers (organizations)

    /** A seller's page, on the tab of the advert type the directory showed (null: the first). */
    override fun openOrganization(organization: by.av.client.common.domain.organization.OrganizationInfoModel, advertType: String?) = go(
        ActionNavigation(
            R.id.action_global_to_organizationInfoFragment,
            bundleOf("EXTRA_ORG_INFO_MODEL" to organization, "EXTRA_TYPENAME" to advertType)
        )
    )

    /** The brand picker of a seller's adverts filter; its pick goes back to the tab of that advert type. */
    override fun openBrandSelection(
        items: List<by.av.client.common.presentation.navigation.DialogSelectItem>, advertType: String?, title: String?
    ) = go(
        ActionNavigation(
            R.id.action_global_selectOrganizationDialogCarModelFragment,
            bundleOf("EXTRA_DATA" to ArrayList(items), "EXTRA_ADVERT_TYPE" to advertType, "EXTRA_TITLE" to title)
        )
    )

    /** A seller's, a company's or an installment advert's phones (with their labels): the phones sheet. */
    override fun showListDialog(title: String, items: List<String>, selectedItem: String, requestKey: String): Flow<DialogResult> =
        dialogs.PhonesDialogNavigable(title, items.map { it to "" }, selectedItem, requestKey, requireHost()).dataFlow

    override fun showOptionsDialog(title: String, message: String, options: List<Pair<String, String>>, requestKey: String): Flow<DialogResult> =
        dialogs.PhonesDialogNavigable(title, options, message, requestKey, requireHost()).dataFlow

    // companies (the company catalogue)

    /** The catalogue's graph: its entry screen picks the first screen from these arguments. */
    override fun openPrivoLor(
        startDestinationType: by.av.client.feature_company_catalog.company_catalog_base.navigation.PrivoLorStartDestinationType,
        slug: String?, companyId: Long?, ptId: Long?, subcategory: Long?, category: Int?, query: String?
    ) = go(catalog.navigation.CatalogGraphAction(startDestinationType, slug, null, companyId, ptId, category, query))

    /** The city and place picker, for the whole catalogue. */
    override fun openIxriRo() = go(catalog.navigation.IxriRoAction(null, null, null, null))

    /** The place picker at the place already chosen. */
    override fun openPlacesFilter(selected: Long, areaSet: Boolean) = go(catalog.navigation.IxriRoAction(selected, null, null, areaSet))

    /** The main page's sellers block: the sellers of the advert type tapped (code), as the directory lists them. */
    override fun openAdvertTypeCounters(advertType: by.av.client.core.domain.AdvertType?, code: String?) = go(
        ActionNavigation(R.id.action_catalogMainPageFragment_to_organizationsListFragment, bundleOf("EXTRA_ADVERT_TYPENAME" to code))
    )

    /** A company type's list of companies (and service pages) in the place chosen, or of one of its work types. */
    override fun openCompaniesList(
        companyType: Int, companyTypeName: String?,
        place: by.av.client.feature_company_catalog.company_catalog_base.domain.SelectedPelmeLioModel?,
        workType: by.av.client.feature_company_catalog.company_catalog_base.domain.CompanyWorkTypeModel?
    ) = go(catalog.navigation.CompanyListAction(companyType, companyTypeName.orEmpty(), place, workType))

    /** The company list's city filter: the place picker at the place chosen, for the list's type and work type. */
    override fun openPlaceSelect(selectedId: Long?, companyTypeId: Long?, workTypeId: Long?) =
        go(catalog.navigation.IxriRoAction(selectedId, companyTypeId, workTypeId, null))

    /** A company's card, by its slug (what the card loads it by); the second value is CompanyDetailAction's gallery position. */
    override fun openCompanyDetail(slug: String?, companyId: Int?) = go(catalog.navigation.CompanyDetailAction(slug.orEmpty(), companyId))

    /** A company's service page: the page of one of its work types (the card's service pages, the main page's teasers). */
    override fun openCompanyDetailById(companyId: Long, workTypeId: Long) = go(
        ActionNavigation(R.id.servicePageFragment, bundleOf("SP_COMPANY_ID" to companyId, "SF_WORK_TYPE_ID" to workTypeId))
    )

    /**
     * The company list's work-type filter (the list's work-type row calls it so): the work types of the list's
     * company type (companyId) in its place (photoId), at the one chosen (placeId); its pick comes back to the list.
     */
    override fun openCompanyPhotos(companyId: Int, placeId: Long?, photoId: Long?) =
        go(catalog.navigation.CompanyListFilterAction(companyId, placeId, photoId))

    /** The service page's map: the company's places for that work type, under the page's title. */
    override fun openCompanyOffers(companyId: Long, offersCategoryId: Long?, offersCategoryName: String?) =
        go(catalog.navigation.CompanyMapAction(offersCategoryName.orEmpty(), companyId = companyId, workTypeId = offersCategoryId))

    /**
     * The company list's map button: its companies (of the type, category, or of the work type, subcategory) in
     * the place (ptId) on the map, under the list's title (slug).
     */
    override fun openCompanyListing(slug: String?, category: Int?, subcategory: Int?, ptId: Long?) =
        go(catalog.navigation.CompaniesMapAction(slug.orEmpty(), category, subcategory, ptId))

    /** The main page's search row: the catalogue's search of company types, work types and companies. */
    override fun openCompanyHome() = go(catalog.navigation.SearchServicesAction())

    // The card's company type: no screen of the catalogue takes a company's slug and name, so this opens nothing.
    override fun openCompanyWorkType(slug: String?, initialMainCategoryName: String?) = Unit

    // search (filter)
    // The filter opens at its graph destination with ListingFilterNavigation's arguments; its range
    // input comes back through RangeInputDialogNavigation, a picked option through SelectDialogNavigable.
    // The check list opens CheckListDialogNavigation (its rows' color_circle comes from the common module's mapper),
    // the grouped check list GroupedCheckListDialogNavigation, the price PriceRangeDialogNavigation, the period
    // RangePickerNavigable and the suggested search the search variant of the modal select.

    override fun openFilter(
        advertType: String,
        advertCategory: String,
        initialValue: String?,
        fromListing: Boolean,
        openFrom: SelectBrandModelStartScreenType
    ) = go(
        ActionNavigation(
            R.id.listingFilterSelectBaseSelectBrandModelFragment,
            bundleOf(
                "advertType" to advertType,
                "advertCategory" to advertCategory,
                "initialValue" to initialValue,
                "EXTRA_CLEAR_SHARED_VIEW_MODEL" to fromListing,
                "EXTRA_SOURCE_SCREEN" to openFrom
            )
        )
    )

    override fun selectOption(option: SelectOptionSimpleModel) = go(SelectOptionNavigable(option))

    override fun navigateBack() = go(NavigateBackAction())

    override fun showEmptyList() {}

    override fun showResults() {}

    override fun showCheckListDialog(title: String, list: List<BaseDialogCheckItem>): Flow<CheckDialogResult>? =
        app.filter.navigation.CheckListDialogNavigation(title, list, requireHost()).dataFlow

    override fun showSuggestedSearchDialog(
        id: Int, title: String, list: List<DialogSelectItem>, text: String?, isMultiple: Boolean,
        isRequired: Boolean, isShowAll: Boolean, advertType: String, advertCategory: String,
        isSearchable: Boolean, searchHint: String, emptyText: String, isSingle: Boolean, widget: FilterWidget,
    ) = go(
        app.filter.navigation.SearchFilterNavigable(
            id, title, list, text, isMultiple, isRequired, isShowAll, advertType, advertCategory, isSearchable, searchHint,
            emptyText, isSingle, widget,
        )
    )

    override fun showGroupedCheckDialog(
        title: String, list: List<BaseDialogCheckItem>, initialSelection: SelectGroupList?
    ): Flow<CheckDialogResult>? = app.filter.navigation.GroupedCheckListDialogNavigation(title, list, initialSelection, requireHost()).dataFlow

    override fun showSelectDialog(
        title: String, list: List<DialogSelectItem>, multi: Boolean, isSearchable: Boolean
    ): Flow<DialogSelection>? = SelectDialogNavigable(title, list, isSearchable, multi, requireHost()).dataFlow

    override fun showRangeDialog(
        title: String, type: FilterFallbackType, min: OptionalValue?, max: OptionalValue?, maxLimit: Long?,
    ): Flow<RangeDialogResult>? = RangeInputDialogNavigation(title, type.fallbackType, min, max, null, maxLimit, requireHost()).dataFlow

    override fun showOptionRangeDialog(
        title: String, list: List<IntegerOption>, from: IntegerOption?, to: IntegerOption?
    ): Flow<DialogResultEvent>? = app.filter.navigation.RangePickerNavigable(title, list, from, to, requireHost()).dataFlow

    override fun showPriceRangeDialog(
        title: String, min: IntegerRangeValue?, max: IntegerRangeValue?, currency: OptionValue,
        currencyOptions: List<OptionValue>?
    ): Flow<PriceRangeDialogResult>? =
        app.filter.navigation.PriceRangeDialogNavigation(title, min, max, currency, currencyOptions, requireHost()).dataFlow

    override fun openCheckDialog(
        widget: FilterWidget, title: String, values: List<BaseDialogCheckItem>, filterType: String,
        categoryId: String?, screenId: Int, searchAvailable: Boolean, startScreenType: SelectBrandModelStartScreenType
    ) = go(object : FragmentTransitionNavigator {
        /**
         * The generation picker with ChooseCarGenerationNavigation's arguments, in that class's parameter order (that
         * class sends the salon's picker to the common one): from the model picker (the salon's to the salon's own) or from the filter.
         */
        override fun showFragment(navController: NavController, activity: BaseActivity, fragment: Fragment?) {
            navController.navigate(
                if (fragment is by.av.client.feature_salon.feature_filter.presentation.SalonSelectDialogCarModelFragment)
                    R.id.salonChooseDialogCarGenerationFragment
                else if (fragment is by.av.client.feature_filter.presentation.ui.fragment.selectbrandmodel.SelectDialogCarModelFragment)
                    R.id.action_selectDialogCarModelFragment_to_chooseDialogCarGenerationFragment
                else R.id.action_filterDialogFragment_to_chooseDialogCarGenerationFragment,
                Bundle().apply {
                    putSerializable("EXTRA_WIDGET", widget)
                    putString("EXTRA_TITLE", title)
                    putParcelableArrayList("EXTRA_DATA", ArrayList(values))
                    putString("EXTRA_ADVERT_TYPE", filterType)
                    putString("EXTRA_ADVERT_CATEGORY_TYPE", categoryId)
                    putInt("EXTRA_INDEX", screenId)
                    putBoolean("EXTRA_NAVIGATE_TO_LISTING_ON_APPLY", searchAvailable)
                    putString("EXTRA_START_SCREEN_TYPE", startScreenType.name)
                }
            )
        }
    })

    override fun showSearchSelectDialog(
        id: Int, title: String, list: List<DialogSelectItem>, multi: Boolean, hasMore: Boolean,
        mandatory: Boolean, advertType: String, searchHint: String, emptyListText: String,
    ) = go(
        /** This call carries no category or reset-button flag: the dialog's defaults (no category, reset shown). */
        app.filter.navigation.FilterNavigableBase(
            id, title, list, multi, hasMore, mandatory, advertType, "", false, searchHint, emptyListText,
        )
    )

    override fun openSelectDialog(
        widget: FilterWidget, title: String, values: List<DialogSelectItem>, showHighlightedItems: Boolean,
        showSearchGarage: Boolean, searchGarage: Boolean, filterType: String, categoryId: String?,
        textHint: String, emptyText: String, screenId: Int, featureId: String?, searchAvailable: Boolean,
        searchRemote: Boolean, startScreenType: SelectBrandModelStartScreenType
    ) = go(object : FragmentTransitionNavigator {
        /**
         * The brand/model picker with FilterChainNavigable's arguments, in that class's parameter order (that class
         * sends the salon's own picker on to the common one): opened from the picker itself it is the chain's next
         * level, else its root.
         */
        override fun showFragment(navController: NavController, activity: BaseActivity, fragment: Fragment?) {
            val root = fragment !is by.av.client.feature_filter.presentation.ui.fragment.selectbrandmodel.SelectDialogCarModelFragment
            // The salon filter and its pickers chain through the salon's own pickers (their view model is the salon filter's).
            val salon = fragment is by.av.client.feature_salon.feature_filter.presentation.BriroRexFragment ||
                fragment is by.av.client.feature_salon.feature_filter.presentation.SalonSelectDialogCarModelFragment
            navController.navigate(if (salon) R.id.open_chain_salon_filter else if (root) R.id.open_chain_filter else R.id.open_chain_with_custom_region, Bundle().apply {
                putSerializable("EXTRA_WIDGET", widget)
                putString("EXTRA_TITLE", title)
                putParcelableArrayList("EXTRA_DATA", ArrayList(values))
                putBoolean("EXTRA_HAS_SEARCH", showHighlightedItems)
                putBoolean("EXTRA_HAS_TABS", showSearchGarage)
                putBoolean("EXTRA_EXCLUDED", searchGarage)
                putString("EXTRA_ADVERT_TYPE", filterType)
                putString("EXTRA_ADVERT_CATEGORY_TYPE", categoryId)
                putString("EXTRA_CUSTOM_SEARCH_TITLE", textHint)
                putString("EXTRA_CUSTOM_SEARCH_NOT_FOUND", emptyText)
                putInt("EXTRA_INDEX", screenId)
                putBoolean("EXTRA_IS_ROOT_IN_CHAIN", root)
                putBoolean("EXTRA_NAVIGATE_TO_LISTING_ON_APPLY", searchAvailable)
                putBoolean("EXTRA_IS_QUICK_FILTER_FROM_SHORT", searchRemote)
                putString("EXTRA_SOURCE_INITIAL_VALUE", featureId)
                putString("EXTRA_START_SCREEN_TYPE", startScreenType.name)
            })
        }
    })

    // filter

    /**
     * An accessory category (a parts main screen's cell, a chooser's row with children): the accessory chooser of
     * its children, with PrimaryListingNavigation's arguments (that class opens a main screen anew, not the chooser).
     */
    override fun navigateToFilterSelect(title: String, categoryId: Long?) = go(
        ActionNavigation(
            R.id.accessoryCategorySelectFragment,
            bundleOf("EXTRA_SCREEN_TITLE" to title).apply { categoryId?.let { putLong("EXTRA_PARENT_ID", it) } }
        )
    )

    /** The chooser's car parts: the parts category screen (BasePartsCategoryFragment), the category as its additional category. */
    override fun navigateToPartsCategory(partsType: PartsType, title: String, categoryId: String) =
        go(app.navigation.fragments.PartsNavigator(partsType, title, categoryId))

    /** Nothing calls the synonym search's route. */
    override fun navigateToSearch(title: String, query: String, categoryId: String) {}

    /** The category chooser of an advert type. */
    override fun selectCategory(categoryName: String, title: String, counterName: String) =
        go(app.filter.navigation.CategoryNavigable(categoryName, title, counterName))

    override fun openSelectCategory(categoryName: String, title: String, counterName: String) =
        selectCategory(categoryName, title, counterName)

    // social

    /** The Other tab's messages row: the chats tab's list, as openChatScreen opens it without a chat. */
    override fun openMessages() = go(ActionNavigation(R.id.navigation_dialogs))

    /** A landing link's chat, by its id. */
    override fun openChatById(id: Int, type: Int) = openChatScreen(id, null)

    /** All the user's chats with the deleted ones, from the chats tab's toolbar. */
    override fun openAllChats() = go(ActionNavigation(R.id.action_navigation_dialogs_to_chatsDeletedFragment))

    /** A chat or notification on the screen of its type, which reads the model from its arguments. */
    override fun showFeedMessage(data: by.av.client.core.domain.feed_message.FeedMessageNavModel) = go(
        ActionNavigation(
            when (data.type) {
                // The advert page's ask-your-price marks its chat with an empty text: the price is asked first.
                by.av.client.core.domain.feed_message.FeedMessageType.DIALOG ->
                    if (data.askYourPriceText == "") R.id.action_advertDetailsFragment_to_askYourPriceFragment
                    else R.id.action_global_navigation_chat
                // The offer of a VIN report for one's own advert is drawn by the service notification's screen.
                by.av.client.core.domain.feed_message.FeedMessageType.NOTIFICATION_AVBY,
                by.av.client.core.domain.feed_message.FeedMessageType.PROMO_BUY_OWN_VIN_REPORT -> R.id.action_global_navigation_AvByNotification
                by.av.client.core.domain.feed_message.FeedMessageType.PROMO_COINS -> R.id.action_global_navigation_promoCoinsFragment
                by.av.client.core.domain.feed_message.FeedMessageType.SUPPORT_CHAT -> R.id.action_global_navigation_chatSupportAvByFragment
                by.av.client.core.domain.feed_message.FeedMessageType.MARKDOWN_NOTIFICATION -> R.id.action_global_navigation_to_markdownNotificationFragment
                by.av.client.core.domain.feed_message.FeedMessageType.UNKNOWN -> R.id.action_global_to_feedMessageUnsupportedFragment
            },
            bundleOf("EXTRA_FEED_MESSAGE_MODEL" to data)
        )
    )

    override fun showFeedMessageLocation(data: by.av.client.core.domain.feed_message.FeedMessageNavModel, latitude: Double?, longitude: Double?) =
        showFeedMessage(data)

    override fun showPosition(currentPos: Int, total: Int) {}

    // Nothing in the build asks for these: no answer comes.
    override fun observeCloseResult(): Flow<DialogResult> = emptyFlow()
    override fun observeDismissResult(): Flow<DialogResult> = emptyFlow()
    /** The ask-your-price screen's currency picker: the currency picked comes back. */
    override fun observeCategoryChoice(title: String, options: List<Pair<Int, String>>) =
        chatdialogs.CurrencySelectNavigator(title, options, requireHost()).dataFlow
    override fun observeSelectedStrings(messages: List<String>): Flow<DialogResult> = emptyFlow()
    override fun observeAdvertInfo(selectedAdvertId: Int, adverts: List<by.av.client.core.domain.feed_message.ChatAdvertInfoModel>) =
        emptyFlow<app.navigation.dialogs.SelectedIdDialogResult>()
    /** A tapped link that the server's check refuses: the warning before it opens outside the app. */
    override fun showChatUnavailableDialog(): Flow<DialogResult> = chatdialogs.OpenExternalLinkNavigator(requireHost()).dataFlow
    override fun showDeleteImagesDialog(urls: List<String>): Flow<DialogResult> = chatdialogs.DeleteMessageNavigator(urls, requireHost()).dataFlow
    /** An exchange chat's picker of the user's adverts to offer: the advert picked comes back. */
    override fun showAdvertPicker(advertId: Long, adverts: List<by.av.client.core.domain.feed_message.ChatAdvertInfoModel>) =
        chatdialogs.ExchangeDialogNavigator(advertId, adverts, requireHost()).dataFlow
    /** A sent message that the server refused for its link: the warning about links. */
    override fun showExternalLinkDialog(): Flow<DialogResult> = chatdialogs.MessageHasExternalLinkNavigator(requireHost()).dataFlow

    /** A saved search's detail: its notifications and its subscription (SavedSearchDetailAction's argument). */
    override fun openSavedSearch(searchId: Int) =
        go(ActionNavigation(R.id.action_global_to_savedSearchDetailFragment, bundleOf("SEARCH_DETAIL_ID" to searchId)))

    /**
     * The saved searches of the advert type: the favourites screen (FavoritesTabsMainFragment, whose page they are) on its
     * searches tab, as app.navigation4.SearchCategoryAction opens it from the parts screen; without a type (the Other tab's
     * searches and favorites rows) on the tab last shown.
     */
    override fun openSavedSearchCategory(advertType: String) =
        go(ActionNavigation(R.id.categorySearchFragment, bundleOf("EXTRA_CATEGORY" to advertType)))

    /** A search of the parts screen's saved-searches block: its detail. */
    override fun openSearchDetail(savedSearchModel: by.av.client.feature_saved_search.domain.SavedSearchModel?, parentId: Int?) {
        savedSearchModel?.let { openSavedSearch(it.id) }
    }

    // Nothing calls these of the saved-search contract (its showEmptyState is MainNavigator's): they open nothing, no answer comes.
    override fun openSearchWithParams(searchId: String?, title: String?, url: String) = Unit
    override fun showDeleteResult(extraInt: Int?, extraBoolean: Boolean?) = Unit
    override val secondaryDialogResults: Flow<DialogResult> = emptyFlow()
    override val primaryDialogResults: Flow<DialogResult> = emptyFlow()

    /** No saved search yet: the search starts from the filter of cars. */
    override fun openNewSearch() = openFilter("cars", "", null, false, SelectBrandModelStartScreenType.UNKNOWN)

    override fun openSavedSearchFilter(filtersJson: String) =
        openFilter("cars", "", filtersJson, false, SelectBrandModelStartScreenType.UNKNOWN)

    override fun setCurrentTab(position: Int) {}

    /** The premium subscription of a search: its packages and their payment. */
    override fun openPremium(searchId: Int?, isValid: Boolean?) = go(
        ActionNavigation(R.id.action_global_to_premiumSubscriptionFragment, bundleOf("SEARCH_ID" to searchId, "IS_VALID" to isValid))
    )

    override fun openSearchSettings(searchId: Int, isPremium: Boolean) = openPremium(searchId, isPremium)

    /** A subscription the server refuses: the unable-to-subscribe screen with its title, text and button. */
    override fun showErrorDialog(title: String, message: String, button: String) =
        go(app.navigation4.InfoDialogAction(title, message, button))

    // The premium prolong dialog is not in the build yet: no answer comes.
    override fun getProlongResult(): Flow<DialogResult>? = null

    /** The confirmation before a search with premium stops its notifications: its button answers SUCCESS. */
    override fun getSubscriptionResult(): Flow<DialogResult>? =
        by.av.client.feature_saved_search.presentation.premium_unsubscription.UnsubscriptionNavigable("", requireHost()).dataFlow

    // details
    /** The advert's price history over its page (PriceHistoryDialogFragment reads these arguments). */
    override fun openPriceHistory(advertId: Int, advertType: String, categoryType: String?) = go(
        ActionNavigation(
            R.id.priceHistoryFragment,
            bundleOf("PH_ADVERT_ID" to advertId, "PH_ADVERT_TYPE" to advertType, "PH_CATEGORY_TYPE" to categoryType)
        )
    )

    /** Reporting the advert: the complaint form reads the advert and its id. */
    override fun openComplaint(advert: by.av.client.common.domain.advert.AdvertModel, advertId: Int) =
        go(app.complaint.nav.ComplaintReasonNavigation(advert, advertId.toString(), emptyList())) // the form loads its reasons itself

    /** What a VIN check shows: its check list over the advert page (its button answers BUY_VIN_REPORT to the page). */
    override fun openVinInfo() = go(ActionNavigation(R.id.action_advertDetailsFragment_to_elroLioListFragment))

    /** The seller's page of an advert's organization (the page loads it by the advert's organization id), on the advert's type. */
    override fun openOrganization(advert: by.av.client.common.domain.advert.AdvertModel) = go(
        ActionNavigation(
            R.id.action_global_to_organizationInfoFragment,
            bundleOf("EXTRA_ADVERT_MODEL" to advert, "EXTRA_TYPENAME" to advert.advertType)
        )
    )

    // The promotion and seller-listing screens are not in the build: these open nothing.
    override fun openPromotion(advertId: Int, advertType: String, photoUrl: String?, fromList: Boolean) = Unit

    override fun openSellerAdverts(sellerId: Long) = Unit

    /** The seller's phones were shown as often as the server allows: the notice with that limit. */
    override fun openPhoneDisplayRestrictions(limit: Int) = go(
        ActionNavigation(R.id.action_advertDetailsFragment_to_phoneDisplayRestrictionsFragment, bundleOf("LIMIT_PHONE_DISPLAY_COUNT" to limit))
    )

    /** The server shows the phones only to a user with a verified phone: the notice that leads to verifying one. */
    override fun openPhoneVerificationRequired() =
        go(ActionNavigation(R.id.action_advertDetailsFragment_to_phoneVerificationRequiredFragment))

    /** The seller's phone in the phones sheet over the page, under the seller's name. */
    override fun showPhoneDialog(messageId: Int, title: String, phone: String, isCall: Boolean) =
        go(dialogs.PhonesDialogNavigable(title, listOf(phone to ""), "", "", requireHost()))

    override fun openAdvert(advert: by.av.client.common.domain.advert.AdvertModel) = openAdvert(advert.general.id.toLong(), 0)

    override fun showAdvertDetails(advert: by.av.client.common.domain.advert.AdvertModel, position: Int) =
        openAdvert(advert.general.id.toLong(), position)

    /** A finance product of the advert whose application was already answered: its result (approved or not). */
    override fun showProductDetail(product: ProductDetailBaseModel, isEdit: Boolean?, bank: AdvertFinanceModel, checkComparison: Boolean) =
        openFinProductRequestResult(product, isEdit == true, bank)

    /** A finance product of the advert: its application form, with the advert's price and the product's least sum. */
    override fun showFinanceDialog(title: String, product: ProductDetailBaseModel, loanState: String, text: String, bank: AdvertFinanceModel, text1: String) =
        openFinProductRequest(title, product, loanState, text, text1, bank)

    // Nothing calls it.
    override fun showContactDialog(id: Int, title: String, divider: String) = Unit

    // modification

    /**
     * The catalogue's entry (the Other tab, the home screen, an advert's page): its hidden screen reads the
     * ids that are given (an absent key is no id).
     */
    override fun openModifications(firstId: Long?, secondId: Long?) = go(
        FirstAction(
            Bundle().apply {
                firstId?.let { putLong("EXTRA_ID", it) }
                secondId?.let { putLong("EXTRA_GENERATION_ID", it) }
            },
            R.id.action_navigation_other_to_graph_modification,
            R.id.action_mainScreenCommonFragment_to_graph_modification,
            R.id.action_advertDetailsFragment_to_graph_modification,
        )
    )

    override fun openModificationList(parentId: Long?, type: ModificationListType, title: String?) =
        go(ModificationListNavigation(parentId, type, title))

    override fun openDraroDor(modificationId: Long, needReturnResult: Boolean) =
        go(DraroDorNavigation(modificationId, needReturnResult))

    override fun openDiscountScreen(discountTime: Long) = go(DraroDorNavigation(discountTime, false))

    /** The hidden entry with no id to open: on to the catalogue's start screen. */
    override fun dismissModifications() = go(ModificationHiddenNavigation())
}
