/*
 * Turns the main-screen services configured for an advert type into clickable display items, each
 * with an icon, a localized label and a click action. buildServiceItems takes the service list
 * from MainScreenConfigs and maps each entry through createServiceItem. That method picks the icon
 * and label and binds a lambda that runs only when the item is clicked. Each action reaches its
 * screen by casting the one shared Navigator to the narrower interface its feature needs, so the
 * navigator has to implement all of them for every item to act. The garage and game actions first
 * check login; when the user is not logged in, they call the login callback with a request code.
 */
package main.services

import advert.list.item.ClickableItem
import analytics.AnalyticsTracker
import app.main.config.MainScreenConfigs
import app.navigation.dialogs.ProductsDialogListener
import app.ui.ResourceProvider
import app.user.model.ClientProfile
import by.av.client.core.domain.AdvertType
import by.av.client.core.domain.SelectedOptionBundle
import by.av.client.core.navigation.CarValuationNavigator
import by.av.client.core.navigation.Navigator
import by.av.client.core.navigation.WebNavigator
import by.av.client.feature_main.R
import by.av.client.feature_main.presentation.viewmodel.mainScreen.MainScreenServiceType
import garage.GarageRouter
import game.GameNavigator
import mainscreen.model.MainScreenServicesDisplayModel
import ralvario.navigation.ProductFinanceNavigator
import navigation.modification.ModificationNavigable
import jaldator.AdvertTipsNavigator

object MainScreenServices {

    /**
     * Items keep the order and count of the configured services, so an empty configuration yields
     * an empty model. The garage icon and photo are read when the items are built, not when they
     * are clicked.
     */
    fun buildServiceItems(
        advertType: AdvertType,
        resourceProvider: ResourceProvider,
        analyticsManager: AnalyticsTracker,
        navigator: Navigator,
        user: ClientProfile,
        priceForCarUrl: String?,
        priceForCarList: List<SelectedOptionBundle>?,
        openLogin: (Int) -> Unit
    ): MainScreenServicesDisplayModel {
        val servicesRows = MainScreenConfigs.getServices(advertType).map { service ->
            createServiceItem(
                service,
                resourceProvider,
                analyticsManager,
                navigator,
                user,
                priceForCarUrl,
                priceForCarList,
                openLogin
            )
        }
        return MainScreenServicesDisplayModel(servicesRows)
    }

    /**
     * Because this when is used as an expression with no else branch, it must cover every
     * MainScreenServiceType. Adding a new value therefore fails compilation until a branch is
     * added here.
     */
    private fun createServiceItem(
        service: MainScreenServiceType,
        resourceProvider: ResourceProvider,
        analytics: AnalyticsTracker,
        navigator: Navigator,
        clientProfile: ClientProfile,
        priceForCarUrl: String?,
        priceForCarList: List<SelectedOptionBundle>?,
        openAuthorization: (Int) -> Unit
    ): ClickableItem {
        return when (service) {
            // The action is assigned in apply after construction, and its lambda calls the private
            // helpers only when the item is clicked.
            MainScreenServiceType.CHECK_VIN -> ClickableItem(
                id = R.drawable.ic_main_services_check_vin,
                name = resourceProvider.getString(R.string.main_screen_check_vin)
            ).apply { action = { startElroLio(analytics, navigator) } }
            MainScreenServiceType.GARAGE -> {
                val car = clientProfile.session?.garage?.lastActiveCar
                val photoUrl = clientProfile.session?.garage?.lastActiveCar?.photo?.small?.url
                // With no active car, the plain garage icon is used. A car whose small photo URL
                // is null or empty gets the round placeholder. A car with a photo gets the plain
                // icon, and its URL is passed along as the title.
                val image = when {
                    car == null -> R.drawable.ic_main_services_garage
                    photoUrl.isNullOrEmpty() ->
                        R.drawable.ic_main_screen_empty_garage_photo_round_placeholder
                    else -> R.drawable.ic_main_services_garage
                }
                // Because the title is photoUrl, it is null whenever there is no car or no photo
                // URL.
                ClickableItem(
                    id = image,
                    title = photoUrl,
                    name = resourceProvider.getString(R.string.main_screen_garage)
                ).apply { action = { openGarage(clientProfile, navigator, openAuthorization) } }
            }
            MainScreenServiceType.CAR_VALUATION -> ClickableItem(
                id = R.drawable.ic_main_services_car_valuation,
                name = resourceProvider.getString(R.string.main_screen_car_valuation)
            ).apply { action = { openCarValuation(analytics, navigator, priceForCarUrl, priceForCarList) } }
            MainScreenServiceType.CREDIT -> ClickableItem(
                id = R.drawable.ic_main_services_leasing,
                name = resourceProvider.getString(R.string.main_screen_leasing)
            ).apply { action = { openLeasing(analytics, navigator) } }
            MainScreenServiceType.PRINT -> ClickableItem(
                id = R.drawable.ic_main_services_print,
                name = resourceProvider.getString(R.string.main_screen_print)
            ).apply { action = { openPrintService(navigator, clientProfile) } }
            MainScreenServiceType.CAR_CHECK_LIST -> ClickableItem(
                id = R.drawable.ic_main_services_car_check_list,
                name = resourceProvider.getString(R.string.main_screen_car_check_list)
            ).apply { action = { openCarCheckList(navigator) } }
            MainScreenServiceType.GAME -> ClickableItem(
                id = R.drawable.ic_main_services_game,
                name = resourceProvider.getString(R.string.main_screen_game)
            ).apply { action = { openGame(clientProfile, navigator, openAuthorization) } }
            MainScreenServiceType.MODIFICATIONS -> ClickableItem(
                id = R.drawable.ic_main_services_modifications,
                name = resourceProvider.getString(R.string.main_screen_modifications)
            ).apply { action = { openModifications(navigator) } }
        }
    }

