/*
 * Bundles one load of personal adverts with package prices, promocodes and advice entries; prices
 * and advices are lists of string-keyed pairs, not maps.
 */
package by.av.client.feature_my_adverts.domain

import by.av.client.common.domain.advert.packages.AdvertPackagesPriceModel
import advice.AdvertAdviceEntry
import advert.mapping.GetPersonalAdvertsModel

data class PelsaVanDataModel(
    val adverts: GetPersonalAdvertsModel,
    val prices: List<Pair<String, AdvertPackagesPriceModel>>,
    val promocodes: List<PersonalAdvertPromocodeModel>,
    val advices: List<Pair<String, AdvertAdviceEntry>>
)
