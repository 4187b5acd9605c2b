/*
 * Turns one advert response from the server into a personal car list item for display. mapAdvert
 * reads the advert's property list by name through the private find helpers. It parses the
 * metadata and private-status JSON strings with Gson, and a parse failure leaves them null. It
 * then normalizes four currency prices, picks photos, formats dates and countdown text, and builds
 * four text blocks through AdvertBlockFormatter. A parts-accessory override runs near the end.
 * Nothing is stored between calls, and each call builds a fresh item.
 */
package by.av.client.common.data

import app.quatavan.localizeValues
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
 * Holds no state: mapAdvert is the only public member and every helper is private.
 */
object AdvertMapper {

    /**
     * carCatalogConfig may be null and is handed as is to AdvertBlockFormatter and
     * translateListing; foreign only changes how the USD, EUR and RUB prices of accessories are
     * rounded.
     */
    fun mapAdvert(
        carCatalogConfig: DisplayBlocksModel?,
        advert: AdvertResponse,
        localizationInteractor: LocalizationInteractor,
        resourceProvider: ResourceProvider,
        foreign: Boolean = false
    ): CarListItemBase.PersonalCarListItem {
        val personalCarListItem = CarListItemBase.PersonalCarListItem()
        // A missing id becomes 0.
        personalCarListItem.itemId = advert.id ?: 0
        // This is later overwritten with the private status name when the private status parses.
        personalCarListItem.status2 = advert.status
        personalCarListItem.description = advert.advertType
        // Each field takes the property whose name is passed here; a null list or missing name
        // gives "" (or 0 for the int lookups), and with duplicate names the first match wins.
        personalCarListItem.title = (findStringValue(advert.properties, "brand"))
        personalCarListItem.brand = (findStringValue(advert.properties, "model"))
        personalCarListItem.bodyType = (findStringValue(advert.properties, "generation"))
        personalCarListItem.transmission = (findStringValue(advert.properties, "modification"))
        personalCarListItem.year = (findIntValue(advert.properties, "year"))
        personalCarListItem.engine = findStringValue(advert.properties, "engine_capacity")
        personalCarListItem.priceValue = (findIntValue(advert.properties, "engine_endurance"))
        personalCarListItem.region = (findStringValue(advert.properties, "engine_type"))
        personalCarListItem.city = (findStringValue(advert.properties, "transmission_type"))
        personalCarListItem.seatCount = (findIntValue(advert.properties, "condition"))
        personalCarListItem.mileage = (findMileage(advert.properties))
        // A null or unparsable metadata string ends as null instead of throwing, so every
        // metadata-based field below simply stays unset or false.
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
            // -1 marks a missing condition; the accessory branch further down resets it to -1
            // again.
            personalCarListItem.doorCount = condition?.id ?: -1
            // Null when the translation is null; otherwise the translated condition name in upper
            // case.
            personalCarListItem.label = localizationInteractor.translate(condition?.name)?.uppercase()
            personalCarListItem.renewByPrivilegeAvailable = metadata.renewByPrivilegeAvailable
            personalCarListItem.nextRenewByPrivilegeAvailableAt = metadata.nextRenewByPrivilegeAvailableAt
        }
        personalCarListItem.status = advert.currency
        // With no metadata the category is null, so neither accessory check can match and all
        // prices get rounded.
        val categoryType = metadata?.categoryType
        // Missing currency amounts become 0.0, so the price map always holds all four keys.
        val byn = advert.price?.byn?.amountFiat ?: 0.0
        val usd = advert.price?.usd?.amountFiat ?: 0.0
        val price3 = advert.price?.eur?.amountFiat ?: 0.0
        val price4 = advert.price?.rub?.amountFiat ?: 0.0
        val hashMap = HashMap<String, Double>()
        // BYN skips normalizeForeignPrice. For a parts accessory with foreign false, BYN stays
        // exact, but USD is rounded by normalizeForeignPrice before normalizePrice passes it
        // through.
        hashMap["BYN"] = normalizePrice(byn, advert.advertType, categoryType)
        hashMap["USD"] =
            normalizePrice(normalizeForeignPrice(usd, categoryType, foreign), advert.advertType, categoryType)
        hashMap["EUR"] =
            normalizePrice(normalizeForeignPrice(price3, categoryType, foreign), advert.advertType, categoryType)
        hashMap["RUB"] =
            normalizePrice(normalizeForeignPrice(price4, categoryType, foreign), advert.advertType, categoryType)
        personalCarListItem.priceHistory = hashMap
        personalCarListItem.favorite = advert.priceNds
        // The first regular photo is preferred and the first 360 photo is the fallback; if both
        // are missing or empty the photo URLs stay unset.
        val photoResponse =
            advert.photos?.firstOrNull() ?: advert.photo360?.firstOrNull()
        if (photoResponse != null) {
            // Small and big URLs of the same chosen photo.
            personalCarListItem.engineCode = photoResponse.small?.url
            personalCarListItem.gearbox = photoResponse.big?.url
        }
        // Falls back to an empty list when there are no 360 photos.
        personalCarListItem.extraPhotos = advert.photo360?.map {
            LazyPhotoModel(it, true).photoModel
        } ?: emptyList<PhotoModel>()
        val advertExchange = advert.exchange
        // Exchange is null unless the response has exchange data and it allows exchange.
        val exchange =
            if (advertExchange != null && advertExchange.isExchangeAllowed) {
                Exchange().also {
                    it.setId(if (advertExchange.isExchangeAllowed) 1 else 0)
                    it.setName(advertExchange.exchangeAllowed)
                    it.setDescription(advertExchange.label)
                    it.setAdvertRequired(advertExchange.isAdvertRequired)
                }
            } else {
                null
            }
        personalCarListItem.exchange = exchange
        val vinInfoResponse = metadata?.vinInfo
        // Called on the metadata's own object, which is then stored, so the item holds that same
        // updated instance.
        vinInfoResponse?.updateLeasesString(resourceProvider)
        personalCarListItem.vinInfo = vinInfoResponse
        personalCarListItem.phone = categoryType
        personalCarListItem.rating = metadata?.oneItemFiatPrice
        personalCarListItem.priceOffset = metadata?.sellingCount
        // Percent and VIN are both null when vinInfo or its discount is absent.
        val discount = vinInfoResponse?.discount
        personalCarListItem.checkMyVinInfoDiscount = discount?.discountPercent
        personalCarListItem.checkMyVinInfoVin = discount?.metadata?.vin

