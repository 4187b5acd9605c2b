package placeselect

/**
 * The company list's city filter: opens the place picker at the place chosen (null: none), for the
 * list's company type and work type (null: any).
 */
interface PlaceSelectRouter {
    fun openPlaceSelect(selectedId: Long?, companyTypeId: Long?, workTypeId: Long?)
}
