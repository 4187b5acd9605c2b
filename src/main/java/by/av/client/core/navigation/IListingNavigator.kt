package by.av.client.core.navigation

/**
 * Opens advert listings and refreshes the shown adverts.
 */
interface IListingNavigator : Navigator {

    fun refreshAdverts()

    fun openListing(
        advertType: String,
        type: String?,
        brand: String?,
        forceScreenOpen: Boolean,
        url: String?,
        brandId: String?,
        clearStack: Boolean
    )
}
