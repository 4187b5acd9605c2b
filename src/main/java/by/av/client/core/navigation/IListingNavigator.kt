package by.av.client.core.navigation

/**
 * Opens advert listings and an advert's details, and refreshes the shown adverts.
 */
interface IListingNavigator : Navigator {

    fun refreshAdverts()

    fun openListing(
        advertType: String,
        type: String? = null,
        brand: String? = null,
        forceScreenOpen: Boolean = false,
        url: String? = null,
        brandId: String? = null,
        clearStack: Boolean = false,
        startScreenType: SelectBrandModelStartScreenType = SelectBrandModelStartScreenType.UNKNOWN
    )

    fun openAdvert(advertId: Long, photoPosition: Int)
}
