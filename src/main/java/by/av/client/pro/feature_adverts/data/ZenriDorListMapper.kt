/*
 * Converts advert responses into display models for the rows of a seller's advert list, choosing
 * per advert type how prices, descriptions, labels, photo placeholders and renewal texts look. The
 * lazy items property walks the adverts in order and parses each advert's metadata JSON once. It
 * passes the result to private helpers for wheel prices, the condition label and the placeholder
 * drawable, while the renewal helpers measure the time from now to the paid-publication expiry.
 * Selection comes from the constructor: selectedIds marks rows as selected, and selectionEnabled
 * decides whether a row's selectability depends on the advert. Each row's click and long-click
 * lambdas capture that advert's id and selectability.
 */
package by.av.client.pro.feature_adverts.data

import valnora.AdvertLabelsProDisplayModel
import valnora.ZenriDorItemDisplayModel
import app.quatavan.localizeValues
import app.response.MetadataResponse
import app.response.PrivateStatusResponse
import by.av.client.common.data.OptionResponse
import app.ui.ResourceProvider
import by.av.client.common.R
import by.av.client.common.data.AdvertResponse
import by.av.client.common.data.formatDecimalPrice
import by.av.client.common.data.formatPrice
import by.av.client.common.data.advert_display_blocks.AdvertBlockFormatter
import by.av.client.common.domain.DateFormatter
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.core.domain.AdvertType
import by.av.client.core.domain.Currency
import by.av.client.core.domain.ValueModel
import by.av.client.core.utils.DateConverter
import by.av.client.core.utils.NumberFormatter
import by.av.client.core.utils.RelativeTimeConverter
import by.av.client.pro.feature_adverts.R as ProR
import by.av.client.pro.feature_adverts.presentation.advert_list.display_model.ZenriDorPaidPublicationRenewalStatus
import catalog.display.DisplayBlocksModel
import advert.type.ProAdvertType
import com.google.gson.Gson
import org.joda.time.LocalDateTime
import org.joda.time.Period

/**
 * Turns advert responses into list display models; the list is built once, on the first build call,
 * and reused afterwards.
 */
