package by.av.client.feature_my_adverts.data

import booking.payment.PackageOfferResponse
import app.serial.annotations.c_2

/**
 * Each property maps one offer type key from the billing response; a key absent from the payload
 * leaves its property null, so callers must treat every offer as optional.
 */
class AdvertOfferTypes {
    /**
     * The serialized names must match the backend keys exactly, since renaming a property does not
     * change the key it reads.
     */
    @c_2("top")
    val topOffer: PackageOfferResponse? = null

    @c_2("renew")
    val renewOffer: PackageOfferResponse? = null

    @c_2("highlight")
    val highlightOffer: PackageOfferResponse? = null

    @c_2("notable")
    val notableOffer: PackageOfferResponse? = null

    @c_2("peppy")
    val peppyOffer: PackageOfferResponse? = null

    @c_2("carefree")
    val carefreeOffer: PackageOfferResponse? = null

    @c_2("overlimit")
    val overlimitOffer: PackageOfferResponse? = null

    @c_2("index_promo")
    val indexPromoOffer: PackageOfferResponse? = null

    @c_2("paid_publication_renewal")
    val paidPublicationRenewalOffer: PackageOfferResponse? = null

    @c_2("paid_publication_renewal_auto")
    val paidPublicationRenewalAutoOffer: PackageOfferResponse? = null

    @c_2("paid_publication_pro")
    val paidPublicationProOffer: PackageOfferResponse? = null

    @c_2("paid_publication_pro_renewal")
    val paidPublicationProRenewalOffer: PackageOfferResponse? = null

    @c_2("paid_publication_pro_renewal_auto")
    val paidPublicationProRenewalAutoOffer: PackageOfferResponse? = null

    // all rent
    @c_2("rent_publication")
    val rentPublicationOffer: PackageOfferResponse? = null

    @c_2("rent_prolongation")
    val rentProlongationOffer: PackageOfferResponse? = null

    @c_2("rent_publication_pro")
    val rentPublicationProOffer: PackageOfferResponse? = null

    @c_2("rent_prolongation_pro")
    val rentProlongationProOffer: PackageOfferResponse? = null

    // new car
    @c_2("new_car_publication")
    val newCarPublicationOffer: PackageOfferResponse? = null

    @c_2("new_car_publication_pro")
    val newCarPublicationProOffer: PackageOfferResponse? = null

    @c_2("new_car_prolongation")
    val newCarProlongationOffer: PackageOfferResponse? = null

    @c_2("new_car_prolongation_pro")
    val newCarProlongationProOffer: PackageOfferResponse? = null

    @c_2("new_car_prolongation_auto")
    val newCarProlongationAutoOffer: PackageOfferResponse? = null

    @c_2("new_car_prolongation_pro_auto")
    val newCarProlongationProAutoOffer: PackageOfferResponse? = null

    // over limit
    @c_2("overlimit_prolongation")
    val overlimitProlongationOffer: PackageOfferResponse? = null

    @c_2("overlimit_prolongation_auto")
    val overlimitProlongationAutoOffer: PackageOfferResponse? = null
}
