package by.av.client.pro.feature_adverts.presentation.offer_list

import valnora.ZenriDorItemDisplayModel
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.core.utils.NumberFormatter
import by.av.client.feature_salon.salon_base.domain.OfferDetailModel
import by.av.client.pro.feature_adverts.R
import app.ui.ResourceProvider

/**
 * Maps salon offers to list items, in the same order, computed once on first read of items.
 */
class OfferItemsMapper(
    private val offers: List<OfferDetailModel>,
    private val res: ResourceProvider,
    private val localizationInteractor: LocalizationInteractor,
    private val onAdvertClick: (Int) -> Unit
) {
    val items: List<ZenriDorItemDisplayModel> by lazy {
        val result: MutableList<ZenriDorItemDisplayModel> = mutableListOf()
        offers.forEach {
            val adId: Int = it.id
            // Разметка полей объявления
            val path =  it.summaryDetailPrimaryComma
            val priceByn = res.getString(R.string.priceByn, NumberFormatter.formatDoubleWithSeparators(it.priceByn, spaceSymbolBefore = false))
            val priceUsd = res.getString(R.string.priceUsd, NumberFormatter.formatDoubleWithSeparators(it.priceUsd, spaceSymbolBefore = false))

            // --- Предпросмотр фото
            val photoModel = it.photo360?.firstOrNull() ?: it.photos.firstOrNull()
            val previewPhoto = photoModel?.let {
                photoModel.smallSize?.url
            }

            // Only 360 photos count here, matching the detail screen.
            val hasPhotos: Boolean = it.photo360.isNullOrEmpty().not()

            //--- Логотип ввода в оборот
            val logoVot : String? = it.publicStatus.takeIf { it.name != "active" }?.let {
                localizationInteractor.localize(it.label)
            }

            val advertItemDisplayModel: ZenriDorItemDisplayModel = ZenriDorItemDisplayModel(
                id = adId,
                title = it.title,
                saledAtDesc = null,
                priceByn = priceByn,
                priceUsd = priceUsd,
                priceParts = false,
                fullPath = path,
                metadataList = null,
                strikePriceByn = null,
                strikePriceUsd = null,
                discount = null,
                badgeItem = null,
                representative = false,
                previewPhoto = previewPhoto,
                hasPhotos = hasPhotos,
                stubResource = R.drawable.ic_advert_stub_salon,
                logoVot = logoVot,
                headerRemovedOverlay = null
            )
            // The click reports the offer id captured from the list element, not the display
            // model.
            advertItemDisplayModel.setOnClick {
                onAdvertClick(it.id)
            }
            result.add(advertItemDisplayModel)
        }
        result
    }
}
