/*
 * Turns a PriceEstimateResponse into a PriceEstimateModel by copying the title fields, the
 * medium-price amounts and both filters; null sections in the response become null fields.
 */
package app.priceestimate

import by.av.client.common.data.PriceEstimateResponse

class PriceEstimateProvider(private val response: PriceEstimateResponse) {

    /**
     * The mapping runs on first access, synchronized by default, and later reads return the same
     * cached instance.
     */
    val model by lazy {
        val titleModel = response.title?.run {
            PriceEstimateTitleModel(
                brand = brand,
                model = model,
                generation = generation,
                year = year,
                image = image,
                transmissionType = transmissionType,
                engineType = engineType,
                driveType = driveType,
                engineCapacity = engineCapacity,
            )
        }
        // A null mediumPrice or price gives null instead of failing; present values pass through
        // toInt().
        val priceUsd = response.mediumPrice?.priceUsd?.toInt()
        val priceByna = response.mediumPrice?.priceByn?.toInt()
        // The main and statistic filters are mapped field for field by identical code; a missing
        // source filter stays null.
        val mainFilter = response.mediumPrice?.mainFilter?.run {
            PriceEstimateFilterModel(
                advertType = advertType,
                filterType = filterType,
                initialValue = initialValue,
                url = url,
            )
        }
        val statisticFilter = response.mediumPrice?.statisticFilter?.run {
            PriceEstimateFilterModel(
                advertType = advertType,
                filterType = filterType,
                initialValue = initialValue,
                url = url,
            )
        }
        PriceEstimateModel(
            title = titleModel,
            priceUsd = priceUsd,
            priceByn = priceByna,
            mainFilter = mainFilter,
            statisticFilter = statisticFilter,
        )
    }
}
