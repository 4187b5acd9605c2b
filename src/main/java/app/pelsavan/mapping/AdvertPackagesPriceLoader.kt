/*
 * Converts an AdvertOfferTypes response into one AdvertPackagesPriceModel, built once on the first
 * read of prices. Every offer slot is treated alike: a null offer stays null, and a present one is
 * wrapped in a new LazyCydeVioModel whose model is taken. The result therefore has one field per
 * offer type, and a missing offer stays missing.
 */
package app.pelsavan.mapping

import app.cydevio.LazyCydeVioModel
import by.av.client.common.domain.advert.packages.AdvertPackagesPriceModel
import by.av.client.feature_my_adverts.data.AdvertOfferTypes

class AdvertPackagesPriceLoader(response: AdvertOfferTypes) {

    private val lazyPrices by lazy { buildPrices(response) }

    val prices
        get() = lazyPrices

    /**
     * Named arguments tie each source offer to its field, and several names differ between the two
     * sides, so a rename on either side must be matched here.
     */
    private fun buildPrices(offerTypes: AdvertOfferTypes): AdvertPackagesPriceModel {
        return AdvertPackagesPriceModel(
            top = offerTypes.topOffer?.let { LazyCydeVioModel(it).model },
            renew = offerTypes.renewOffer?.let { LazyCydeVioModel(it).model },
            highlight = offerTypes.highlightOffer?.let { LazyCydeVioModel(it).model },
            notable = offerTypes.notableOffer?.let { LazyCydeVioModel(it).model },
            peppy = offerTypes.peppyOffer?.let { LazyCydeVioModel(it).model },
            carefree = offerTypes.carefreeOffer?.let { LazyCydeVioModel(it).model },
            overlimit = offerTypes.overlimitOffer?.let { LazyCydeVioModel(it).model },
            indexPromo = offerTypes.indexPromoOffer?.let { LazyCydeVioModel(it).model },
            cyriTec = offerTypes.paidPublicationRenewalOffer?.let {
                // cyriTec takes the paid publication renewal offer; the wrapper is built only to
                // read its model and is not kept.
                LazyCydeVioModel(
                    it
                ).model
            },
            cyriTecAuto = offerTypes.paidPublicationRenewalAutoOffer?.let {
                // cyriTecAuto takes the automatic renewal variant and is kept apart from the
                // manual one in cyriTec.
                LazyCydeVioModel(
                    it
                ).model
            },

            paidPublicationPro = offerTypes.paidPublicationProOffer?.let {
                // paidPublicationPro keeps the source's name, unlike the cyriTec fields around it.
                LazyCydeVioModel(
                    it
                ).model
            },
            cyriTecPro = offerTypes.paidPublicationProRenewalOffer?.let {
                // cyriTecPro takes the pro renewal offer, the pro counterpart of cyriTec.
                LazyCydeVioModel(
                    it
                ).model
            },
            cyriTecProAuto = offerTypes.paidPublicationProRenewalAutoOffer?.let {
                // cyriTecProAuto takes the automatic pro renewal offer.
                LazyCydeVioModel(
                    it
                ).model
            },

            rentPublication = offerTypes.rentPublicationOffer?.let { LazyCydeVioModel(it).model },
            rentProlongation = offerTypes.rentProlongationOffer?.let {
                // The rent offers map one-to-one to fields of matching names: publication and
                // prolongation, each with a pro variant.
                LazyCydeVioModel(it).model
            },
            rentPublicationPro = offerTypes.rentPublicationProOffer?.let {
                LazyCydeVioModel(it).model
            },
            rentProlongationPro = offerTypes.rentProlongationProOffer?.let {
                LazyCydeVioModel(it).model
            },
            newCarPublication = offerTypes.newCarPublicationOffer?.let {
                // New-car offers cover publication and prolongation, in plain, pro, auto and
                // pro-auto variants; each maps to the field of the same name.
                LazyCydeVioModel(it).model
            },
            newCarPublicationPro = offerTypes.newCarPublicationProOffer?.let {
                LazyCydeVioModel(it).model
            },
            newCarProlongation = offerTypes.newCarProlongationOffer?.let {
                LazyCydeVioModel(it).model
            },
            newCarProlongationPro = offerTypes.newCarProlongationProOffer?.let {
                LazyCydeVioModel(it).model
            },
            newCarProlongationAuto = offerTypes.newCarProlongationAutoOffer?.let {
                LazyCydeVioModel(it).model
            },
            newCarProlongationProAuto = offerTypes.newCarProlongationProAutoOffer?.let {
                LazyCydeVioModel(it).model
            },
            overlimitProlongation = offerTypes.overlimitProlongationOffer?.let {
                LazyCydeVioModel(it).model
            },
            overlimitProlongationAuto = offerTypes.overlimitProlongationAutoOffer?.let {
                // The automatic overlimit prolongation is the last slot, and a null offer leaves
                // its field null like every other slot.
                LazyCydeVioModel(
                    it
                ).model
            }
        )
    }
}
