package by.av.client.navigation

import app.salon.screen.SalonNavigator
import app.ui.NavigationHost
import by.av.client.core.navigation.GalleryNavigator
import by.av.client.core.navigation.IListingNavigator
import ralvario.navigation.ProductFinanceNavigator
import javax.inject.Inject

/**
 * The offer page's router: the page casts its one navigator both to SalonNavigator (the salon's
 * routes, SalonRouter's) and to the gallery, finance and listing routes that AppNavigator holds.
 */
class OfferRouter @Inject constructor(private val salon: SalonRouter, private val app: AppNavigator) :
    SalonNavigator by salon,
    GalleryNavigator by app,
    ProductFinanceNavigator by app,
    IListingNavigator by app {

    override fun setCallback(callback: NavigationHost) {
        salon.setCallback(callback)
        app.setCallback(callback)
    }
}
