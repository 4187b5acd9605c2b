package by.av.client.common.domain

import app.ui.ResourceProvider
import by.av.client.common.R
import by.av.client.common.domain.advert.AdvertModel
import by.av.client.core.domain.ralvario.AdvertFinanceModel

class AdvertFinanceHolder(
    advert: AdvertModel,
    resourceProvider: ResourceProvider
) {
    /**
     * Built on first read and cached, so the advert and resource provider are read once per
     * holder.
     */
    val financeModel: AdvertFinanceModel by lazy {
        buildFinanceModel(advert, resourceProvider)
    }

    private fun buildFinanceModel(
        model: AdvertModel,
        resourceProvider: ResourceProvider
    ) : AdvertFinanceModel {
        return AdvertFinanceModel(
            id = model.general.id,
            typeId = model.advertType,
            pictureUrl = model.pictures.firstOrNull()?.smallSize?.url,
            description = model.financeProductTitleBYN
                ?.replace(", <br />", "<br />")
                .orEmpty()
                .plus(
                    " · ${resourceProvider.getString(
                        R.string.priceUSD,
                        model.general.prices["USD".uppercase()]?.toInt()?.toDouble()
                    )}"
                ),
            prices = model.general.prices,
            outsidePrice = model.general.prices["BYN".uppercase()],
            isMotoPrice = model.isAccessory
        )
    }
}
