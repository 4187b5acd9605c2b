package by.av.client.feature_ralvario.domain.product_request

/**
 * An application for one finance product: the term and sum asked for, the applicant's contacts,
 * the advert or new-car offer it is for, the questionnaire answers and the consent.
 */
data class ProductRequestData(
    val duration: String,
    val name: String,
    val phone: String,
    val price: String,
    val advertId: String?,
    val offer: Int?,
    val questionnaire: ProductRequestDetailsModel?,
    val userEula: Boolean,
)
