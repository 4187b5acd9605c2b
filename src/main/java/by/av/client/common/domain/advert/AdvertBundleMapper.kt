/*
 * Converts car list items into display bundles for advert lists. Each toAdvertBundle overload and
 * toPersonalCarListItemBundle copies item fields, derives flags from doorCount and status strings,
 * and builds price strings through the shared format helpers. The private mappers turn nested VIN,
 * lease, note and public-status responses into their bundle types, localizing labels through
 * LocalizationInteractor. The price helpers read a currency-keyed map and return one of three
 * results: null when the needed currency is missing, an empty string when the price is hidden or
 * too low, and a formatted resource string otherwise. The object keeps no state, so its methods
 * can be called in any order.
 */
package by.av.client.common.domain.advert

import android.content.res.Resources
import app.response.VinInfoModelProvider
import app.ui.ResourceProvider
import by.av.client.common.R
import by.av.client.common.data.CarListItemBase
import by.av.client.common.data.NoteResponse
import by.av.client.common.data.advert_response.LeaseResponse
import by.av.client.common.data.advert_response.PublicStatusResponse
import by.av.client.common.data.advert_response.VinInfoResponse
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.core.domain.AdvertType
import by.av.client.core.utils.NumberFormatter
import kotlin.math.roundToInt

object AdvertBundleMapper {

    /**
     * Maps an EmptyCarItem at a zero-based list position to an AdvertBundle, and internalOrder is
     * one-based, so position 0 gives 1. A doorCount of 1 or 5 sets isBrandNew, 3 sets isCrashed
     * and 4 sets isParts, while any other value leaves all three false. A missing priceValue
     * becomes bookmarkId -1.
     */
    @JvmStatic
    fun toAdvertBundle(
        item: CarListItemBase.EmptyCarItem,
        position: Int,
        resourceProvider: ResourceProvider,
        localizationInteractor: LocalizationInteractor
    ): AdvertBundle = AdvertBundle(
        id = item.itemId,
        internalOrder = position + 1,
        photos = item.photos,
        photo360 = item.extraPhotos,
        name = item.sellerName,
        summary = item.registrationNumber,
        isExchange = item.exchange != null,
        isBrandNew = 1 == item.doorCount || 5 == item.doorCount,
        isCrashed = 3 == item.doorCount,
        isParts = 4 == item.doorCount,
        isInstallment = item.promoted,
        videoUrl = item.category,
        videoUrlId = item.subcategory,
        vin = item.vinInfo?.let(AdvertBundleMapper::mapVinInfo),
        photoLabel = item.contact,
        publicStatus = item.publicStatus?.let {
            mapPublicStatus(
                it,
                localizationInteractor
            )
        },
        privateStatusText = localizationInteractor.localize(item.location?.label),
        note = item.note?.let(AdvertBundleMapper::mapNote),
        priceByn = formatBynPrice(item.priceHistory, resourceProvider.getResources()),
        priceUsd = formatUsdPrice(
            item.priceHistory,
            item.description,
            item.phone,
            item.rating,
            resourceProvider
        ),
        priceRub = if (item.description == AdvertType.PARTS.code
            && item.phone != "accessory"
        ) formatRubPrice(item.priceHistory, resourceProvider) else null,
        priceNds = item.favorite,
        city = localizationInteractor.localize(item.drive),
        organizationTitle = item.highlightText,
        bookmarkId = item.priceValue ?: -1,
        date = item.dateLabel,
        isPayment = item.hidden,
        onOrder = item.featured,
        isColor = item.urgent,
        financeMinPayment = item.financeMinPayment,
        description = item.installment,
        isRent = item.inTop == true,
        isNewCar = item.highlighted == true,
        offerId = item.timestamp
    ).apply {
        // Set after construction; brandNewText is the last constructor argument and defaults to null.
        brandNewText = item.label
    }

