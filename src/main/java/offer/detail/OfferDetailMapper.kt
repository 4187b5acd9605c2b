/*
 * Turns one offer-detail response into an OfferDetail model for display, building its text lines
 * through AdvertBlockFormatter blocks that the region's salon config picks and localizeValues then
 * localizes. The model is built at most once: getLazyModel triggers createOfferDetail through a
 * Kotlin lazy delegate, and later calls return the same instance. createOfferDetail fills in
 * defaults for missing fields and groups and sorts the options. It also calls buildMinPaymentText
 * for the finance line. The private ValueModel extensions flatten each formatted block into a
 * single string.
 */
package offer.detail

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import app.quatavan.localizeValues
import app.ui.ResourceProvider
import availability.AvailabilityMapper
import by.av.client.common.data.OptionResponse
import by.av.client.common.data.PriceFilter
import by.av.client.common.data.advert_display_blocks.AdvertBlockFormatter
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.common.domain.advert.PublicStatusModel
import by.av.client.core.data.LazyPhotoModel
import by.av.client.core.domain.Currency
import by.av.client.core.domain.ValueModel
import by.av.client.core.domain.ralvario.ProductType
import by.av.client.feature_salon.salon_base.R
import by.av.client.feature_salon.salon_base.domain.ColorModel
import by.av.client.feature_salon.salon_base.domain.OfferDetailModel
import by.av.client.feature_salon.salon_base.domain.OfferDetailModel as OfferDetail
import catalog.display.DisplayBlocksModel
import modification.DraroDorMapper

