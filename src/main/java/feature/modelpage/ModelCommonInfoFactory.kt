/*
 * Turns an InterestNewModel into a ModelCommonInfoDisplayModel by formatting both prices through
 * string resources, localizing body types, collecting colour hex codes and attaching the caller's
 * two click callbacks. The item is built on the first read of info, and later reads return that
 * same instance.
 */
package feature.modelpage

import app.ui.ResourceProvider
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.core.utils.NumberFormatter
import by.av.client.feature_salon.feature_model_page.R
import kotlin.math.roundToLong
import interest.InterestNewModel

internal class ModelCommonInfoFactory(
    private val model: InterestNewModel,
    private val localizationInteractor: LocalizationInteractor,
    private val resourceProvider: ResourceProvider,
    private val onModelClicked: () -> Unit,
    private val onColorsClicked: () -> Unit,
) {
    val info: ModelCommonInfoDisplayModel by lazy { buildInfo() }

    private fun buildInfo(): ModelCommonInfoDisplayModel {
        val id = model.id
        val name = listOf(model.firstName, model.lastName).joinToString(" ")
        val priceByn = formatBynPrice()
        // The USD price is rounded to the nearest whole number before formatting, so 12345.6
        // becomes 12346.
        val priceUsd = resourceProvider.getString(
            getUsdPriceResourceId(),
            NumberFormatter.formatLongWithSeparator(model.priceUsd.roundToLong())
        )
        // Each body type is localized and the results are joined with a comma and a space. A null
        // list gives an empty string, not null.
        val bodyTypes = model.bodyTypes
            ?.map { localizationInteractor.localize(it) }
            ?.joinToString(", ")
            .orEmpty()
        val photo = model.photo
        val colors = model.colors.map { it.hex }

        return ModelCommonInfoDisplayModel(
            id = id,
            name = name,
            priceByn = priceByn,
            priceUsd = priceUsd,
            bodyTypes = bodyTypes,
            photo = photo,
            colors = colors,
        ).apply {
            this.onModelClick = onModelClicked
            this.onColorsClick = onColorsClicked
        }
    }

    private fun formatBynPrice() =
        resourceProvider.getString(
            getBynPriceResourceId(),
            NumberFormatter.formatLongWithSeparator(model.priceByn.toLong())
        )

    /**
     * Uses priceByn when the price equals the model's minimum price and priceBynFrom otherwise.
     */
    private fun getBynPriceResourceId() =
        if (model.priceByn == model.minPriceByn) R.string.priceByn
        else R.string.priceBynFrom

    private fun getUsdPriceResourceId() = R.string.priceUsd
}
