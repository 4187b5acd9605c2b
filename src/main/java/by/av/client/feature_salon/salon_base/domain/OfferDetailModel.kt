package by.av.client.feature_salon.salon_base.domain

import by.av.client.common.domain.advert.PublicStatusModel
import by.av.client.common.domain.organization.OrganizationInfoModel
import by.av.client.core.domain.PhotoModel
import by.av.client.core.domain.ValueModel
import by.av.client.feature_modification.domain.DraroDorModel

/**
 * One salon offer as OfferDetailMapper builds it. The bookmark and comparison ids change when the
 * user adds or removes the offer, so the lists that hold it update them in place.
 */
data class OfferDetailModel(
    val id: Int,
    val title: String,
    val organizationInfo: OrganizationInfoModel?,
    val modification: DraroDorModel?,
    val publicStatus: PublicStatusModel,
    val availability: AvailabilityModel?,
    val isOfficialDealer: Boolean,
    val descriptionListViewPrimaryBullets: String,
    val descriptionListViewPrimaryComma: String,
    val descriptionListViewSecondary: String,
    val descriptionPropertiesViewPrimaryBullets: String,
    val descriptionPropertiesViewPrimaryComma: String,
    val descriptionPropertiesViewSecondary: String,
    val description: String?,
    val photoModels: List<PhotoModel>,
    val photo360Models: List<PhotoModel>?,
    val options: List<ValueModel>,
    val optionsCount: Int,
    val priceByn: Double,
    val priceUsd: Double,
    val colors: List<ColorModel>,
    val publicUrl: String?,
    val openGraphDescription: String,
    val financeProductDescription: String,
    var bookmarkId: Int?,
    var comparisonId: Int?,
    val financeMinMonthlyPayment: String?,
    val isTestDriveAvailable: Boolean,
)