class OfferDetailMapper(
    private val resp: OfferDetailResponse,
    private val regionConfig: DisplayBlocksModel?,
    private val localizationInteractor: LocalizationInteractor,
    private val resourceProvider: ResourceProvider,
) {

    /**
     * Kotlin's default lazy is synchronized, so concurrent first calls to getLazyModel still run
     * createOfferDetail only once.
     */
    private val lazyModel: Lazy<OfferDetail> = lazy {
        createOfferDetail()
    }

    /**
     * Returns null when there is no minimum payment. Otherwise it returns a finance-type prefix
     * followed by the localized pattern, with the amount filled in.
     */
    private fun buildMinPaymentText(minPayment: PriceFilter?): String? {
        minPayment ?: return null

        // Despite its name, this holds the prefix string, not a Boolean. Both LEASING and CREDIT
        // give the combined label, one of them gives its own label, and none (or a null types
        // list) gives a single space.
        val hasLeasing = minPayment.types?.map { ProductType.fromProductType(it) }.orEmpty().let {
            var hasLeasing = false
            var hasCredit = false
            for (product in it) {
                when (product) {
                    ProductType.LEASING -> hasLeasing = true
                    ProductType.CREDIT -> hasCredit = true
                    else -> { }
                }
            }
            when {
                hasLeasing && hasCredit -> resourceProvider.getString(R.string.financeWithLoanLeasing) + " "
                hasLeasing -> resourceProvider.getString(R.string.financeWithLeasing) + " "
                hasCredit -> resourceProvider.getString(R.string.financeWithLoan) + " "
                else -> " "
            }
        }

        val currency = Currency.fromCode(minPayment.currency.orEmpty())
        // Only BYN amounts are shown without the approximation mark. For example, minPrice 150 in
        // a non-BYN currency becomes "≈ 150 " followed by that currency's string resource.
        val currencySign = if (!currency.isBYN()) "≈ " else ""

        val minPaymentAmount = "$currencySign${minPayment.minPrice} ${resourceProvider.getString(currency.currencyRes)}"
        val text = hasLeasing + resourceProvider.getString(
            R.string.listing_min_payment_pattern_salon,
            minPaymentAmount
        )

        return SpannableStringBuilder(text).apply {
            setSpan(
                StyleSpan(Typeface.BOLD),
                text.indexOf(minPaymentAmount),
                text.indexOf(minPaymentAmount) + minPaymentAmount.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }.toString()

    }

    private fun createOfferDetail(): OfferDetail {
        // A missing id becomes 0, so the model never carries a null id.
        val id = resp.id ?: 0

        // If properties are null, the title is an empty string. Otherwise the "offer_title"
        // block's entries are each flattened by titleText and joined with spaces.
        val title = resp.properties?.let {
            AdvertBlockFormatter
                .buildBlock(regionConfig?.salon, it, resourceProvider, "offer_title")
                .localizeValues(localizationInteractor)
                .joinToString(separator = " ") { it.titleText() }
        }.orEmpty()

        val organizationInfo = resp.organization?.let { OrganizationInfoMapper(it).organizationInfo }

        val modification = resp.modification?.let { DraroDorMapper(it).model }

        val publicStatus = PublicStatusModel(
            label = resp.publicStatus?.label.orEmpty(),
            name = resp.publicStatus?.name.orEmpty()
        )

        val availability = resp.availability?.let {
            AvailabilityMapper(it, localizationInteractor).build()
        }

        val isOfficialDealer = resp.isOfficialDealer ?: false

        // The list-view and properties-view variants read the same properties. The list view uses
        // the "_in_list" block keys, and the bullet and comma variants differ only in their
        // separators.
        val descriptionListViewPrimaryBullets = resp.properties?.let {
            AdvertBlockFormatter
                .buildBlock(regionConfig?.salon, it, resourceProvider, "offer_primary_details_in_list")
                .localizeValues(localizationInteractor)
                .joinToString(separator = " • ") { it.listPrimaryDetailsBulletText() }
        }.orEmpty()

        val descriptionListViewPrimaryComma = resp.properties?.let {
            AdvertBlockFormatter
                .buildBlock(regionConfig?.salon, it, resourceProvider, "offer_primary_details_in_list")
                .localizeValues(localizationInteractor)
                .joinToString(separator = ", ") { it.listPrimaryDetailsCommaText() }
        }.orEmpty()

        val descriptionListViewSecondary = resp.properties?.let {
            AdvertBlockFormatter
                .buildBlock(regionConfig?.salon, it, resourceProvider, "offer_secondary_details_in_list")
                .localizeValues(localizationInteractor)
                .joinToString(separator = ", ") { it.listSecondaryDetailsCommaText() }
        }.orEmpty()

        val descriptionPropertiesViewPrimaryBullets = resp.properties?.let {
            AdvertBlockFormatter
                .buildBlock(regionConfig?.salon, it, resourceProvider, "offer_primary_details")
                .localizeValues(localizationInteractor)
                .joinToString(separator = " • ") { it.primaryDetailsBulletText() }
        }.orEmpty()

        val descriptionPropertiesViewPrimaryComma = resp.properties?.let {
            AdvertBlockFormatter
                .buildBlock(regionConfig?.salon, it, resourceProvider, "offer_primary_details")
                .localizeValues(localizationInteractor)
                .joinToString(separator = ", ") { it.primaryDetailsCommaText() }
        }.orEmpty()

        val descriptionPropertiesViewSecondary = resp.properties?.let {
            AdvertBlockFormatter
                .buildBlock(regionConfig?.salon, it, resourceProvider, "offer_secondary_details")
                .localizeValues(localizationInteractor)
                .joinToString(separator = ", ") { it.secondaryDetailsCommaText() }
        }.orEmpty()

        val description = resp.description

        // photoModels falls back to an empty list, but photo360Models stays null when the response
        // has no 360 photos.
        val photoModels = resp.photos?.map { LazyPhotoModel(it).photoModel }.orEmpty()
        val photo360Models = resp.photo360?.map { LazyPhotoModel(it).photoModel }

        // Options are grouped by their group's (name, orderNumber) pair. Options without a group
        // share the key (null, null) and form one group. groupBy keeps the order in which groups
        // first appear, so groups are not re-sorted by orderNumber here. Within a group, options
        // are sorted by KeyComparator.
        val options = resp.options?.groupBy { Pair(it.optionGroup?.name, it.optionGroup?.orderNumber) }.orEmpty()
            .map { entry ->
                ValueModel(
                    name = entry.key.first,
                    values = entry.value
                        .sortedWith(comparator = KeyComparator())
                        .map { ValueModel(it.name) },
                    valueId = entry.key.second
                )
            }

        val optionsCount = resp.optionsCount ?: 0

        // A missing price becomes 0.0.
        val priceByn = resp.price?.byn?.amountFiat ?: 0.0
        val priceUsd = resp.price?.usd?.amountFiat ?: 0.0

        // Missing color names or hex codes become empty strings, and a missing colors list becomes
        // an empty list.
        val colors = resp.colors?.map { ColorModel(name = it.name.orEmpty(), hex = it.hexCode.orEmpty()) }
            .orEmpty()

        val publicUrl = resp.publicUrl

        val openGraphDescription = resp.properties?.let {
            AdvertBlockFormatter
                .buildBlock(regionConfig?.salon, it, resourceProvider, "offer_social_title")
                .localizeValues(localizationInteractor)
                .joinToString(separator = ", ") { it.socialTitleText() }
        }.orEmpty()

        // Unlike the other blocks, financeTitleText keeps empty names, so the joined string can
        // contain doubled spaces.
        val financeProductDescription = resp.properties?.let {
            AdvertBlockFormatter
                .buildBlock(regionConfig?.salon, it, resourceProvider, "finance_product_title")
                .localizeValues(localizationInteractor)
                .joinToString(separator = ", ") { it.financeTitleText() }
                // the ruble abbreviation is shown as its currency code
                .replace("\u0440.", "BYN")
        }.orEmpty()

        val bookmarkId = resp.bookmarkId
        val comparisonId = resp.comparisonId

        val financeMinMonthlyPayment = buildMinPaymentText(resp.financeMinMonthlyPayment)

        // A test drive is offered only when the flag is explicitly true and the public status name
        // is exactly "active". A null flag or any other status gives false.
        val isTestDriveAvailable = resp.isTestDriveAvailable == true && resp.publicStatus?.name == "active"

        // title is passed by position as the second argument, so it must stay second in this call.
        return OfferDetail(
            id = id,
            title,
            organizationInfo = organizationInfo,
            modification = modification,
            publicStatus = publicStatus,
            availability = availability,
            isOfficialDealer = isOfficialDealer,
            descriptionListViewPrimaryBullets = descriptionListViewPrimaryBullets,
            descriptionListViewPrimaryComma = descriptionListViewPrimaryComma,
            descriptionListViewSecondary = descriptionListViewSecondary,
            descriptionPropertiesViewPrimaryBullets = descriptionPropertiesViewPrimaryBullets,
            descriptionPropertiesViewPrimaryComma = descriptionPropertiesViewPrimaryComma,
            descriptionPropertiesViewSecondary = descriptionPropertiesViewSecondary,
            description = description,
            photoModels = photoModels,
            photo360Models = photo360Models,
            options = options,
            optionsCount = optionsCount,
            priceByn = priceByn,
            priceUsd = priceUsd,
            colors = colors,
            publicUrl = publicUrl,
            openGraphDescription = openGraphDescription,
            financeProductDescription = financeProductDescription,
            bookmarkId = bookmarkId,
            comparisonId = comparisonId,
            financeMinMonthlyPayment = financeMinMonthlyPayment,
            isTestDriveAvailable = isTestDriveAvailable
        )
    }

    /**
     * Like most of the extensions below, this drops null and empty value names before joining, so
     * a block with no usable names yields an empty string.
     */
    private fun ValueModel.titleText() = values.mapNotNull { it.name }.filter { it.isNotEmpty() }.joinToString(separator = " ")

    private fun ValueModel.socialTitleText() = values.mapNotNull { it.name }.filter { it.isNotEmpty() }.joinToString(separator = ", ")

    /**
     * The only extension that keeps empty-string names. It drops only nulls.
     */
    private fun ValueModel.financeTitleText() = values.mapNotNull { it.name }.joinToString(separator = " ")

    private fun ValueModel.listPrimaryDetailsBulletText() = values.mapNotNull { it.name }.filter { it.isNotEmpty() }.joinToString(separator = " • ")

    private fun ValueModel.listPrimaryDetailsCommaText() = values.mapNotNull { it.name }.filter { it.isNotEmpty() }.joinToString(separator = ", ")

    private fun ValueModel.listSecondaryDetailsCommaText() = values.mapNotNull { it.name }.filter { it.isNotEmpty() }.joinToString(separator = ", ")

    private fun ValueModel.primaryDetailsBulletText() = values.mapNotNull { it.name }.filter { it.isNotEmpty() }.joinToString(separator = " • ")

    private fun ValueModel.primaryDetailsCommaText() = values.mapNotNull { it.name }.filter { it.isNotEmpty() }.joinToString(separator = ", ")

    private fun ValueModel.secondaryDetailsCommaText() = values.mapNotNull { it.name }.filter { it.isNotEmpty() }.joinToString(separator = ", ")

    /**
     * The first call runs the whole mapping, and every later call returns the cached model.
     */
    fun getLazyModel(): OfferDetailModel = lazyModel.value

    /**
     * Orders options by orderNumber. compareValues puts null numbers before any non-null ones.
     * Because sortedWith is stable, options with equal numbers keep their response order.
     */
    private class KeyComparator : Comparator<OptionResponse> {

        override fun compare(o1: OptionResponse, o2: OptionResponse): Int {
            return compareValues(o1.orderNumber, o2.orderNumber)
        }
    }
}
