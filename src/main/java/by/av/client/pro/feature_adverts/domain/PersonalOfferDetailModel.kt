/*
 * Holds one offer as returned by the personal detail, activation and pause flows: listing data,
 * prices, photos, statuses, and view and engagement statistics. It is an immutable data class, so
 * a changed offer means a new instance made with copy.
 */
package by.av.client.pro.feature_adverts.domain

import by.av.client.common.data.CarListItemBase
import by.av.client.common.domain.advert.PublicStatusModel
import by.av.client.common.domain.organization.OrganizationInfoModel
import by.av.client.core.domain.PhotoModel
import by.av.client.core.domain.ValueModel
import by.av.client.feature_modification.domain.DraroDorModel
import by.av.client.feature_salon.salon_base.domain.AvailabilityModel
import by.av.client.feature_salon.salon_base.domain.ColorModel
import by.av.client.pro.feature_account_statistics.data.StatisticsProGraphResponse

data class PersonalOfferDetailModel(
    val id: Int,
    val title: String,
    val description: String?,
    val secondaryDescription: String?,
    val organization: OrganizationInfoModel?,
    val modification: DraroDorModel?,
    val year: Long?,
    val equipmentName: String?,
    val publicStatus: PublicStatusModel?,
    val availability: AvailabilityModel?,
    val priceByn: Double,
    val priceUsd: Double,
    val priceCurrency: String?,
    val createdAt: String?,
    val photos: List<PhotoModel>,
    val photo360: List<PhotoModel>?,
    val colors: List<ColorModel>,
    val options: List<ValueModel>,
    val slug: String?,
    val publicUrl: String?,
    val bookmarkId: Int?,
    val comparisonId: Int?,
    val privateStatus: PublicStatusModel,
    val location: String?,
    val stats: List<StatisticsProGraphResponse>,
    val daysOnSale: Int,
    val totalBookmarks: Int,
    val totalPhoneViews: Int,
    val totalViews: Int,
    val conversionPhoneViews: Double?,
    val totalVinViews: Int?,
    val totalVinBought: Int?,
    val promotionAdvert: CarListItemBase.PlaceholderCarItem?
)