    /**
     * Sets the same fields from the same sources as the EmptyCarItem overload, this time for
     * PlaceholderCarItem, so both item kinds produce matching bundles only while the two mappings
     * are kept identical.
     */
    @JvmStatic
    fun toAdvertBundle(
        item: CarListItemBase.PlaceholderCarItem,
        position: Int,
        resourceProvider: ResourceProvider,
        localizationInteractor: LocalizationInteractor
    ): AdvertBundle = AdvertBundle(
        id = item.itemId,
        internalOrder = position + 1,
        photos = item.photos,
        photo360 = item.extraPhotos,
        name = item.sellerName,
        summary = item.registrationNumber,
        isExchange = item.exchange != null,
        isBrandNew = 1 == item.doorCount || 5 == item.doorCount,
        isCrashed = 3 == item.doorCount,
        isParts = 4 == item.doorCount,
        isInstallment = item.promoted,
        videoUrl = item.category,
        videoUrlId = item.subcategory,
        vin = item.vinInfo?.let(AdvertBundleMapper::mapVinInfo),
        photoLabel = item.contact,
        publicStatus = item.publicStatus?.let {
            mapPublicStatus(
                it,
                localizationInteractor
            )
        },
        privateStatusText = localizationInteractor.localize(item.location?.label),
        note = item.note?.let(AdvertBundleMapper::mapNote),
        priceByn = formatBynPrice(item.priceHistory, resourceProvider.getResources()),
        priceUsd = formatUsdPrice(
            item.priceHistory,
            item.description,
            item.phone,
            item.rating,
            resourceProvider
        ),
        priceRub = if (item.description == AdvertType.PARTS.code
            && item.phone != "accessory"
        ) formatRubPrice(item.priceHistory, resourceProvider) else null,
        priceNds = item.favorite,
        city = localizationInteractor.localize(item.drive),
        organizationTitle = item.highlightText,
        bookmarkId = item.priceValue ?: -1,
        date = item.dateLabel,
        isPayment = item.hidden,
        onOrder = item.featured,
        isColor = item.urgent,
        financeMinPayment = item.financeMinPayment,
        description = item.installment,
        isRent = item.inTop == true,
        isNewCar = item.highlighted == true,
        offerId = item.timestamp
    ).apply {
        brandNewText = item.label
    }

    /**
     * Builds the bundle for a personal advert and passes most fields by position, so their order
     * must match the PersonalCarListItemBundle constructor. Unlike toAdvertBundle, city is the raw
     * drive value and VIN info goes through VinInfoModelProvider. The status strings "removed",
     * "paused" and "waiting_for_payment" each set their own flag, and label uses publishedFormat
     * when isActive is true and notPublishedFormat otherwise. isPaid mirrors isAccountRequestMode,
     * and note is set after construction to the item label or an empty string.
     */
    @JvmStatic
    fun toPersonalCarListItemBundle(
        item: CarListItemBase.PersonalCarListItem,
        isAccountRequestMode: Boolean = false,
        resourceProvider: ResourceProvider
    ): CarListItemBundleBase.PersonalCarListItemBundle =
        CarListItemBundleBase.PersonalCarListItemBundle(
            item.itemId,
            item.engineCode,
            item.gearbox,
            item.sellerName,
            item.registrationNumber,
            item.exchange != null,
            1 == item.doorCount || 5 == item.doorCount,
            3 == item.doorCount,
            4 == item.doorCount,
            !item.category.isNullOrBlank(),
            item.vinInfo?.let { VinInfoModelProvider(it).model },
            item.contact,
            // the parameter following the contact keeps its default value
            priceByn = formatBynPrice(item.priceHistory, resourceProvider.getResources()),
            priceUsd = formatUsdPrice(
                item.priceHistory,
                item.description,
                item.phone,
                item.rating,
                resourceProvider
            ),
            city = item.drive,
            organizationTitle = item.highlightText,
            bookmarkId = item.priceValue ?: -1,
            date = item.dateLabel,
            isPayment = item.hidden,
            isColor = item.urgent,
            isPaid = isAccountRequestMode,
            isActive = item.isActive,
            isSold = item.isSold,
            isRemoved = "removed" == item.status,
            isPaused = "paused" == item.status,
            status = item.status,
            label = resourceProvider.getString(if (item.isActive) R.string.publishedFormat else R.string.notPublishedFormat),
            secondaryLabel = item.secondaryLabel,
            comment = item.moderatorDeclineReason,
            properties = item.moderatorResolution,
            wasPaid = item.wasPaid,
            isWaitingForPayment = "waiting_for_payment" == item.status
        ).apply { note = item.label.orEmpty() }

    /**
     * A null checked becomes false and a null vin becomes an empty string, but leases stay null
     * when absent rather than becoming an empty list.
     */
    private fun mapVinInfo(vinInfoResponse: VinInfoResponse): VinInfoBundle = VinInfoBundle(
        vinInfoResponse.checked ?: false,
        vinInfoResponse.vin.orEmpty(),
        vinInfoResponse.checkedAt,
        vinInfoResponse.leases?.let(AdvertBundleMapper::mapLeases),
        vinInfoResponse.leasesString,
        vinInfoResponse.originalVin
    )

