/*
 * Loads installment cards for an advert and turns the network reply into an
 * InstallmentDetailsModel. The request goes through InstallmentApiService. The raw advert is first
 * mapped by AdvertMapper using the display blocks, the resource provider and localization. The
 * resulting AdvertModel, together with the photo list from the raw reply, then fills a compact
 * InstallmentAdvertModel. Each card is converted separately by wrapping it in
 * InstallmentPlanHolder and taking its plan.
 */
package by.av.client.feature_installment.data

import app.ui.ResourceProvider
import mapping.AdvertMapper
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.common.domain.advert.AdvertModel
import by.av.client.core.utils.HtmlUtils
import by.av.client.feature_installment.domain.InstallmentAdvertModel
import by.av.client.feature_installment.domain.InstallmentCardsRepository
import by.av.client.feature_installment.domain.InstallmentDetailsModel
import catalog.display.DisplayBlocksModel
import installment.InstallmentPlanHolder

class InstallmentRepository(
    private val apiService: InstallmentApiService,
    private val res: ResourceProvider,
    private val localizationInteractor: LocalizationInteractor
) : InstallmentCardsRepository {

    override suspend fun getInstallmentCards(
        advertId: Long?,
        displayBlocks: DisplayBlocksModel
    ): InstallmentDetailsModel {
        // Nothing here catches failures, so any exception from the request reaches the caller.
        val response: InstallmentCardsResponse = apiService.fetchCards(
            request = InstallmentCardsRequest(advertId = advertId)
        )
        // This is null when the reply has no advert, and in that case the result's advert is also
        // null.
        val advertResponse: AdvertModel? =
            response.advertResponse?.let { advertResponse ->
                AdvertMapper.toAdvertModel(
                    displayBlocks = displayBlocks,
                    advertResponse = advertResponse,
                    res = res,
                    localizationInteractor = localizationInteractor
                )
            }
        // A missing card list becomes an empty list. The title comes from the mapped advert's
        // label and becomes empty text when the label is null. The image is the small URL of the
        // first raw photo flagged main, and a null flag counts as not main. The contact title
        // prefers the name, then the firm name, then an empty string. For example, a contact with
        // a null name and a set firmName yields the firm name.
        return InstallmentDetailsModel(
            cards = response.cards?.map { InstallmentPlanHolder(it).plan } ?: emptyList(),
            advert = advertResponse?.let { advert ->
                InstallmentAdvertModel(
                    title = HtmlUtils.toSpanned(advertResponse.label ?: ""),
                    prices = advert.general.prices,
                    // Small image of the main photo from the raw response
                    imageUrl = response.advertResponse?.photos
                        ?.find { it.main ?: false }
                        ?.small
                        ?.url,
                    advertType = advert.advertType,
                    category = advert.categoryType,
                    canWriteMessages = advert.general.questionAllowed,
                    userContactTitle = advertResponse.contact?.name ?: advertResponse.contact?.firmName ?: "",
                    isForeignApi = advert.foreignIp ?: false,
                    isNewAdvert = advert.isNew,
                    isOrganizationAdvert = advert.organization != null
                )
            }
        )
    }
}
