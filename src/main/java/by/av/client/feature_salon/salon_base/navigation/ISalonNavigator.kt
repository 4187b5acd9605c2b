package by.av.client.feature_salon.salon_base.navigation

import by.av.client.core.navigation.Navigator

/**
 * Opens the salon section; written from its one caller, the push router's "salon" screen.
 * app.salon.screen.SalonNavigator declares the same call among the salon screens' own, whose
 * models (OfferDetailModel, ColorModel) the start does not build.
 */
interface ISalonNavigator : Navigator {
    fun openSalon()
}
