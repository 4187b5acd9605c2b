package by.av.client.feature_salon.salon_base.navigation

import by.av.client.core.navigation.Navigator

/**
 * Opens the salon section and a salon offer; written from their callers, the push router's
 * "salon" screen and the main screen (its new-cars category and salon adverts).
 * app.salon.screen.SalonNavigator declares the same calls among the salon screens' own, whose
 * models (OfferDetailModel, ColorModel) the start does not build.
 */
interface ISalonNavigator : Navigator {
    /** The salon at the screen of the type (its start page unless given), as SalonNavigator's openSalon. */
    fun openSalon(type: SalonStartDestinationType = SalonStartDestinationType.START_PAGE)

    fun openOfferDetail(id: Int)

    /** The salon filter's result: the listing of the offers it found. */
    fun setTitle(title: String?)
}
