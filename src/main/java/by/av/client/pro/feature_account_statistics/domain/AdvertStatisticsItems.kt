/*
 * Turns most-viewed advert entries into display rows for the statistics screen. The rows are built
 * once, on first read of items: each entry with an advert gets prices, title, description, status
 * text, photo or stub image and formatted counters, wrapped in StatisticsProAdvertDisplayModel.
 * Wheel and parts adverts take their own price and description paths, driven by the advert's JSON
 * metadata, while every other type uses the standard layout. A row's click hands the advert id
 * back through onItemClick.
 */
package by.av.client.pro.feature_account_statistics.domain

import app.quatavan.localizeValues
import app.response.MetadataResponse
import app.response.PrivateStatusResponse
import app.ui.ResourceProvider
import by.av.client.common.data.AdvertResponse
import by.av.client.common.data.formatDecimalPrice
import by.av.client.common.data.formatPrice
import by.av.client.common.data.advert_display_blocks.AdvertBlockFormatter
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.core.domain.AdvertType
import by.av.client.core.domain.Currency
import by.av.client.core.utils.NumberFormatter
import by.av.client.pro.feature_account_statistics.R
import catalog.display.DisplayBlocksModel
import com.google.gson.Gson
import pro.statistics.display.StatisticsAdvertStatsDisplayModel
import pro.statistics.display.StatisticsProAdvertDisplayModel

/**
 * blockResolver may be null and is only passed through to AdvertBlockFormatter; onItemClick
 * receives the advert id as text.
 */
