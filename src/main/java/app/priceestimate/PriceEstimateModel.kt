/*
 * Groups the vehicle title, USD and BYN prices, and main and statistic filters; every field
 * defaults to null.
 */
package app.priceestimate

data class PriceEstimateModel(
    val title: PriceEstimateTitleModel? = null,
    val priceUsd: Int? = null,
    val priceByn: Int? = null,
    val mainFilter: PriceEstimateFilterModel? = null,
    val statisticFilter: PriceEstimateFilterModel? = null,
)
