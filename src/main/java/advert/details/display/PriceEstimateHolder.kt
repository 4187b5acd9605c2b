/*
 * Turns a price estimate model into a display model on the first read of priceEstimate, through a
 * lazy delegate. The builder puts together a name string, a set of chips and a formatted price. A
 * missing title yields null. Chips are kept only when a price was formatted.
 */
package advert.details.display

import app.priceestimate.PriceEstimateModel
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.core.utils.NumberFormatter
import by.av.client.feature_advert_details.R
import by.av.client.feature_advert_details.presentation.display_model.PriceEstimateChipsDisplayModel
import by.av.client.feature_advert_details.presentation.display_model.PriceEstimateDisplayModel

class PriceEstimateHolder(
    localizationInteractor: LocalizationInteractor,
    model: PriceEstimateModel
) {
    /**
     * Default lazy is synchronized, so concurrent first reads build the model once; the
     * constructor arguments stay captured in this closure until then.
     */
    private val priceEstimateLazy: Lazy<PriceEstimateDisplayModel?> = lazy {
        buildPriceEstimate(model, localizationInteractor)
    }

    val priceEstimate: PriceEstimateDisplayModel? by priceEstimateLazy

    private fun buildPriceEstimate(
        priceModel: PriceEstimateModel,
        localizationInteractor: LocalizationInteractor,
    ): PriceEstimateDisplayModel? {
        // Without a title the whole estimate is null, and lazy caches that null, so the builder is
        // not run again.
        val title = priceModel.title ?: return null

        // Each present part gets a trailing space, e.g. brand "X", model "Y", year 2015 gives "X Y
        // 2015 года"; without a year the name ends in a space.
        val titleStringBuilder = StringBuilder("")
        title.brand?.let {
            titleStringBuilder.append("$it ")
        }
        title.model?.let {
            titleStringBuilder.append("$it ")
        }
        title.generation?.let {
            titleStringBuilder.append("$it ")
        }
        title.year?.let {
            titleStringBuilder.append("$it года")
        }
        // The chip year uses a shorter suffix than the name, e.g. 2015 becomes "2015 г.".
        val builtTitle: String? = title.year?.let { "$it г." }
        val builtImage: String? = title.image
        // Transmission, engine type and drive type go through the localization interactor; engine
        // capacity only gets a litre suffix, e.g. 1.8 gives "1.8 л.".
        val builtTransmission: String? = localizationInteractor.localize(title.transmissionType)
        val builtEngineTypeLocalized: String? = localizationInteractor.localize(title.engineType)
        val builtDriveType: String? = localizationInteractor.localize(title.driveType)
        val builtEngine: String? = title.engineCapacity?.let { "$it л." }

        val chips = PriceEstimateChipsDisplayModel(
            brand = title.brand,
            model = title.model,
            generation = title.generation,
            year = builtTitle,
            image = builtImage,
            transmissionType = builtTransmission,
            engineType = builtEngineTypeLocalized,
            driveType = builtDriveType,
            engineCapacity = builtEngine,
        )

        // USD takes precedence, and the BYN price is tried only when USD is null or not positive,
        // e.g. priceUsd 0 with priceByn 40000 takes the "р." branch. Both branches prefix "~" and
        // group digits with a thin space (U+2009). If neither price is positive, builtPrice is
        // null.
        val builtPrice: String? =
            if (priceModel.priceUsd != null && priceModel.priceUsd > 0) {
                "~ ${
                    NumberFormatter.formatDoubleWithSeparators(
                        priceModel.priceUsd.toDouble(),
                        '\u2009',
                        toLowLevelQuality = false
                    )
                } $"
            } else if (priceModel.priceByn != null && priceModel.priceByn > 0) {
                "~ ${
                    NumberFormatter.formatDoubleWithSeparators(
                        priceModel.priceByn.toDouble(),
                        '\u2009',
                        toLowLevelQuality = false
                    )
                } р."
            } else {
                null
            }

        return PriceEstimateDisplayModel(
            name = titleStringBuilder.toString(),
            title = if (builtPrice == null) {
                R.string.advert_details_price_estimate_empty
            } else {
                R.string.advert_details_price_estimate
            },
            price = builtPrice,
            statisticInitialValue = priceModel.statisticFilter?.initialValue,
            chipsValue = if (builtPrice != null) chips else null
        )
    }
}