        // Comparing with true turns a null flag into false.
        personalCarListItem.hidden = advert.top == true
        personalCarListItem.urgent = advert.highlight == true
        // paymentEnd and dateTopEnd are both parsed from topExpiredAt.
        personalCarListItem.paymentEnd = advert.topExpiredAt?.let { DateFormatter.parseDate(it) }
        personalCarListItem.dateColorEnd = advert.highlightExpiredAt?.let { DateFormatter.parseDate(it) }
        personalCarListItem.dateTopEnd = advert.topExpiredAt?.let { DateFormatter.parseDate(it) }

        val renewedAt = advert.renewedAt
        val publishedAt = advert.publishedAt
        val publishedLabel = DateFormatter.formatCarDate(renewedAt, publishedAt, resourceProvider = resourceProvider)
        // The renew date wins over the publish date for the status label.
        val dateObj2 = renewedAt ?: publishedAt
        val refreshDate = advert.refreshedAt
        val publicStatus = advert.publicStatus

        val statusLabel = DateFormatter.formatCarDateUp(dateObj2, refreshDate, publicStatus?.name, resourceProvider)
        // Example: published label "A" and status label "B" give "A, B"; with a null status label
        // the result is just "A".
        personalCarListItem.dateLabel = publishedLabel + if (statusLabel != null) ", $statusLabel" else ""
        personalCarListItem.drive = advert.shortLocationName
        personalCarListItem.highlightText = advert.organizationTitle
        // A missing bookmark id becomes 0.
        personalCarListItem.rank = advert.bookmarkId ?: 0
        personalCarListItem.category = advert.videoUrl
        // Same failure rule as metadata: a bad string leaves privateStatus null and the status2
        // value from advert.status stands.
        val privateStatus = try {
            Gson().fromJson(
                advert.privateStatus,
                PrivateStatusResponse::class.java
            )
        } catch (thro: Throwable) {
            null
        }
        if (privateStatus != null) {
            personalCarListItem.isSold = privateStatus.name == "sold"
            personalCarListItem.isActive = privateStatus.published == true
            personalCarListItem.status2 = privateStatus.name
            personalCarListItem.secondaryLabel = privateStatus.label

            // Moderation reasons are filled only for rejected adverts. Example: labels "Photo" and
            // "Price" become "photo · price".
            if (privateStatus.name == "rejected") {
                val resolutionResponse = advert.resolution
                personalCarListItem.moderatorResolution = 
                    resolutionResponse?.properties?.map { it.label }?.joinToString(" · ")
                        ?.lowercase()
                
                personalCarListItem.moderatorDeclineReason = resolutionResponse?.comment
            }
            personalCarListItem.isPaidPublicationExpired = privateStatus.name == "paid_publication_expired"
            personalCarListItem.contact = privateStatus.photoLabel
        }
        // Up is enabled only when the next allowed refresh time is still in the future.
        val dateTopNextAt = DateFormatter.parseDate(advert.nextRefreshAvailableAt)
        personalCarListItem.isUpEnabled = (dateTopNextAt != null) && dateTopNextAt.after(Date())
        if (dateTopNextAt != null && personalCarListItem.isUpEnabled) {
            // Remaining milliseconds. The text uses the largest whole unit above zero: 5,400,000
            // ms gives hours 1, and 3,570,000 ms gives hours 0 and minutes 59. Under one second
            // shows 0 seconds, since conversions truncate.
            val time =
                dateTopNextAt.getTime() - Date().getTime()
            val hours =
                TimeUnit.HOURS.convert(time, TimeUnit.MILLISECONDS)
            val minutes =
                TimeUnit.MINUTES.convert(time, TimeUnit.MILLISECONDS)
            val seconds =
                TimeUnit.SECONDS.convert(time, TimeUnit.MILLISECONDS)
            personalCarListItem.periodNextAvailableUp = 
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
            
        }
        // Names inside each block value are joined by spaces and blocks by ", "; empty names are
        // kept here, unlike the later blocks.
        personalCarListItem.sellerName = 
            AdvertBlockFormatter.buildAdvertBlock(
                advert,
                carCatalogConfig,
                resourceProvider,
                "list_title"
            ).localizeValues(localizationInteractor)
                .joinToString(", ") { valueModel -> valueModel.values.mapNotNull { it.name }
                    .joinToString(" ") }
        // Runs after the list_title block and before the summary, identity and gallery blocks, so
        // only those three are built after it.
        localizationInteractor.translateListing(carCatalogConfig)
        // Empty names are dropped, and both names and blocks are joined by ", ", so the result
        // reads as one flat comma list.
        personalCarListItem.registrationNumber = 
            AdvertBlockFormatter.buildAdvertBlock(
                advert,
                carCatalogConfig,
                resourceProvider,
                "summary"
            ).localizeValues(localizationInteractor)
                .joinToString(", ") { valueModel ->
                    valueModel.values.mapNotNull {
                        it.name
                    }.filter { it.isNotEmpty() }.joinToString(", ")
                }
        personalCarListItem.publishedAt = advert.publishedAt
        personalCarListItem.refreshedAt = advert.refreshedAt
        personalCarListItem.renewAt = advert.renewedAt
        personalCarListItem.stats = advert.stats
        personalCarListItem.daysOnSale = advert.daysOnSale
        personalCarListItem.todayViews = advert.todayViews
        personalCarListItem.top2 = advert.top
        // True only when metadata exists and onOrder is true.
        personalCarListItem.featured = metadata?.onOrder == true
        personalCarListItem.promoted = advert.installmentResponse?.isAvailable == true

