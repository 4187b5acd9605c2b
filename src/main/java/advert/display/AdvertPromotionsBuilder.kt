package advert.display

import by.av.client.common.domain.DateFormatter
import by.av.client.common.domain.advert.packages.AdvertPackagesPriceModel
import by.av.client.core.domain.AdvertType
import by.av.client.feature_my_adverts.R
import by.av.client.feature_my_adverts.domain.advertupproduct.AdvertHighlightUpModel
import by.av.client.feature_my_adverts.domain.advertupproduct.CydeVioInfo
import by.av.client.feature_my_adverts.domain.advertupproduct.AdvertPrimaryUpModel
import by.av.client.feature_my_adverts.domain.advertupproduct.AdvertSecondaryUpModel
import by.av.client.feature_my_adverts.domain.advertupproduct.AdvertServiceInfo
import by.av.client.feature_my_adverts.domain.advertupproduct.AdvertServiceType
import by.av.client.feature_my_adverts.domain.advertupproduct.AdvertUpType
import by.av.client.feature_my_adverts.domain.advertupproduct.BaseAdvertUpModel
import by.av.client.feature_my_adverts.presentation.displaymodel.allalix.AdvertPromotionDisplayModel
import feature.pelsavan.discount.DiscountColorMapper

class AdvertPromotionsBuilder {

