package by.av.client.common.data

import app.quatavan.localize
import app.filters.FilterProperty
import app.response.MetadataResponse
import app.response.PrivateStatusResponse
import app.ui.ResourceProvider
import by.av.client.common.R
import by.av.client.common.data.advert_display_blocks.AdvertBlockFormatter
import by.av.client.common.domain.DateFormatter
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.common.domain.advert.PublicStatusModel
import by.av.client.core.data.LazyPhotoModel
import by.av.client.core.domain.AdvertType
import by.av.client.core.domain.Exchange
import by.av.client.core.domain.PhotoModel
import catalog.display.DisplayBlocksModel
import com.google.gson.Gson
import rounding.roundPrice
import java.util.Date
import java.util.concurrent.TimeUnit

/**
 * Builds list items for the user's own adverts from server responses. Setter names on the item
 * often do not match the field they receive, so go by the argument, not the setter.
 */
object AdvertMapper {

    /**
     * Missing properties become "" or 0, and unreadable metadata or private status JSON is treated
     * as absent instead of failing the whole item.
     */
    fun mapAdvert(
        carCatalogConfig: DisplayBlocksModel?,
        advert: AdvertResponse,
        localizationInteractor: LocalizationInteractor,
        resourceProvider: ResourceProvider,
        foreign: Boolean = false
    ): PropertyItem.PersonalCarListItem {
        val personalCarListItem = PropertyItem.PersonalCarListItem()
        personalCarListItem.setItemId(advert.id ?: 0)
        personalCarListItem.setStatus2(advert.status)
        personalCarListItem.setDescription(advert.advertType)
        personalCarListItem.setTitle((findStringValue(advert.properties, "brand")))
        personalCarListItem.setBrand((findStringValue(advert.properties, "model")))
        personalCarListItem.setBodyType((findStringValue(advert.properties, "generation")))
        personalCarListItem.setTransmission((findStringValue(advert.properties, "modification")))
        personalCarListItem.setYear((findIntValue(advert.properties, "year")))
        personalCarListItem.setEngine(findStringValue(advert.properties, "engine_capacity"))
        personalCarListItem.setPriceValue((findIntValue(advert.properties, "engine_endurance")))
        personalCarListItem.setRegion((findStringValue(advert.properties, "engine_type")))
        personalCarListItem.setCity((findStringValue(advert.properties, "transmission_type")))
        personalCarListItem.setSeatCount((findIntValue(advert.properties, "condition")))
        personalCarListItem.setMileage((findMileage(advert.properties)))
        // Any parse failure, including malformed or empty metadata, yields null here, and every
        // metadata-derived field below is then skipped or left null.
        val metadata = try {
            Gson().fromJson(
                advert.metadata,
                MetadataResponse::class.java
            )
        } catch (_: Throwable) {
            null
        }
        if (metadata != null) {
            val condition = metadata.condition
            // -1 marks "no condition"; the accessory branch further down resets to the same value.
            personalCarListItem.setDoorCount(condition?.id ?: -1)
            personalCarListItem.setLabel(localizationInteractor.translate(condition?.label)?.uppercase())
            personalCarListItem.setRenewByPrivilegeAvailable(metadata.renewByPrivilegeAvailable)
            personalCarListItem.setNextRenewByPrivilegeAvailableAt(metadata.nextRenewByPrivilegeAvailableAt)
        }
        personalCarListItem.setStatus(advert.currency)
        val categoryType = metadata?.categoryType
        // A missing currency price becomes 0.0, which roundPrice then receives like any other
        // amount.
        val byn = advert.price?.byn?.amountFiat ?: 0.0
        val usd = advert.price?.usd?.amountFiat ?: 0.0
        val price3 = advert.price?.eur?.amountFiat ?: 0.0
        val price4 = advert.price?.rub?.amountFiat ?: 0.0
        val hashMap = HashMap<String, Double>()
        hashMap["BYN"] = normalizePrice(byn, advert.advertType, categoryType)
        // Foreign prices pass two rounding steps: normalizeForeignPrice keeps the exact value only
        // for foreign accessories, then normalizePrice rounds again unless the advert is a parts
        // accessory.
        hashMap["USD"] =
            normalizePrice(normalizeForeignPrice(usd, categoryType, foreign), advert.advertType, categoryType)
        hashMap["EUR"] =
            normalizePrice(normalizeForeignPrice(price3, categoryType, foreign), advert.advertType, categoryType)
        hashMap["RUB"] =
            normalizePrice(normalizeForeignPrice(price4, categoryType, foreign), advert.advertType, categoryType)
        personalCarListItem.setPriceHistory(hashMap)
        personalCarListItem.setFavorite(advert.priceNds)
        val photoResponse =
            advert.photos?.firstOrNull() ?: advert.photo360?.firstOrNull()
        if (photoResponse != null) {
            personalCarListItem.setEngineCode(photoResponse.small?.url)
            personalCarListItem.setGearbox(photoResponse.big?.url)
        }
        personalCarListItem.setExtraPhotos(advert.photo360?.map {
            LazyPhotoModel(it, true).photoModel
        } ?: emptyList<PhotoModel>())
        val exchange =
            if (advert.exchange != null && advert.exchange.isExchangeAllowed) {
                Exchange().also {
                    it.allowed = if (advert.exchange.isExchangeAllowed) 1 else 0
                    it.conditions = advert.exchange.exchangeAllowed
                    it.description = (advert.exchange.label)
                    it.advertRequired = (advert.exchange.advertRequired)
                }
            } else {
                null
            }
        personalCarListItem.setExchange(exchange)
        val vinInfoResponse = metadata?.vinInfo
        // Called before the item keeps the reference, so the item sees the leases string already
        // filled in.
        vinInfoResponse?.updateLeasesString(resourceProvider)
        personalCarListItem.setVinInfo(vinInfoResponse)
        personalCarListItem.setPhone(categoryType)
        personalCarListItem.setRating(metadata?.oneItemFiatPrice)
        personalCarListItem.setPriceOffset(metadata?.sellingCount)
        val discount = vinInfoResponse?.discount
        personalCarListItem.setCheckMyVinInfoDiscount(discount?.discountPercent)
        personalCarListItem.setCheckMyVinInfoVin(discount?.metadata?.vin)

        personalCarListItem.setHidden(advert.top == true)
        personalCarListItem.setUrgent(advert.highlight == true)
        // The top expiry date is stored twice, as payment end and as top end.
        personalCarListItem.setPaymentEnd(advert.topExpiredAt?.let { DateFormatter.parseDate(it) })
        personalCarListItem.setDateColorEnd(advert.highlightExpiredAt?.let { DateFormatter.parseDate(it) })
        personalCarListItem.setDateTopEnd(advert.topExpiredAt?.let { DateFormatter.parseDate(it) })

        val renewedAt = advert.renewedAt
        val publishedAt = advert.publishedAt
        val publishedLabel = DateFormatter.formatDateLabel(renewedAt, publishedAt, resourceProvider = resourceProvider)
        val dateObj2 = renewedAt ?: publishedAt
        val refreshDate = advert.refreshedAt
        val publicStatus = advert.publicStatus

        val statusLabel = DateFormatter.formatStatusLabel(dateObj2, refreshDate, publicStatus?.name, resourceProvider)
        // With no status label the date label is only the published label, without a trailing
        // comma.
        personalCarListItem.setDateLabel(publishedLabel + if (statusLabel != null) ", $statusLabel" else "")
        personalCarListItem.setDrive(advert.shortLocationName)
        personalCarListItem.setHighlightText(advert.organizationTitle)
        personalCarListItem.setRank(advert.bookmarkId ?: 0)
        personalCarListItem.setCategory(advert.videoUrl)
        val privateStatus = try {
            Gson().fromJson(
                advert.privateStatus,
                PrivateStatusResponse::class.java
            )
        } catch (thro: Throwable) {
            null
        }
        if (privateStatus != null) {
            personalCarListItem.setSold(privateStatus.name == "sold")
            personalCarListItem.setActive(privateStatus.published == true)
            // Overrides the status taken from advert.status at the start whenever private status
            // parses, so this call must stay after that one.
            personalCarListItem.setStatus2(privateStatus.name)
            personalCarListItem.setSecondaryLabel(privateStatus.label)

            // Moderator reasons are joined with " · " and lowercased, and are set only for
            // rejected adverts.
            if (privateStatus.name == "rejected") {
                val resolutionResponse = advert.resolution
                personalCarListItem.setModeratorResolution(
                    resolutionResponse?.properties?.map { it.label }?.joinToString(" · ")
                        ?.lowercase()
                )
                personalCarListItem.setModeratorDeclineReason(resolutionResponse?.comment)
            }
            personalCarListItem.setPaidPublicationExpired(privateStatus.name == "paid_publication_expired")
            personalCarListItem.setContact(privateStatus.photoLabel)
        }
        // The up button is enabled only while the next refresh time is still in the future.
        val dateTopNextAt = DateFormatter.parseDate(advert.nextRefreshAvailableAt)
        personalCarListItem.setUpEnabled((dateTopNextAt != null) && dateTopNextAt.after(Date()))
        // The remaining time is shown in its largest whole unit: for example 5,400,000 ms gives 1
        // hour, 90,000 ms gives 1 minute and 45,000 ms gives 45 seconds.
        if (dateTopNextAt != null && personalCarListItem.isUpEnabled()) {
            val time =
                dateTopNextAt.getTime() - Date().getTime()
            val hours =
                TimeUnit.HOURS.convert(time, TimeUnit.MILLISECONDS)
            val minutes =
                TimeUnit.MINUTES.convert(time, TimeUnit.MILLISECONDS)
            val seconds =
                TimeUnit.SECONDS.convert(time, TimeUnit.MILLISECONDS)
            personalCarListItem.setPeriodNextAvailableUp(
                if (hours > 0) {
                    resourceProvider.getString(R.string.timeFormatHours, hours)
                } else if (minutes > 0) {
                    resourceProvider.getString(R.string.timeFormatMinutes, minutes)
                } else {
                    resourceProvider.getString(
                        R.string.timeFormatSeconds,
                        seconds
                    )
                }
            )
        }
        personalCarListItem.setSellerName(
            AdvertBlockFormatter.buildAdvertBlock(
                advert,
                carCatalogConfig,
                resourceProvider,
                "list_title"
            ).localize(localizationInteractor)
                .joinToString(", ") { valueModel -> valueModel.values.mapNotNull { it.name }
                    .joinToString(" ") })
        // The catalog config is pushed to the localizer only after the list title has been
        // localized, and before the other blocks are.
        localizationInteractor.updateCatalogConfig(carCatalogConfig)
        personalCarListItem.setRegistrationNumber(
            AdvertBlockFormatter.buildAdvertBlock(
                advert,
                carCatalogConfig,
                resourceProvider,
                "summary"
            ).localize(localizationInteractor)
                .joinToString(", ") { valueModel ->
                    valueModel.values.mapNotNull {
                        it.name
                    }.filter { it.isNotEmpty() }.joinToString(", ")
                })
        personalCarListItem.setPublishedAt(advert.publishedAt)
        personalCarListItem.setRefreshedAt(advert.refreshedAt)
        personalCarListItem.setRenewAt(advert.renewedAt)
        personalCarListItem.setStats(advert.stats)
        personalCarListItem.setDaysOnSale(advert.daysOnSale)
        personalCarListItem.setTodayViews(advert.todayViews)
        personalCarListItem.setTop2(advert.top)
        personalCarListItem.setFeatured(metadata?.onOrder == true)
        personalCarListItem.setPromoted(advert.installmentResponse?.available == true)

        personalCarListItem.setIndexPromo(advert.indexPromo)
        personalCarListItem.setIndexPromoExpiredAt(advert.indexPromoExpiredAt)
        personalCarListItem.setIndexPromoMarkedAt(advert.indexPromoMarkedAt)
        personalCarListItem.setTotalBookmarks(advert.totalBookmarks)
        personalCarListItem.setTotalPhoneViews(advert.totalPhoneViews)
        personalCarListItem.setTotalViews(advert.totalViews)
        personalCarListItem.setTotalVinBought(advert.totalVinBought)
        personalCarListItem.setTotalVinViews(advert.totalVinViews)
        personalCarListItem.setConversionPhoneViews(advert.conversionPhoneViews)

        // Accessories in the parts section show no condition, only their description
        if (personalCarListItem.getDescription() == AdvertType.PARTS.category.code && metadata?.categoryType == "accessory") {
            personalCarListItem.setDoorCount(-1)
            personalCarListItem.setLabel(null)
            personalCarListItem.setInstallment(advert.description)
        }

        personalCarListItem.setRawText(
            AdvertBlockFormatter.buildAdvertBlock(
                advert,
                carCatalogConfig,
                resourceProvider,
                "identity_advert_info"
            ).localize(localizationInteractor)
                .joinToString(", ") { valueModel ->
                    valueModel.values.mapNotNull {
                        it.name
                    }.filter { it.isNotEmpty() }.joinToString(", ")
                })
        personalCarListItem.setGalleryTitle(
            AdvertBlockFormatter.buildAdvertBlock(
                advert,
                carCatalogConfig,
                resourceProvider,
                "gallery_title"
            ).localize(localizationInteractor)
                .joinToString(", ") { valueModel ->
                    valueModel.values.mapNotNull {
                        it.name
                    }.filter { it.isNotEmpty() }.joinToString(", ")
                })
        personalCarListItem.setPaidPublicationRenewalExpiredAt(
            DateFormatter.parseDate(
                advert.paidPublicationRenewalExpiredAt
            )?.time
        )
        personalCarListItem.setAutoProlongAvailable(advert.autoProlongAvailable)
        personalCarListItem.setAutoProlongPublication(advert.autoProlongPublication)
        personalCarListItem.setAutoProlongationTop(advert.autoProlongationTop)
        personalCarListItem.setAutoProlongationHighlight(advert.autoProlongationHighlight)
        personalCarListItem.setTop(advert.rent)
        // Condition id 5 is the only value that sets the highlighted flag.
        personalCarListItem.setHighlighted(metadata?.condition?.id == 5)
        personalCarListItem.setTimestamp(metadata?.salonOffer?.id)
        personalCarListItem.setPublicStatusModel(
            PublicStatusModel(
                labelName = metadata?.salonOffer?.publicStatus?.label ?: "",
                name = metadata?.salonOffer?.publicStatus?.name ?: ""
            )
        )
        personalCarListItem.setBumped(advert.limitedPublicationOverlimit)
        personalCarListItem.setInfinityOverlimit(advert.infinityOverlimit)
        return personalCarListItem
    }

