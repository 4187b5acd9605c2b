/*
 * Turns a page of group bookmarks into a BookmarksResponse of list items. toModel copies the
 * totals, the query and the sorting options. It sends each Bookmark through mapAdvert, which fills
 * an EmptyCarItem from the advert's properties, its JSON metadata and private status, its prices
 * and photos, and two text summaries built from the display blocks. Malformed metadata or status
 * JSON is caught, so the dependent fields stay empty or at defaults and the page still maps.
 */
package by.av.client.feature_bookmarks.data

import app.quatavan.localizeValues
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
import rounding.roundPrice
import app.response.MetadataResponse
import app.response.PriceResponse
import app.response.PrivateStatusResponse
import app.ui.ResourceProvider

/**
 * Holds no state, and each JSON parse builds its own Gson, so concurrent calls share only their
 * arguments.
 */
object BookmarkMapper {
    /**
     * Builds one list item and never returns null. The two translation calls run before any block
     * or property is read.
     */
    private fun mapAdvert(
        blocks: DisplayBlocksModel?,
        bookmark: Bookmark,
        res: ResourceProvider,
        localization: LocalizationInteractor,
    ): CarListItemBase.EmptyCarItem {
        localization.translateListing(blocks)
        val advert = bookmark.advert
        localization.translateItems(advert.properties)
        val carBase = CarListItemBase.EmptyCarItem()
        // A null advert id becomes 0.
        carBase.itemId = advert.id ?: 0
        carBase.description = advert.advertType
        // Each assignment takes the property stored under the quoted key, so title receives the
        // brand value, brand the model value, and so on. Keep the keys and fields paired when
        // editing.
        carBase.title = getPropertyString(advert.properties, "brand")
        carBase.brand = getPropertyString(advert.properties, "model")
        carBase.bodyType = getPropertyString(advert.properties, "generation")
        carBase.transmission = getPropertyString(advert.properties, "modification")
        carBase.year = getPropertyInt(advert.properties, "year")
        carBase.engine = getPropertyString(advert.properties, "engine_capacity")
        // priceValue holds the bookmark's own id, not a value from the advert.
        carBase.priceValue = bookmark.id
        carBase.region = getPropertyString(advert.properties, "engine_type")
        carBase.city = getPropertyString(advert.properties, "transmission_type")
        carBase.seatCount = getPropertyInt(advert.properties, "condition")
        carBase.vehicleCode = getPropertyString(advert.properties, "color")
        carBase.comment = getPropertyString(advert.properties, "drive_type")
        carBase.shortTitle = getPropertyString(advert.properties, "body_type")
        carBase.mileage = getMileage(advert.properties)
        // Any parse failure yields null metadata. Every metadata-based field below then falls
        // back: doorCount becomes -1, the flags become false and the prices get a null category.
        val metadataResponse: MetadataResponse? = try {
            Gson().fromJson(advert.metadata, MetadataResponse::class.java)
        } catch (th: Throwable) {
            null
        }
        carBase.doorCount = metadataResponse?.condition?.id ?: -1
        carBase.label =
            localization.localize(metadataResponse?.condition?.name)?.uppercase(Locale.ROOT)
        val price: PriceResponse? = advert.price
        val hashMap: MutableMap<String, Double> = HashMap()
        // All four currency keys are always written. BYN goes to convertPrice unrounded, while
        // USD, EUR and RUB pass through roundPrice first. A missing amount becomes 0.0, so with a
        // null price every entry is convertPrice(0.0, type, category).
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
        carBase.favorite = advert.priceNds
        // The preview uses the first regular photo and falls back to the first 360 photo. Its
        // small and big URLs land in engineCode and gearbox.
        val photoResponse: PhotoResponse? = advert.photos?.firstOrNull()
            ?: advert.photo360?.firstOrNull()
        carBase.engineCode = photoResponse?.small?.url
        carBase.gearbox = photoResponse?.big?.url
        carBase.photos = advert.photos?.map {
            LazyPhotoModel(
                it
            ).photoModel
        }
        // The 360 photos are wrapped with the extra true flag; the regular photos above are
        // wrapped without it.
        carBase.extraPhotos = advert.photo360?.map {
            LazyPhotoModel(
                it,
                true
            ).photoModel
        }
        // These flags compare with == true, so a null source value maps to false.
        carBase.hidden = advert.top == true
        carBase.featured = metadataResponse?.onOrder == true
        carBase.urgent = advert.highlight == true
        carBase.promoted = advert.installmentResponse?.isAvailable == true
        val exchangeResponse = advert.exchange
        // Exchange stays null unless exchange is allowed, so inside the apply block setId always
        // receives 1.
        carBase.exchange =
            if (exchangeResponse == null || !exchangeResponse.isExchangeAllowed) null else Exchange().apply {
                setId(if (exchangeResponse.isExchangeAllowed) 1 else 0)
                setName(exchangeResponse.exchangeAllowed)
                setDescription(exchangeResponse.label)
                setAdvertRequired(exchangeResponse.isAdvertRequired)
            }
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
        // Only sold or removed adverts skip the date label. A null status name is not in the list,
        // so those adverts still get a date.
        val asList = listOf("sold", "removed")
        if (!asList.contains(
                advert.publicStatus?.name
            )
        ) {
            carBase.dateLabel = DateFormatter.formatCarDate(
                advert.renewedAt,
                advert.publishedAt,
                false,
                res
            )
        }
        carBase.drive = advert.shortLocationName
        carBase.highlightText = advert.organizationTitle
        carBase.rank = advert.bookmarkId
        carBase.category = advert.videoUrl
        carBase.subcategory = advert.videoUrlId
        // Within each list_title block, the non-null value names are joined with spaces, and
        // blocks are joined with commas. For example, blocks [A, B] and [C] give "A B, C".
        carBase.sellerName = AdvertBlockFormatter.buildAdvertBlock(advert, blocks, res, "list_title")
            .localizeValues(localization).joinToString(", ") { block ->
            block.values.mapNotNull { it.name }.joinToString(" ")
        }
        // The summary drops empty names as well as nulls, and it joins values inside a block with
        // commas too.
        carBase.registrationNumber = AdvertBlockFormatter.buildAdvertBlock(advert, blocks, res, "summary")
            .localizeValues(localization).joinToString(", ") { block ->
            block.values.mapNotNull { it.name }.filter { it.isNotEmpty() }.joinToString(", ")
        }
        carBase.publicStatus = advert.publicStatus
        // The private status is parsed a second time here. A failure leaves location null,
        // whatever happened to the contact parse above.
        carBase.location = try {
            Gson().fromJson(
                advert.privateStatus,
                PrivateStatusResponse::class.java
            )
        } catch (th: Throwable) {
            null
        }
        carBase.note = advert.note
        // This runs after the condition fields were set, so for accessory parts it overrides
        // doorCount to -1, clears the label and puts the advert description into installment.
        if (carBase.description == AdvertType.PARTS.code && metadataResponse?.categoryType == "accessory") {
            carBase.doorCount = -1
            carBase.label = null
            carBase.installment = advert.description
        }
        carBase.inTop = advert.limitedPublicationOverlimit
        // highlighted is true only for condition id 5; null metadata or a null condition gives
        // false.
        carBase.highlighted = metadataResponse?.condition?.id == 5
        carBase.sold = advert.infinityOverlimit
        carBase.bumped = advert.rent
        carBase.timestamp = metadataResponse?.offer?.id
        return carBase
    }

    /**
     * A null response returns a default BookmarksResponse with no result assigned. Otherwise a
     * null bookmarks list becomes an empty list, sorting ids are widened to Long and a missing
     * current sorting stays null. The page and totalPages fields are not copied.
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
        newData.items = response.bookmarks
            ?.map { mapAdvert(blocks, it, res, localizationInteractor) }
            ?: arrayListOf()
        newData.sortingOptions = response.sorting?.map { SortingModel(it.id.toLong(), it.label) }
            ?: emptyList()
        newData.sorting = response.currentSorting?.let { SortingModel(it.id.toLong(), it.label) }
        result.result = newData
        return result
    }
}
