/*
 * Holds one filter's advert type, filter type, initial value and URL, all nullable.
 */
package app.priceestimate

data class PriceEstimateFilterModel(
    val advertType: String?,
    val filterType: String?,
    val initialValue: String?,
    val url: String?,
)
