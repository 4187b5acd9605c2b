/*
 * Builds an advert's finance summary once, on first access of financeModel, from its id, type,
 * first picture's small image, prices and new-car flag. The title joins the BYN finance product
 * text to a USD price label.
 */
package by.av.client.common.domain

import app.ui.ResourceProvider
import by.av.client.common.R
import by.av.client.common.domain.advert.AdvertModel
import by.av.client.core.domain.ralvario.AdvertFinanceModel

class AdvertFinanceHolder(
    advert: AdvertModel,
    resourceProvider: ResourceProvider
) {
    val financeModel: AdvertFinanceModel by lazy {
        buildFinanceModel(advert, resourceProvider)
    }

    private fun buildFinanceModel(
        model: AdvertModel,
        resourceProvider: ResourceProvider
    ) : AdvertFinanceModel {
        // Example: title "A, <br />B" with USD price 15000.7 gives "A<br />B · " plus priceUSD
        // formatted with 15000.0. With no USD price the title ends in " · ", and a null product
        // text leaves only the suffix.
        return AdvertFinanceModel(
            advertId = model.general.id,
            advertType = model.advertType,
            imagePreview = model.pictures.firstOrNull()?.smallSize?.url,
            financeTitle = model.financeProductTitleBYN
                ?.replace(", <br />", "<br />")
                .orEmpty()
                .plus(
                    " · ${model.general.prices["USD".uppercase()]?.toInt()?.toDouble()?.let {
                        resourceProvider.getString(R.string.priceUSD, it)
                    }.orEmpty()}"
                ),
            prices = model.general.prices,
            priceByn = model.general.prices["BYN".uppercase()],
            isNewCar = model.isNew
        )
    }
}
