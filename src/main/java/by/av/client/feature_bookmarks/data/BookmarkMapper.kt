package by.av.client.feature_bookmarks.data

import quatavan.localizeValues
import by.av.client.common.data.CarListItemBase
import by.av.client.common.data.advert_display_blocks.AdvertBlockFormatter
import by.av.client.common.data.advert_response.VinInfoResponse
import by.av.client.common.domain.DateFormatter
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.core.data.LazyPhotoModel
import by.av.client.core.data.PhotoResponse
import by.av.client.core.domain.AdvertType
import by.av.client.core.domain.Exchange
import by.av.client.core.domain.SortingModel
import com.google.gson.Gson
import catalog.display.DisplayBlocksModel
import java.util.Locale
import mapping.AdvertMapper.convertPrice
import mapping.AdvertMapper.getMileage
import mapping.AdvertMapper.getPropertyInt
import mapping.AdvertMapper.getPropertyString
import pricing.roundPrice
import app.response.MetadataResponse
import app.response.PriceResponse
import app.response.PrivateStatusResponse
import app.ui.ResourceProvider

object BookmarkMapper {
    /**
     * Builds one list item from a bookmark. Display blocks and properties are set on the
     * localization interactor first, because the title and summary blocks below read them.
     */
    private fun mapAdvert(
        blocks: DisplayBlocksModel?,
        bookmark: Bookmark,
        res: ResourceProvider,
        localization: LocalizationInteractor,
    ): CarListItemBase.EmptyCarItem {
        localization.setDisplayBlocks(blocks)
        val advert = bookmark.advert
        localization.properties = advert.properties
        val carBase = CarListItemBase.EmptyCarItem()
        carBase.setItemId(advert.id ?: 0)
        carBase.description = advert.advertType
        carBase.title = getPropertyString(advert.properties, "brand")
        carBase.brand = getPropertyString(advert.properties, "model")
        carBase.bodyType = getPropertyString(advert.properties, "generation")
        carBase.transmission = getPropertyString(advert.properties, "modification")
        carBase.year = getPropertyInt(advert.properties, "year")
        carBase.engine = getPropertyString(advert.properties, "engine_capacity")
        carBase.priceValue = getPropertyInt(advert.properties, "engine_endurance")
        carBase.region = getPropertyString(advert.properties, "engine_type")
        carBase.city = getPropertyString(advert.properties, "transmission_type")
        carBase.seatCount = getPropertyInt(advert.properties, "condition")
        carBase.vehicleCode = getPropertyString(advert.properties, "color")
        carBase.comment = getPropertyString(advert.properties, "drive_type")
        carBase.bodyTypeName = getPropertyString(advert.properties, "body_type")
        carBase.mileage = getMileage(advert.properties)
        // Metadata is optional; any parse failure yields null, and every field derived from it
        // then falls back to its default.
        val metadataResponse: MetadataResponse? = try {
            Gson().fromJson(advert.metadata, MetadataResponse::class.java)
        } catch (th: Throwable) {
            null
        }
        // -1 marks an unknown condition; the accessory branch below resets it to -1 too.
        carBase.doorCount = metadataResponse?.condition?.id ?: -1
        carBase.label =
            localization.localize(metadataResponse?.condition?.label)?.uppercase(Locale.ROOT)
        val price: PriceResponse? = advert.price
        // Every currency key is always present; a missing amount becomes 0.0 before conversion, so
        // consumers see 0.0 rather than a missing key.
        val hashMap: MutableMap<String, Double> = HashMap()
        // BYN is passed unrounded, while the other currencies go through roundPrice first.
        hashMap["BYN"] =
            convertPrice(
                price?.byn?.amountFiat ?: 0.0,
                advert.advertType,
                metadataResponse?.categoryType
            )
        val usd = price?.usd
        hashMap["USD"] = convertPrice(
            usd?.amountFiat?.let { roundPrice(it) } ?: 0.0,
            advert.advertType,
            metadataResponse?.categoryType
        )
        val eur = price?.eur
        hashMap["EUR"] = convertPrice(
            eur?.amountFiat?.let { roundPrice(it) } ?: 0.0,
            advert.advertType,
            metadataResponse?.categoryType
        )
        val rub = price?.rub
        hashMap["RUB"] = convertPrice(
            rub?.amountFiat?.let { roundPrice(it) } ?: 0.0,
            advert.advertType,
            metadataResponse?.categoryType
        )
        carBase.priceHistory = hashMap
        carBase.favorite = advert.priceType
        // The thumbnail comes from the first regular photo, or from the first 360 photo only when
        // there are no regular photos.
        val photoResponse: PhotoResponse? = advert.photos?.firstOrNull()
            ?: advert.photos360?.firstOrNull()
        carBase.smallUrl = photoResponse?.small?.url
        carBase.engineCode = photoResponse?.big?.url
        carBase.photos = advert.photos?.map {
            LazyPhotoModel(
                it
            ).toPhotoModel()
        }
        carBase.extraPhotos = advert.photos360?.map {
            LazyPhotoModel(
                it,
                true
            ).toPhotoModel()
        }
        carBase.hidden = advert.stockEn == true
        carBase.featured = metadataResponse?.onOrder == true
        carBase.promoted = advert.highlight == true
        carBase.urgent = advert.installmentResponse?.available == true
        val exchangeResponse = advert.exchange
        // Exchange is null unless the response allows it, so exchangeAllowed inside the block is
        // always 1.
        carBase.exchange =
            if (exchangeResponse == null || !exchangeResponse.isExchangeAllowed) null else Exchange().apply {
                exchangeAllowed = if (exchangeResponse.isExchangeAllowed) 1 else 0
                label = exchangeResponse.exchangeAllowed
                description = exchangeResponse.label
                isAdvertRequired = exchangeResponse.isAdvertRequired
            }
        // A null or unparsable private status leaves contact at its default instead of failing the
        // whole item.
        try {
            carBase.contact = Gson().fromJson(
                advert.privateStatus,
                PrivateStatusResponse::class.java
            ).photoLabel
        } catch (th: Throwable) {
            // a missing or unparsable status leaves the contact unset
        }
        val vinInfoResponse: VinInfoResponse? = metadataResponse?.vinInfo
        vinInfoResponse?.updateLeasesString(res)
        carBase.vinInfo = vinInfoResponse
        carBase.phone = metadataResponse?.categoryType
        carBase.rating = metadataResponse?.oneItemFiatPrice
        // Sold and removed adverts get no date label; a null state is not in the list, so it still
        // gets one.
        val asList = listOf("sold", "removed")
        if (!asList.contains(
                advert.advertState?.name
            )
        ) {
            carBase.dateLabel = DateFormatter.formatDate(
                advert.renewedAt,
                advert.publishedAt,
                false,
                res
            )
        }
        carBase.drive = advert.salonFirstName
        carBase.highlightText = advert.salonDescription
        carBase.rank = advert.rank
        carBase.category = advert.numberOfOfferings
        carBase.subcategory = advert.premiumLabel
        // Title blocks are joined with ", " between blocks and a space between values inside a
        // block.
        carBase.sellerName = localizeValues(
            AdvertBlockFormatter.buildAdvertBlock(advert, blocks, res, "list_title"),
            localization
        ).joinToString(", ") { block ->
            block.values.mapNotNull { it.text }.joinToString(" ")
        }
        // Summary values drop empty texts, so no doubled separators appear, e.g. ["2.0", "", "AT"]
        // gives "2.0, AT".
        carBase.registrationNumber = localizeValues(
            AdvertBlockFormatter.buildAdvertBlock(advert, blocks, res, "summary"),
            localization
        ).joinToString(", ") { block ->
            block.values.mapNotNull { it.text }.filter { it.isNotEmpty() }.joinToString(", ")
        }
        carBase.advertState = advert.advertState
        // Parsed a second time here; unlike contact, a parse failure stores null explicitly.
        carBase.location = try {
            Gson().fromJson(
                advert.privateStatus,
                PrivateStatusResponse::class.java
            )
        } catch (th: Throwable) {
            null
        }
        carBase.note = advert.note
        // Accessory parts have no condition badge, so the values set above are cleared and the
        // installment is attached instead.
        if (carBase.description == AdvertType.PARTS.code && metadataResponse?.categoryType == "accessory") {
            carBase.doorCount = -1
            carBase.label = null
            carBase.installment = advert.installment
        }
        carBase.limitedPublicationOverlimit = advert.limitedPublicationOverlimit
        // true only when the condition id is exactly 5; a missing condition gives false.
        carBase.top = metadataResponse?.condition?.id == 5
        carBase.highlighted = advert.infinityOverlimit
        carBase.bumped = advert.rent
        carBase.timestamp = metadataResponse?.salonOffer?.id
        return carBase
    }

    /**
     * A null response yields an empty BookmarksResponse with no result data, not an error.
     */
    fun toModel(
        blocks: DisplayBlocksModel?,
        response: BookmarksFromGroupResponse?,
        query: String?,
        localizationInteractor: LocalizationInteractor,
        res: ResourceProvider,
    ): BookmarksResponse {
        if (response == null) return BookmarksResponse()
        val result = BookmarksResponse()
        val newData = BookmarksResponse.BookmarksData()
        newData.totalCount = response.totalBookmarks
        newData.query = query
        // Missing bookmarks or sorting lists become empty lists, so items and sortingOptions are
        // never null.
        newData.items = response.bookmarks
            ?.map { mapAdvert(blocks, it, res, localizationInteractor) }
            ?: arrayListOf()
        newData.sortingOptions = response.sorting?.map { SortingModel(it.id, it.label) }
            ?: emptyList()
        newData.sorting = response.currentSorting?.let { SortingModel(it.id, it.label) }
        result.result = newData
        return result
    }
}