        personalCarListItem.indexPromo = advert.indexPromo
        personalCarListItem.indexPromoExpiredAt = advert.indexPromoExpiredAt
        personalCarListItem.indexPromoMarkedAt = advert.indexPromoMarkedAt
        personalCarListItem.totalBookmarks = advert.totalBookmarks
        personalCarListItem.totalPhoneViews = advert.totalPhoneViews
        personalCarListItem.totalViews = advert.totalViews
        personalCarListItem.totalVinBought = advert.totalVinBought
        personalCarListItem.totalVinViews = advert.totalVinViews
        personalCarListItem.conversionPhoneViews = advert.conversionPhoneViews

        // Accessories in the parts section show no condition, only their description
        if (personalCarListItem.description == AdvertType.PARTS.category.code && metadata?.categoryType == "accessory") {
            // Must run after the metadata block above, because it replaces the condition id and
            // label set there.
            personalCarListItem.doorCount = -1
            personalCarListItem.label = null
            personalCarListItem.installment = advert.description
        }

        // Built from the "identity_advert_info" block with the same join rules as the summary.
        personalCarListItem.rawText = 
            AdvertBlockFormatter.buildAdvertBlock(
                advert,
                carCatalogConfig,
                resourceProvider,
                "identity_advert_info"
            ).localizeValues(localizationInteractor)
                .joinToString(", ") { valueModel ->
                    valueModel.values.mapNotNull {
                        it.name
                    }.filter { it.isNotEmpty() }.joinToString(", ")
                }
        // Built from the "gallery_title" block with the same join rules.
        personalCarListItem.galleryTitle = 
            AdvertBlockFormatter.buildAdvertBlock(
                advert,
                carCatalogConfig,
                resourceProvider,
                "gallery_title"
            ).localizeValues(localizationInteractor)
                .joinToString(", ") { valueModel ->
                    valueModel.values.mapNotNull {
                        it.name
                    }.filter { it.isNotEmpty() }.joinToString(", ")
                }
        // Epoch milliseconds, or null when the date is absent or unparsable.
        personalCarListItem.paidPublicationRenewalExpiredAt = 
            DateFormatter.parseDate(
                advert.paidPublicationRenewalExpiredAt
            )?.time
        