    fun createPromotions(
        priceModel: AdvertPackagesPriceModel,
        itemIndex: Int,
        noHighlight: Boolean,
        advertType: String,
        onAdvertEvent: (ActionDisplayModel) -> Unit
    ): List<AdvertPromotionDisplayModel> {
        val models = mutableListOf<AdvertPromotionDisplayModel>()

        // A service or package counts as available only when its base price is present and above
        // zero; a null or zero base price hides its row.
        val active1 = priceModel.indexPromo?.basePrice.let { it != null && it > 0 }
        val active2 = priceModel.carefree?.basePrice.let { it != null && it > 0 }
        val active3 = priceModel.peppy?.basePrice.let { it != null && it > 0 }
        val active4 = priceModel.notable?.basePrice.let { it != null && it > 0 }
        val active5 = priceModel.top?.basePrice.let { it != null && it > 0 }
        val active6 = priceModel.highlight?.basePrice.let { it != null && it > 0 }
        val active7 = priceModel.renew?.basePrice.let { it != null && it > 0 }

        // Primary block
        val primarySection = mutableListOf<BaseAdvertUpModel>()
        // The index promotion row is left out whenever noHighlight is set, even if it has a price.
        if (active1 && !noHighlight) {
            priceModel.indexPromo?.let {
                val indexPromoModel = AdvertHighlightUpModel(
                    id = it.id,
                    adId = itemIndex,
                    advertServiceName = R.string.serviceIndexPromo,
                    price = DateFormatter.formatPrice((it.totalPrice)),
                    advertServiceType = AdvertServiceType.SERVICE
                )
                indexPromoModel.badge = R.string.serviceIndexPromoDescription
                primarySection.add(indexPromoModel)
            }
        }
        // Rows are added in display order; this order also decides which row ends up last in the
        // section.
        if (active3) {
            priceModel.peppy?.let {
                val peppyModel = AdvertPrimaryUpModel(
                    id = it.id,
                    adId = itemIndex,
                    advertServiceName = R.string.paymentPackagePeppy,
                    price = DateFormatter.formatPrice((it.totalPrice)),
                    discount = ((it.discountPrice) > 0 || it.economy > 0.0),
                    finalPrice = DateFormatter.formatPrice((it.finalPrice)),
                    packageInfo = CydeVioInfo(
                        breadcrumbs = true,
                        banner = true,
                        filterReader = true
                    ).apply { selected = true },
                    days = 3,
                    advertServiceType = AdvertServiceType.PACKAGE
                )
                peppyModel.type = AdvertUpType.PRIMARY_COLORED
                peppyModel.badge = R.string.paymentPackagePeppyDescription
                primarySection.add(peppyModel)
            }
        }
        // The last row of the section is marked active, so with both rows present the peppy
        // package is active, not the index promotion.
        if (primarySection.isNotEmpty()) {
            primarySection.last().active = true
            models += AdvertPromotionDisplayModel(
                id = itemIndex.toString() + "promotionPrimary",
                color = DiscountColorMapper.getDiscountColorRes(priceModel.top?.discount?.currentDiscountIndex ?: 0),
                discountValue = priceModel.top?.discount?.currentDiscountPercent?.toInt(),
                models = primarySection,
                onAdvertEvent = onAdvertEvent
            )
        }

        // Secondary block
        val secondarySection = mutableListOf<BaseAdvertUpModel>()
        // Secondary rows are added in display order, and the last one added becomes active.
        if (active2) {
            priceModel.carefree?.let {
                secondarySection += AdvertSecondaryUpModel(
                    id = it.id,
                    adId = itemIndex,
                    type = AdvertUpType.SECONDARY,
                    advertServiceName = R.string.paymentPackageCarefree,
                    price = DateFormatter.formatPrice((it.totalPrice)),
                    discount = ((it.discountPrice) > 0 || it.economy > 0.0),
                    finalPrice = DateFormatter.formatPrice((it.finalPrice)),
                    packageInfo = CydeVioInfo(
                        breadcrumbs = true,
                        banner = true,
                        filterReader = true
                    ),
                    advertRenewCount = R.string.my_adverts_renew_count_3,
                    days = 7,
                    advertServiceType = AdvertServiceType.PACKAGE
                ).apply { badge = R.string.paymentPackageCarefreeDescription }
            }
        }
        if (active4) {
            priceModel.notable?.let {
                secondarySection += AdvertSecondaryUpModel(
                    id = it.id,
                    adId = itemIndex,
                    type = AdvertUpType.SECONDARY,
                    advertServiceName = R.string.paymentPackageNoticeable,
                    price = DateFormatter.formatPrice((it.totalPrice)),
                    discount = ((it.discountPrice) > 0 || it.economy > 0.0),
                    finalPrice = DateFormatter.formatPrice((it.finalPrice)),
                    packageInfo = CydeVioInfo(
                        breadcrumbs = true,
                        banner = true,
                        filterReader = false
                    ),
                    days = 3,
                    advertServiceType = AdvertServiceType.PACKAGE
                ).apply { badge = R.string.paymentPackageNoticeableDescription }
            }
        }
        // Top and highlight use the split top and split bottom types, so they render as a pair
        // when both are available.
        if (active5) {
            priceModel.top?.let {
                secondarySection += AdvertSecondaryUpModel(
                    id = it.id,
                    adId = itemIndex,
                    type = AdvertUpType.SECONDARY_SPLIT_TOP,
                    advertServiceName = R.string.paymentServiceTop,
                    price = DateFormatter.formatPrice((it.totalPrice)),
                    discount = ((it.discountPrice) > 0 || it.economy > 0.0),
                    finalPrice = DateFormatter.formatPrice((it.finalPrice)),
                    serviceInfo = AdvertServiceInfo(
                        breadcrumbs = true,
                        table = false,
                        recommend = false
                    ),
                    days = 3,
                    advertServiceType = AdvertServiceType.SERVICE
                )
            }
        }
        if (active6) {
            priceModel.highlight?.let {
                secondarySection += AdvertSecondaryUpModel(
                    id = it.id,
                    adId = itemIndex,
                    type = AdvertUpType.SECONDARY_SPLIT_BOTTOM,
                    advertServiceName = R.string.paymentPackageColor,
                    price = DateFormatter.formatPrice((it.totalPrice)),
                    discount = ((it.discountPrice) > 0 || it.economy > 0.0),
                    finalPrice = DateFormatter.formatPrice((it.finalPrice)),
                    serviceInfo = AdvertServiceInfo(
                        breadcrumbs = false,
                        table = true,
                        recommend = false
                    ),
                    days = 3,
                    advertServiceType = AdvertServiceType.SERVICE
                )
            }
        }
        // The same rule as the primary block applies: the last available row, for example
        // highlight when it has a price, is marked active.
        if (secondarySection.isNotEmpty()) {
            secondarySection.last().active = true
            models += AdvertPromotionDisplayModel(
                id = itemIndex.toString() + "promotionSecondary",
                color = DiscountColorMapper.getDiscountColorRes(priceModel.top?.discount?.currentDiscountIndex ?: 0),
                discountValue = priceModel.top?.discount?.currentDiscountPercent?.toInt(),
                models = secondarySection,
                onAdvertEvent = onAdvertEvent
            )
        }

        // For parts and wheel adverts the first block is flagged as loaded; with no blocks nothing
        // is flagged.
        if (advertType == AdvertType.PARTS.code || advertType == AdvertType.WHEEL.code) {
            models.firstOrNull()?.loaded = true
        }

        return models
    }

}
