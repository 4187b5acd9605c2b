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

    /** The sort picker over the given sortings, the current one marked; the pick comes back. */
    fun openSorting(
        sortId: Long,
        sortings: List<by.av.client.core.domain.SortingModel>,
        title: String
    ): kotlinx.coroutines.flow.Flow<by.av.client.core.navigation.sorting.SortingResult>?
}
