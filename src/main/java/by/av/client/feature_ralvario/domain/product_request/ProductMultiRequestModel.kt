/*
 * Contact details, advert id and product ids sent in one multi-product request.
 */
package by.av.client.feature_ralvario.domain.product_request

data class ProductMultiRequestModel(
    val name: String,
    val phone: String,
    val advertId: String,
    val products: List<Int>,
    val userEulaAccepted: Boolean
)