    // Accessory prices in the parts section are kept exact, all others are rounded
    private fun normalizePrice(price: Double, advertType: String?, categoryType: String?): Double =
        if (advertType == AdvertType.PARTS.category.code && categoryType == "accessory") price else roundPrice(price)

    /**
     * The accessory exemption applies only when foreign is true; otherwise every foreign price is
     * rounded.
     */
    private fun normalizeForeignPrice(price: Double, categoryType: String?, foreign: Boolean): Double =
        if (foreign && categoryType == "accessory") price else roundPrice(price)

    /**
     * Uses the first property with the given name, and returns "" when properties are null or the
     * name is absent.
     */
    private fun findStringValue(properties: List<FilterProperty>?, name: String): String {
        return properties?.firstOrNull { it.name == name }?.valueString
            ?: ""
    }

    /**
     * Returns 0 both when the property is missing and when it has no int value, so the two cases
     * cannot be told apart.
     */
    private fun findIntValue(properties: List<FilterProperty>?, name: String): Int {
        return properties?.firstOrNull { it.name == name }?.intValue
            ?: 0
    }

    /**
     * A present mileage property always carries the "км" unit, even if its value falls back to 0;
     * a missing one gives 0 with an empty unit.
     */
    private fun findMileage(properties: List<FilterProperty>?): Mileage {
        properties?.firstOrNull { it.name == "mileage_km" }?.let {
            return Mileage(it.intValue ?: 0, "км")
        }
        return Mileage(0, "")
    }

}