class AdvertStatisticsItems(
    private val adverts: List<AdvertMostViewedModel>,
    private val blockResolver: DisplayBlocksModel?,
    private val localizationInteractor: LocalizationInteractor,
    private val res: ResourceProvider,
    private val onItemClick: (String) -> Unit
) {

    private fun notifyItemClick(item: AdvertMostViewedModel) {
        // A null advert or id reaches the callback as the text "null", because Kotlin's nullable
        // toString is used.
        onItemClick.invoke(item.advert?.id.toString())
    }

    /**
     * Computed on first access and then cached, so later reads return the same list without
     * rebuilding it.
     */
    val items by lazy {
        val result = mutableListOf<StatisticsProAdvertDisplayModel>()

        adverts.forEach { advertData ->

            val advert = advertData.advert ?: return@forEach
            // Standard layout means every type except wheels and parts.
            val isStandardLayout = advert.advertType != AdvertType.WHEEL.code && advert.advertType != AdvertType.PARTS.code

            // metadata is a JSON string; if parsing throws, metadata is null and the wheel and
            // parts branches below fall back to their no-metadata output.
            val metadata = runCatching { Gson().fromJson(advert.metadata, MetadataResponse::class.java) }.getOrNull()

            // Standard adverts show the BYN amount with separators; wheels delegate to
            // wheelPriceByn; parts use decimal formatting only for the accessory category.
            val priceByn = advert.price.run {
                when {
                    isStandardLayout -> res.getString(
                        R.string.priceByn,
                        NumberFormatter.formatIntegerWithSeparator(this?.byn?.amount, roundUp = false)
                    )

                    advert.advertType == AdvertType.WHEEL.code -> wheelPriceByn(advert, metadata)
                    advert.advertType == AdvertType.PARTS.code -> {
                        if (metadata?.categoryType == "accessory") {
                            advert.formatDecimalPrice(res)
                        } else {
                            advert.formatPrice(res)
                        }
                    }

                    else -> res.getString(R.string.priceByn, this?.byn?.amount)
                }
            }

            // Parts adverts get no secondary price.
            val priceUsd = advert.price.run {
                when {
                    isStandardLayout -> res.getString(
                        R.string.priceUsd,
                        NumberFormatter.formatIntegerWithSeparator(this?.usd?.amount, roundUp = false)
                    )

                    advert.advertType == AdvertType.WHEEL.code -> wheelPriceUsd(advert, metadata)
                    advert.advertType == AdvertType.PARTS.code -> null
                    else -> res.getString(R.string.priceByn, this?.byn?.amount)
                }
            }

            // Standard adverts join the names from the summary block with ", " both inside and
            // between groups, dropping empty names: groups [2015, diesel] and [120000 km] give
            // "2015, diesel, 120000 km". Wheels and parts use the identity block instead.
            val summaryInfo = if (isStandardLayout) {
                val fullCar = AdvertBlockFormatter.buildAdvertBlock(
                    advert,
                    blockResolver,
                    res,
                    "summary",
                )

                fullCar.localizeValues(localizationInteractor).filterNotNull()
                    .joinToString(", ") {
                        it.values.mapNotNull { it.name }.filter { it.isNotEmpty() }.joinToString(", ")
                    }
            } else {
                identityInfo(advert)
            }

            // -1 marks an advert with no id.
            val advertId = advert.id ?: -1

            // Inside a group the names are joined with spaces and the groups with ", ", so [Audi,
            // A4] and [2015] give "Audi A4, 2015". Unlike the summary, empty names are not
            // filtered out here.
            val title = AdvertBlockFormatter.buildAdvertBlock(
                advert,
                blockResolver,
                res,
                "list_title",
            ).run {
                this.localizeValues(localizationInteractor).filterNotNull().joinToString(", ") {
                    it.values.mapNotNull { it.name }.joinToString(" ")
                }
            }

            // Only wheel adverts ask for the price over two lines.
            val isAutoEnhanced = advert.advertType == AdvertType.WHEEL.code

            // Sold or removed adverts show their localized public label. Any other status than
            // "active" shows the photo label from the privateStatus JSON, or nothing if that JSON
            // fails to parse. Active adverts get no status text.
            val status = if (advert.publicStatus?.name == "sold" || advert.publicStatus?.name == "removed") {
                localizationInteractor.localize(advert.publicStatus?.label)
            } else if (advert.status != "active") {
                runCatching { localizationInteractor.localize(Gson().fromJson(advert.privateStatus, PrivateStatusResponse::class.java).photoLabel) }.getOrNull()
            } else {
                null
            }

            // The first photo's small URL, or null when there are no photos; the stub drawable is
            // passed along with it.
            val img = advert.photos?.firstOrNull()?.small?.url

            val imgStub = stubImageFor(advert.advertType ?: "")

            // Each counter is formatted with separators only when present; a missing counter stays
            // null.
            val views = advertData.viewsTotal?.let {
                NumberFormatter.formatIntegerWithSeparator(it, roundUp = false)
            }
            val viewsLastSevenDaysTotal = advertData.viewsLastSevenDaysTotal?.let {
                NumberFormatter.formatIntegerWithSeparator(it, roundUp = false)
            }
            val phoneViewsTotal = advertData.phoneViewsTotal?.let {
                NumberFormatter.formatIntegerWithSeparator(it, roundUp = false)
            }
            val bookmarksCreatedTotal = advertData.bookmarksCreatedTotal?.let {
                NumberFormatter.formatIntegerWithSeparator(it, roundUp = false)
            }
            val dialogsCreatedTotal = advertData.dialogsCreatedTotal?.let {
                NumberFormatter.formatIntegerWithSeparator(it, roundUp = false)
            }
            val testDrivesTotal = advertData.testDrivesTotal?.let {
                NumberFormatter.formatIntegerWithSeparator(it, roundUp = false)
            }
            val consultationsTotal = advertData.consultationsTotal?.let {
                NumberFormatter.formatIntegerWithSeparator(it, roundUp = false)
            }

            // The last-seven-days view count is what fills viewsDelta.
            val stats = StatisticsAdvertStatsDisplayModel(
                views = views,
                viewsDelta = viewsLastSevenDaysTotal,
                phoneViews = phoneViewsTotal,
                bookmarks = bookmarksCreatedTotal,
                newDialogs = dialogsCreatedTotal,
                testDrives = testDrivesTotal,
                consultations = consultationsTotal,
            )

            result.add(
                StatisticsProAdvertDisplayModel(
                    advertId = advertId,
                    title = title,
                    pricePrimary = priceByn,
                    priceSecondary = priceUsd,
                    priceInTwoLines = isAutoEnhanced,
                    description = summaryInfo,
                    statusText = status,
                    photoUrl = img,
                    photoStub = imgStub,
                    stats = stats,
                ).apply {
                    // Set after construction, so the click captures this entry and reports its
                    // advert id.
                    onClick = {
                        notifyItemClick(advertData)
                    }
                }
            )
        }

        // Rows keep the order of adverts.
        result
    }

    /**
     * Uses the identity_advert_info block, joined the same way as the title.
     */
    private fun identityInfo(advert: AdvertResponse): String {
        return AdvertBlockFormatter.buildAdvertBlock(
            advert,
            blockResolver,
            res,
            "identity_advert_info",
        ).run {
            this.localizeValues(localizationInteractor).filterNotNull().joinToString(", ") {
                it.values.mapNotNull { it.name }.joinToString(" ")
            }
        }
    }

    companion object {

        /**
         * Maps a type alias to its placeholder drawable; any alias not listed gets the cars stub.
         */
        private fun stubImageFor(s: String): Int {
            return when (AdvertType.getAdvertTypeByAlias(s)) {
                AdvertType.CARS -> R.drawable.ic_advert_stub_cars
                AdvertType.BUS -> R.drawable.ic_advert_stub_bus
                AdvertType.TRUCK -> R.drawable.ic_advert_stub_truck
                AdvertType.MOTO -> R.drawable.ic_advert_stub_moto
                AdvertType.WHEEL -> R.drawable.ic_advert_stub_wheel
                AdvertType.PARTS -> R.drawable.ic_advert_stub_parts
                AdvertType.AGRO -> R.drawable.ic_advert_stub_agro
                AdvertType.TRAILER -> R.drawable.ic_advert_stub_trailer
                AdvertType.BOAT -> R.drawable.ic_advert_stub_boat
                else -> R.drawable.ic_advert_stub_cars
            }
        }
    }

    /**
     * With a selling count, the formatted price and the count are the two arguments of
     * priceWheelSlash; without one, the plain formatted price is returned.
     */
    private fun wheelPriceByn(advert: AdvertResponse, metadata: MetadataResponse?): String {
        val sellingCount = metadata?.sellingCount

        return sellingCount?.let {
            res.getString(
                R.string.priceWheelSlash,
                advert.formatPrice(res),
                sellingCount
            )
        } ?: advert.formatPrice(res)
    }

    private fun wheelPriceUsd(advert: AdvertResponse, metadata: MetadataResponse?): String {
        // For tires the secondary line is the single-item price in BYN, paired with a count of 1.
        // metadata is non-null in this branch because categoryType matched.
        return if (metadata?.categoryType == "tire") {
            res.getString(
                R.string.priceWheelSlash,
                "${NumberFormatter.formatLongWithSeparator(metadata.oneItemPrice, roundUp = false)} ${res.getString(Currency.BYN.currencyRes)}",
                1
            )
        } else {
            // Other wheel categories show the USD amount with separators, followed by the USD
            // currency label.
            NumberFormatter.formatIntegerWithSeparator(advert.price?.usd?.amount, roundUp = false) + " " + res.getString((Currency.USD.currencyRes))
        }
    }

}
