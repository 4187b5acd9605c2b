/*
 * Holds one offer's id, optional BYN and USD prices, photos, filter properties and public status
 * as a plain value type.
 */
package by.av.client.pro.feature_account_statistics.domain

import app.filters.FilterProperty
import by.av.client.common.domain.advert.PublicStatusModel
import by.av.client.core.domain.PhotoModel

data class StatisticsOfferModel(
    val id: Int,
    val priceByn: Double?,
    val priceUsd: Double?,
    val photos: List<PhotoModel>,
    val properties: List<FilterProperty>,
    val statusModel: PublicStatusModel
)