    /**
     * Logs the event first, then opens the screen with an empty vin. If the navigator is not an
     * AdvertTipsNavigator, the click only logs the event.
     */
    private fun startElroLio(analytics: AnalyticsTracker, navigator: Navigator) {
        analytics.logEvent("vin_check_transition_from_main_screen")
        (navigator as? AdvertTipsNavigator)?.openElroLio(vin = "")
    }

    private fun openGarage(
        clientProfile: ClientProfile,
        navigator: Navigator,
        openAuthorization: (Int) -> Unit
    ) {
        // A user who is not logged in never reaches openMyGarage from this click; the caller gets
        // request code 259 through openAuthorization instead.
        if (clientProfile.isLoggedIn) {
            (navigator as? GarageRouter)?.openMyGarage()
        } else {
            // login request code for the garage
            openAuthorization(259)
        }
    }

    /**
     * The event is logged before the cast, so it is recorded even when the cast then throws.
     */
    private fun openCarValuation(
        analytics: AnalyticsTracker,
        navigator: Navigator,
        priceForCarUrl: String?,
        priceForCarList: List<SelectedOptionBundle>?
    ) {
        // Unlike the safe casts elsewhere, this cast throws if the navigator does not implement
        // CarValuationNavigator.
        analytics.logEvent("statistics_transition_from_main_screen")
        (navigator as CarValuationNavigator)
            .openCarValuationService(priceForCarUrl, priceForCarList)
    }

    /**
     * As with car valuation, the event is sent before the cast can fail.
     */
    private fun openLeasing(analytics: AnalyticsTracker, navigator: Navigator) {
        // The referrer marks the finance list as opened from the main screen; the hard cast throws
        // for a navigator without ProductFinanceNavigator.
        analytics.logEventWithParams("fin_view_list", mapOf("referrer" to "main_screen"))
        (navigator as ProductFinanceNavigator).openFinanceStart()
    }

    /**
     * Opens the print page through the WebNavigator, sending the user's apiKey in the X-Api-Key
     * header. If the navigator is not a WebNavigator, nothing opens.
     */
    private fun openPrintService(navigator: Navigator, clientProfile: ClientProfile) {
        (navigator as? WebNavigator)?.openWebPage(
            headers = mutableMapOf("X-Api-Key" to clientProfile.apiKey),
            url = "https://cars.example/print"
        )
    }

    /**
     * Opening the check list is done by calling onConfirm on the navigator as a
     * ProductsDialogListener; any other navigator makes the click do nothing.
     */
    private fun openCarCheckList(navigator: Navigator) {
        (navigator as? ProductsDialogListener)?.onConfirm()
    }

    private fun openGame(
        clientProfile: ClientProfile,
        navigator: Navigator,
        openAuthorization: (Int) -> Unit
    ) {
        // Works the same way as openGarage but uses request code 201, so the two login requests
        // carry different codes.
        if (clientProfile.isLoggedIn) {
            (navigator as? GameNavigator)?.openGame()
        } else {
            // login request code for the game
            openAuthorization(201)
        }
    }

    /**
     * If the navigator does not implement ModificationNavigable, the click does nothing.
     */
    private fun openModifications(navigator: Navigator) {
        (navigator as? ModificationNavigable)?.openModifications()
    }
}
