/*
 * Describes one promocode: its campaign, code, discount percentage, expiry time and target advert.
 */
package by.av.client.feature_my_adverts.domain

data class PersonalAdvertPromocodeModel(
    val campaign: String,
    val code: String,
    val discountPercentage: Int,
    val expiredAt: Long,
    val advertId: String,
    val advertType: String
)