class ZenriDorListMapper(
    private val adverts: List<AdvertResponse>,
    private val blockSettings: DisplayBlocksModel?,
    private val resources: ResourceProvider,
    private val localizationInteractor: LocalizationInteractor,
    private var onLongClick: (Int, Boolean) -> Boolean,
    private val onAdvertClick: (Int, Boolean) -> Unit,
    private val selectedIds: List<Int>,
    private val selectionEnabled: Boolean
) {
    /**
     * Rows keep the input order of adverts, and each row's lambdas capture its own advert.
     */
    private val items by lazy {
        mutableListOf<ZenriDorItemDisplayModel>().apply {
            adverts.forEach { advert ->
                val commonPrice = advert.advertType != AdvertType.WHEEL.code && advert.advertType != AdvertType.PARTS.code
                // Malformed metadata JSON throws inside runCatching and yields null, so every
                // later metadata read is null-safe and falls back to defaults.
                val metadata = kotlin.runCatching {
                    Gson().fromJson(advert.metadata, MetadataResponse::class.java)
                }.getOrNull()

                val priceByn = when {
                    // Common adverts show the BYN amount formatted as an integer with separators
                    // and roundUp off; a missing amount reaches the formatter as null.
                    commonPrice -> resources.getString(ProR.string.priceByn, NumberFormatter.formatIntegerWithSeparator(advert.price?.byn?.amount, roundUp = false))
                    advert.advertType == AdvertType.WHEEL.code -> buildWheelPrice(advert, metadata, resources)
                    advert.advertType == AdvertType.PARTS.code -> {
                        // Parts in the accessory category use the decimal price formatter, other
                        // parts the regular one.
                        if (metadata?.categoryType == "accessory") {
                            advert.formatDecimalPrice(resources)
                        } else {
                            advert.formatPrice(resources)
                        }
                    }
                    else -> resources.getString(ProR.string.priceByn, advert.price?.byn?.amount)
                }

                val priceUsd = when {
                    commonPrice -> resources.getString(ProR.string.priceUsd, NumberFormatter.formatIntegerWithSeparator(advert.price?.usd?.amount, roundUp = false))
                    advert.advertType == AdvertType.WHEEL.code -> buildWheelPriceUsd(advert, metadata, resources)
                    // Parts have no secondary price, so their rows show only one price.
                    advert.advertType == AdvertType.PARTS.code -> null
                    else -> resources.getString(ProR.string.priceByn, advert.price?.byn?.amount)
                }

                // Common adverts are described by the summary block, whose empty names are
                // dropped; wheels and parts use the identity block instead.
                val info1 = if (commonPrice) {
                    AdvertBlockFormatter.buildAdvertBlock(advert, blockSettings, resources, "summary")
                        .localizeValues(localizationInteractor).joinToString(", ") { it.joinNonEmptyValues() }
                } else {
                    buildIdentityInfo(advert, this@ZenriDorListMapper)
                }

                // Only wheels and parts get a sub-description, built from the identity block.
                val info2 = if (commonPrice) {
                    null
                } else {
                    buildIdentityInfo(advert, this@ZenriDorListMapper)
                }

                // Missing metadata gives a null condition and an empty category, so the label
                // comes out null.
                val location = buildLocation(metadata?.condition, metadata?.categoryType ?: "", localizationInteractor)

                // A null top flag counts as not top.
                val isNew = advert.top ?: false

                // Top adverts are never selectable; otherwise wheels and parts always are, and
                // other types only when their status is active. Example: an active car that is not
                // in top is selectable, a closed one is not.
                val isSelectable = !isNew && (advert.advertType == AdvertType.WHEEL.code || advert.advertType == AdvertType.PARTS.code ||
                        advert.status == "active")

                val isWheel = advert.advertType == AdvertType.WHEEL.code

                // Unread counts are shown only for common types and only when above zero; a null
                // count counts as zero.
                val unreadMessages = if (
                    advert.advertType != AdvertType.WHEEL.code &&
                    advert.advertType != AdvertType.PARTS.code &&
                    (advert.unreadDialogs ?: 0) > 0
                ) {
                    advert.unreadDialogs.toString()
                } else {
                    null
                }

                // Adverts waiting for payment show no renewal text or status; a null expiry also
                // gives null inside the helpers.
                val renewalText = if (advert.status != "waiting_for_payment") {
                    getRenewalText(advert.paidPublicationRenewalExpiredAt, resources)
                } else {
                    null
                }

                val renewalStatus = if (advert.status != "waiting_for_payment") {
                    getRenewalStatus(advert.paidPublicationRenewalExpiredAt)
                } else {
                    null
                }

                // Elvis binds tighter than &&, so both flags must be true, and each null counts as
                // false.
                val autoProlong = advert.autoProlongAvailable ?: false && advert.autoProlongPublication ?: false

                // Built from the expiry whether or not auto-prolong is on; a missing expiry, or a
                // parse that returns null, leaves it null.
                val autoProlongDate = advert.paidPublicationRenewalExpiredAt?.let {
                    DateConverter.parseDateTime(it)
                }?.let {
                    resources.getString(ProR.string.auto_prolong_at, DateConverter.formatDateTime(it, resources.resources))
                }

                val isPitStop = advert.rent ?: false

                // A non-null 360-degree photo list takes priority over regular photos; the row
                // uses the small URL of the first entry.
                val photos = advert.photo360 ?: advert.photos

                val photo = photos?.firstOrNull()?.small?.url

                val is360 = !advert.photo360.isNullOrEmpty()

                // Condition id 5 selects the salon placeholder for cars; a null type code is
                // passed as an empty string.
                val photoStub = specialPhotoStubDrawable(advert.advertType ?: "", isPitStop, metadata?.condition?.id == 5)

                // Non-active adverts show the localized photo label from the private-status JSON;
                // any parse or localization failure leaves no status text.
                val statusText = if (advert.status != "active") {
                    kotlin.runCatching {
                        Gson().fromJson(advert.privateStatus, PrivateStatusResponse::class.java)
                            .photoLabel
                            .run { localizationInteractor.localize(this) }
                    }.getOrNull()
                } else {
                    null
                }

                val isPhotoEnabled = !advert.photo360.isNullOrEmpty()

                val isTopEnabled = advert.top ?: false

                // Top adverts show the discount percent when one is set, otherwise the plain top
                // string. Example: a top advert with discount 10 formats pro_discount_percent with
                // 10.
                val topText = if (advert.top == true) {
                    val discount = advert.discountPercent
                    val text = discount?.run {
                        resources.getString(ProR.string.pro_discount_percent, this)
                    } ?: resources.getString(ProR.string.top)
                    text
                } else {
                    null
                }
                // The brand-new label appears exactly when buildLocation produced a condition
                // name, and that name becomes its text.
                val isStatus = location != null

                // The video label shows for any non-empty video URL.
                val isVideo = advert.videoUrl.isNullOrEmpty().not()

                val labels = AdvertLabelsProDisplayModel(
                    hasPhoto360 = isPhotoEnabled,
                    top = isTopEnabled,
                    topText = topText,
                    brandNew = isStatus,
                    brandNewText = location,
                    parts = metadata?.condition?.id == 4,
                    crashed = metadata?.condition?.id == 3,
                    vin = metadata?.vinInfo?.checked == true,
                    onOrder = metadata?.onOrder == true,
                    video = isVideo
                )

                // With selection off, every row is marked selectable; with it on, the advert's own
                // selectability applies.
                val isChecked = if (selectionEnabled) {
                    isSelectable
                } else {
                    true
                }

                // A null advert id never matches, so such rows are never selected.
                val isSelected = selectedIds.contains(advert.id)

                // A null advert id becomes 0, both in the model and in the callbacks. The
                // callbacks receive isSelectable, not the selectable flag stored on the model.
                val item = ZenriDorItemDisplayModel(
                    advertId = advert.id ?: 0,
                    title = AdvertBlockFormatter.buildAdvertBlock(advert, blockSettings, resources, "list_title").localizeValues(localizationInteractor).joinToString(", ") { it.joinValues() },
                    pricePrimary = priceByn,
                    priceSecondary = priceUsd,
                    priceInTwoLines = isWheel,
                    description = info1,
                    subDescription = info2,

                    unreadMessages = unreadMessages,

                    paidPublicationRenewalExpiredAt = renewalText,
                    paidPublicationRenewalStatus = renewalStatus,
                    autoProlongEnabled = autoProlong,
                    autoProlongDateText = autoProlongDate,
                    isRent = isPitStop,
                    photoUrl = photo,
                    photo360 = is360,
                    photoStub = photoStub,
                    statusText = statusText,
                    labels = labels,
                    selectable = isChecked,
                    isSelected = isSelected,
                    onLongClick = {
                        onLongClick.invoke(advert.id ?: 0, isSelectable)
                    }
                ).also {
                    // onClick is set on the built model after construction rather than passed to
                    // the constructor.
                    it.onClick = {
                        onAdvertClick.invoke(advert.id ?: 0, isSelectable)
                    }
                }
                add(item)
            }
        }
    }

    /**
     * Chooses the singular resource when the count ends in 1 but not 11, for example 1, 21 or 101;
     * counts such as 0, 5, 11 or 111 take the other resource. The count only picks the resource:
     * the text inserted into it is time.
     */
    private fun formatPluralized(value: Int, time: String, stringZero: Int, stringOne: Int): String {
        return if (value % 10 == 1 && value % 100 != 11) {
            String.format(resources.getString(stringOne), time)
        } else {
            String.format(resources.getString(stringZero), time)
        }
    }

    fun build(): List<ZenriDorItemDisplayModel> {
        return items
    }

    /**
     * The wheel primary price is the formatted per-item price, extended through priceWheelSlash
     * with the metadata options when they are present.
     */
    private fun buildWheelPrice(advert: AdvertResponse, metadata: MetadataResponse?, resources: ResourceProvider): String {
        val pricePerItem = advert.formatPrice(resources)
        return metadata?.options?.let {
            resources.getString(ProR.string.priceWheelSlash, pricePerItem, it)
        } ?: pricePerItem
    }

    private fun buildWheelPriceUsd(advert: AdvertResponse, metadata: MetadataResponse?, resources: ResourceProvider): String {
        // Tires show the single-item price from metadata in BYN with a count of 1; other wheel
        // adverts show the USD amount with the USD currency name.
        return if (metadata?.categoryType == "tire") {
            val pricePerItem = NumberFormatter.formatLongWithSeparator(metadata.oneItemPrice, roundUp = false) + " " +
                    resources.getString(Currency.BYN.currencyRes)
            resources.getString(ProR.string.priceWheelSlash, pricePerItem, 1)
        } else {
            NumberFormatter.formatIntegerWithSeparator(advert.price?.usd?.amount, roundUp = false) + " " +
                    resources.getString(Currency.USD.currencyRes)
        }
    }

    /**
     * Returns the localized condition name only for condition id 1 outside the accessory category;
     * every other case gives null, which hides the brand-new label.
     */
    private fun buildLocation(
        condition: OptionResponse?,
        categoryType: String,
        localizationInteractor: LocalizationInteractor
    ): String? {
        if (condition == null) {
            return null
        }
        return if (categoryType == "accessory") {
            null
        } else if (condition.id == 1) {
            condition.name.run { localizationInteractor.localize(this) }
        } else {
            null
        }
    }

    /**
     * Measures from the current local time to the parsed expiry, so the result changes between
     * calls. Example: 4 days 3 hours left gives days 4 and THREE_DAY; 7 hours left gives days 0
     * and LAST_DAY; a past expiry gives negative fields and EXPIRED.
     */
    private fun getRenewalStatus(dateTime: String?): ZenriDorPaidPublicationRenewalStatus? {
        if (dateTime == null) {
            return null
        }
        val expirationDate = DateFormatter.parseIsoDateTime(dateTime)
        val period = Period(
            LocalDateTime.now(),
            expirationDate
        )

        // Whole days left, counting a month as 30 days
        val days = period.days + period.weeks * 7 + period.months * 30

        // Thresholds: more than 5 days, 3 to 5, 1 to 2, under a day but hours, minutes or seconds
        // positive, otherwise expired.
        return if (days > 5) {
            ZenriDorPaidPublicationRenewalStatus.SIX_DAY
        } else if (days > 2) {
            ZenriDorPaidPublicationRenewalStatus.THREE_DAY
        } else if (days >= 1) {
            ZenriDorPaidPublicationRenewalStatus.ONE_DAY
        } else if (period.hours > 0 || period.minutes > 0 || period.seconds > 0) {
            ZenriDorPaidPublicationRenewalStatus.LAST_DAY
        } else {
            ZenriDorPaidPublicationRenewalStatus.EXPIRED
        }
    }

    /**
     * Builds its own period from the current time, separately from the status. The largest
     * positive unit supplies the count that picks the resource, while the inserted text always
     * comes from RelativeTimeConverter. Example: 21 days left takes the singular day resource, and
     * 3 hours left takes the plural one; zero or negative periods give the expired string.
     */
    private fun getRenewalText(dateTime: String?, resources: ResourceProvider): String? {
        if (dateTime == null) {
            return null
        }
        val expirationDate = DateFormatter.parseIsoDateTime(dateTime)
        val period = Period(
            LocalDateTime.now(),
            expirationDate
        )
        val convertedTime = RelativeTimeConverter.formatTimeUntil(expirationDate, resources)

        val days = period.days + period.weeks * 7 + period.months * 30
        return if (days > 0) {
            formatPluralized(
                days,
                convertedTime,
                R.string.pro_advert_paid_publication_renewal,
                R.string.pro_advert_paid_publication_renewal_1
            )
        } else if (period.hours > 0) {
            formatPluralized(
                period.hours,
                convertedTime,
                R.string.pro_advert_paid_publication_renewal,
                R.string.pro_advert_paid_publication_renewal_1_hour
            )
        } else if (period.minutes > 0) {
            formatPluralized(
                period.minutes,
                convertedTime,
                R.string.pro_advert_paid_publication_renewal,
                R.string.pro_advert_paid_publication_renewal_1_sec
            )
        } else if (period.seconds > 0) {
            formatPluralized(
                period.seconds,
                convertedTime,
                R.string.pro_advert_paid_publication_renewal,
                R.string.pro_advert_paid_publication_renewal_1_sec
            )
        } else if (period.seconds < 0) {
            resources.getString(R.string.pro_advert_paid_publication_renewal_expired)
        } else {
            resources.getString(R.string.pro_advert_paid_publication_renewal_expired)
        }
    }

    /**
     * Builds the identity_advert_info block from the given mapper's settings; values inside a
     * block are joined with spaces, and blocks with commas.
     */
    private fun buildIdentityInfo(advert: AdvertResponse, mapper: ZenriDorListMapper): String {
        return AdvertBlockFormatter.buildAdvertBlock(advert, mapper.blockSettings, mapper.resources, "identity_advert_info")
            .localizeValues(mapper.localizationInteractor).joinToString(", ") { it.joinWords() }
    }

    /**
     * Maps the type code to its placeholder drawable: cars split on the salon flag, special
     * machinery on the rent flag, and unmatched types fall back to the cars placeholder.
     */
    private fun specialPhotoStubDrawable(advertTypeCode: String, pitStop: Boolean, salon: Boolean): Int {
        return when (ProAdvertType.findByKey(advertTypeCode)) {
            ProAdvertType.CARS -> {
                if (salon) {
                    ProR.drawable.ic_advert_stub_salon
                } else {
                    ProR.drawable.ic_advert_stub_cars
                }
            }
            ProAdvertType.BUS -> ProR.drawable.ic_advert_stub_bus
            ProAdvertType.TRUCK -> ProR.drawable.ic_advert_stub_truck
            ProAdvertType.MOTO -> ProR.drawable.ic_advert_stub_moto
            ProAdvertType.WHEEL -> ProR.drawable.ic_advert_stub_wheel
            ProAdvertType.PARTS -> ProR.drawable.ic_advert_stub_parts
            ProAdvertType.SPEC -> {
                if (pitStop) {
                    ProR.drawable.ic_advert_stub_spec_rent
                } else {
                    ProR.drawable.ic_advert_stub_spec
                }
            }
            ProAdvertType.AGRO -> ProR.drawable.ic_advert_stub_agro
            ProAdvertType.TRAILER -> ProR.drawable.ic_advert_stub_trailer
            ProAdvertType.BOAT -> ProR.drawable.ic_advert_stub_boat
            else -> ProR.drawable.ic_advert_stub_cars
        }
    }

    /**
     * Drops null and empty names and joins the rest with commas; used for the summary description.
     */
    private fun ValueModel.joinNonEmptyValues(): CharSequence {

        val items = values.mapNotNull { item ->
            item.name
        }.filter { it.isNotEmpty() }

        return items.joinToString(", ")
    }

    /**
     * Drops only null names, so empty names still add separating spaces.
     */
    private fun ValueModel.joinWords(): CharSequence {
        val items = values.mapNotNull {
            it.name
        }

        return items.joinToString(" ", "", "")
    }

    /**
     * Same join as joinWords; used for the list title.
     */
    private fun ValueModel.joinValues(): CharSequence {
        val items = values.mapNotNull {
            it.name
        }

        return items.joinToString(" ", "", "")
    }
}