    /**
     * Copies each lease one-to-one and keeps their order, so an empty input gives an empty list.
     */
    private fun mapLeases(leaseResponses: List<LeaseResponse>): List<LeaseBundle> =
        leaseResponses.map {
            LeaseBundle(
                it.createdAt,
                it.contractStartDate,
                it.contractEndDate,
                it.contractNumber,
                it.checkedAt
            )
        }

    private fun mapNote(noteResponse: NoteResponse): NoteBundle =
        NoteBundle(noteResponse.createdAt, noteResponse.id, noteResponse.text)

    /**
     * Uses the localized label when localize returns non-null, otherwise the raw label, and an
     * empty string if both are null; a null name also becomes empty.
     */
    private fun mapPublicStatus(
        publicStatusResponse: PublicStatusResponse,
        localizationInteractor: LocalizationInteractor
    ): PublicStatusBundle = PublicStatusBundle(
        localizationInteractor.localize(publicStatusResponse.label)
            ?: publicStatusResponse.label.orEmpty(),
        publicStatusResponse.name.orEmpty()
    )

    /**
     * Returns null unless the map has a BYN key; otherwise the value is formatted with ',' as the
     * decimal separator and inserted into the priceByn resource. There is no minimum-price check
     * here as in the RUB and USD helpers, so a very small BYN value is still shown.
     */
    private fun formatBynPrice(priceHistory: Map<String, Double?>?, resources: Resources): String? =
        if (priceHistory != null && priceHistory.containsKey("BYN")) {
            resources.getString(
                R.string.priceByn, NumberFormatter.formatDoubleWithSeparators(
                    priceHistory["BYN"], decimal = ',', toLowLevelQuality = false
                )
            )
        } else {
            null
        }

    /**
     * Called from toAdvertBundle only for PARTS adverts whose phone is not "accessory", so every
     * other advert gets a null priceRub.
     */
    fun formatRubPrice(
        priceHistory: Map<String, Double?>?,
        context: ResourceProvider
    ): String? {
        // A null map, a missing RUB key and a null RUB value all return null.
        val price = priceHistory?.get("RUB") ?: return null
        // Prices up to and including 1.0 yield an empty string, so nothing is shown: 1.0 gives "",
        // while 1500.0 gives the formatted priceRub text.
        return if (price <= 1.0) {
            ""
        } else {
            context.getString(
                R.string.priceRub, NumberFormatter
                    .formatDoubleWithSeparators(
                        price, decimal = ',', toLowLevelQuality = false
                    )
            )
        }
    }

    /**
     * Chooses the USD display string by advert kind. Wheel adverts use priceValue rounded to a
     * whole number, PARTS accessories show the USD base price only when showUsdBasePrice is true,
     * and all other adverts show the formatted USD value. The mappers here pass item.rating as
     * priceValue and leave showUsdBasePrice false, so accessory adverts get an empty USD string
     * and no RUB string.
     */
    fun formatUsdPrice(
        priceHistory: Map<String, Double?>?,
        description: String?,
        phone: String?,
        priceValue: Double?,
        context: ResourceProvider,
        showUsdBasePrice: Boolean = false
    ): String? {
        // A missing USD key gives null, while a key that is present with a null value falls
        // through to the branches below.
        return if (priceHistory != null && priceHistory.containsKey("USD")) {
            when {
                description == AdvertType.WHEEL.code
                        && "disk" != phone -> {
                    // A null or below-1.0 priceValue hides the price: for example, 0.5 returns "",
                    // while 249.6 is shown as 250.
                    if ((priceValue ?: 0.0) < 1.0) {
                        return ""
                    }
                    val price = priceValue ?: priceHistory["USD"]
                    context.getString(R.string.priceWheel, price?.roundToInt())
                }
                description == AdvertType.PARTS.code
                        && phone == "accessory" -> {
                    if (showUsdBasePrice) {
                            context.getString(
                                R.string.priceUsd, NumberFormatter
                                .formatDoubleWithSeparators(
                                    priceHistory["USD"], decimal = ',', toLowLevelQuality = false
                                ))
                    } else {
                        ""
                    }
                }
                else -> {
                    // A null or below-1.0 USD value gives an empty string, and any value from 1.0
                    // up is formatted with ',' decimals.
                    when {
                        (priceHistory["USD"] ?: 0.0) < 1.0 -> {
                            ""
                        }
                        else -> {
                            context.getString(
                                R.string.priceUsd, NumberFormatter
                                .formatDoubleWithSeparators(
                                    priceHistory["USD"], decimal = ',', toLowLevelQuality = false
                                ))
                        }
                    }
                }
            }
        } else {
            null
        }
    }
}
