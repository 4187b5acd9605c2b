/*
 * Opens the IxriRo filter; every argument is optional, ids default to null and autoclick to false.
 */
package app.places.filter

interface IxriRoFilterRouter {
    fun openIxriRoFilter(
        companyId: Long? = null,
        placeId: Long? = null,
        cityId: Long? = null,
        autoclick: Boolean? = false,
    )
}
