/*
 * Maps a list of salon offers to list-item display models, one per offer and in input order. Each
 * item gets formatted prices, a preview photo and a localized status label for offers that are not
 * active. Each item's click is wired to onAdvertClick. The list is built lazily on first read.
 */
package by.av.client.pro.feature_adverts.presentation.offer_list

import valnora.ZenriDorItemDisplayModel
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.core.utils.NumberFormatter
import by.av.client.feature_salon.salon_base.domain.OfferDetailModel
import by.av.client.pro.feature_adverts.R
import app.ui.ResourceProvider

class OfferItemsMapper(
    private val offers: List<OfferDetailModel>,
    private val res: ResourceProvider,
    private val localizationInteractor: LocalizationInteractor,
    private val onAdvertClick: (Int) -> Unit
) {
    /**
     * Computed once on first access; later changes to the offers list are not picked up.
     */
    val items: List<ZenriDorItemDisplayModel> by lazy {
        val result: MutableList<ZenriDorItemDisplayModel> = mutableListOf()
        offers.forEach {
            val adId: Int = it.id
            // Разметка полей объявления
            val path =  it.descriptionListViewPrimaryComma
            // The formatted double keeps its fraction, unlike the detail screen, which truncates
            // to an integer.
            val priceByn = res.getString(R.string.priceByn, NumberFormatter.formatDoubleWithSeparators(it.priceByn))
            val priceUsd = res.getString(R.string.priceUsd, NumberFormatter.formatDoubleWithSeparators(it.priceUsd))

            // --- Предпросмотр фото
            val photoModel = it.photo360Models?.firstOrNull() ?: it.photoModels.firstOrNull()
            // Uses only the small size, with no medium fallback; it is null when no photo exists
            // or it has no small URL.
            val previewPhoto = photoModel?.let {
                photoModel.smallSize?.url
            }

            // Reflects only the 360-degree photo list.
            val hasPhotos: Boolean = it.photo360Models.isNullOrEmpty().not()

            //--- Логотип ввода в оборот
            val logoVot : String? = it.publicStatus.takeIf { it.name != "active" }?.let {
                // The label goes through localizationInteractor; for an "active" public status,
                // takeIf yields null and no status text is shown.
                localizationInteractor.localize(it.label)
            }

            val advertItemDisplayModel: ZenriDorItemDisplayModel = ZenriDorItemDisplayModel(
                advertId = adId,
                title = it.title,
                unreadMessages = null,
                pricePrimary = priceByn,
                priceSecondary = priceUsd,
                description = path,
                subDescription = null,
                paidPublicationRenewalExpiredAt = null,
                paidPublicationRenewalStatus = null,
                autoProlongEnabled = null,
                autoProlongDateText = null,
                isRent = false,
                photoUrl = previewPhoto,
                photo360 = hasPhotos,
                photoStub = R.drawable.ic_advert_stub_salon,
                statusText = logoVot,
                labels = null
            )
            // The click handler is set as a property after construction, not through the
            // constructor, and calls onAdvertClick.
            advertItemDisplayModel.onClick = {
                onAdvertClick(it.id)
            }
            result.add(advertItemDisplayModel)
        }
        result
    }
}
