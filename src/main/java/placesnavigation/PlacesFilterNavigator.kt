package placesnavigation

/**
 * Opens the company catalogue's place picker at a chosen place; the catalogue's entry screen calls
 * it when it is opened on its places filter.
 */
interface PlacesFilterNavigator {

    fun openPlacesFilter(selected: Long, areaSet: Boolean)
}
