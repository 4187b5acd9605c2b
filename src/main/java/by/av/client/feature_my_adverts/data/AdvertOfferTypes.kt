/*
 * Gson model of the paid offers that can apply to an advert, with one optional
 * PackageOfferResponse for each offer kind, keyed by its JSON name. Every property starts as null
 * and is set only when the response carries that key, so consumers check each offer for null
 * rather than expecting any of them to be present.
 */
package by.av.client.feature_my_adverts.data

import booking.payment.PackageOfferResponse
import com.google.gson.annotations.SerializedName

/**
 * The no-argument constructor lets Gson create an instance and then assign each matching field by
 * reflection, even though the properties are declared val.
 */
class AdvertOfferTypes {
    /**
     * Kotlin property names differ from the JSON keys, so a property can be renamed freely, but
     * editing a SerializedName value breaks the mapping to the response.
     */
    @SerializedName("top")
    val topOffer: PackageOfferResponse? = null

    @SerializedName("renew")
    val renewOffer: PackageOfferResponse? = null

    @SerializedName("highlight")
    val highlightOffer: PackageOfferResponse? = null

    @SerializedName("notable")
    val notableOffer: PackageOfferResponse? = null

    @SerializedName("peppy")
    val peppyOffer: PackageOfferResponse? = null

    @SerializedName("carefree")
    val carefreeOffer: PackageOfferResponse? = null

    @SerializedName("overlimit")
    val overlimitOffer: PackageOfferResponse? = null

    @SerializedName("index_promo")
    val indexPromoOffer: PackageOfferResponse? = null

    @SerializedName("paid_publication_renewal")
    val paidPublicationRenewalOffer: PackageOfferResponse? = null

    /**
     * The auto variants use keys separate from their plain counterparts, so a response can carry
     * either one without the other.
     */
    @SerializedName("paid_publication_renewal_auto")
    val paidPublicationRenewalAutoOffer: PackageOfferResponse? = null

    @SerializedName("paid_publication_pro")
    val paidPublicationProOffer: PackageOfferResponse? = null

    @SerializedName("paid_publication_pro_renewal")
    val paidPublicationProRenewalOffer: PackageOfferResponse? = null

    @SerializedName("paid_publication_pro_renewal_auto")
    val paidPublicationProRenewalAutoOffer: PackageOfferResponse? = null

    // all rent
    @SerializedName("rent_publication")
    val rentPublicationOffer: PackageOfferResponse? = null

    @SerializedName("rent_prolongation")
    val rentProlongationOffer: PackageOfferResponse? = null

    @SerializedName("rent_publication_pro")
    val rentPublicationProOffer: PackageOfferResponse? = null

    @SerializedName("rent_prolongation_pro")
    val rentProlongationProOffer: PackageOfferResponse? = null

    // new car
    @SerializedName("new_car_publication")
    val newCarPublicationOffer: PackageOfferResponse? = null

    @SerializedName("new_car_publication_pro")
    val newCarPublicationProOffer: PackageOfferResponse? = null

    @SerializedName("new_car_prolongation")
    val newCarProlongationOffer: PackageOfferResponse? = null

    @SerializedName("new_car_prolongation_pro")
    val newCarProlongationProOffer: PackageOfferResponse? = null

    @SerializedName("new_car_prolongation_auto")
    val newCarProlongationAutoOffer: PackageOfferResponse? = null

    @SerializedName("new_car_prolongation_pro_auto")
    val newCarProlongationProAutoOffer: PackageOfferResponse? = null

    // over limit
    @SerializedName("overlimit_prolongation")
    val overlimitProlongationOffer: PackageOfferResponse? = null

    @SerializedName("overlimit_prolongation_auto")
    val overlimitProlongationAutoOffer: PackageOfferResponse? = null
}