        personalCarListItem.autoProlongAvailable = advert.autoProlongAvailable
        personalCarListItem.autoProlongPublication = advert.autoProlongPublication
        personalCarListItem.autoProlongationTop = advert.autoProlongationTop
        personalCarListItem.autoProlongationHighlight = advert.autoProlongationHighlight
        personalCarListItem.top = advert.rent
        // Reads the metadata condition directly, so the accessory reset of doorCount does not
        // affect it.
        personalCarListItem.highlighted = metadata?.condition?.id == 5
        personalCarListItem.timestamp = metadata?.offer?.id
        // Missing offer data gives empty strings rather than nulls.
        personalCarListItem.publicStatusModel = 
            PublicStatusModel(
                label = metadata?.offer?.publicStatus?.label ?: "",
                name = metadata?.offer?.publicStatus?.name ?: ""
            )
        
        personalCarListItem.bumped = advert.limitedPublicationOverlimit
        personalCarListItem.infinityOverlimit = advert.infinityOverlimit
        personalCarListItem.isPaidPublication = advert.paid
        return personalCarListItem
    }

    // Accessory prices in the parts section are kept exact, all others are rounded
    private fun normalizePrice(price: Double, advertType: String?, categoryType: String?): Double =
        if (advertType == AdvertType.PARTS.category.code && categoryType == "accessory") price else roundPrice(price)

    /**
     * Unlike normalizePrice, this ignores the advert type: any accessory keeps its exact price
     * when foreign is true.
     */
    private fun normalizeForeignPrice(price: Double, categoryType: String?, foreign: Boolean): Double =
        if (foreign && categoryType == "accessory") price else roundPrice(price)

    /**
     * Returns "" for a null list, a missing name or a null string value.
     */
    private fun findStringValue(properties: List<FilterProperty>?, name: String): String {
        return properties?.firstOrNull { it.name == name }?.valueString
            ?: ""
    }

    /**
     * Returns 0 for a null list, a missing name or a null int value.
     */
    private fun findIntValue(properties: List<FilterProperty>?, name: String): Int {
        return properties?.firstOrNull { it.name == name }?.intValue
            ?: 0
    }

    /**
     * A present property gives its value (0 if null) with the unit "км"; an absent one gives 0
     * with an empty unit.
     */
    private fun findMileage(properties: List<FilterProperty>?): Mileage {
        properties?.firstOrNull { it.name == "mileage_km" }?.let {
            return Mileage(it.intValue ?: 0, "км")
        }
        return Mileage(0, "")
    }

}
