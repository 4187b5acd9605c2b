/*
 * Turns one AdvertListItem into the ListingLightWeightDisplayModel that a lightweight listing row
 * renders, and builds it once, on the first read of displayModel. The constructor flags decide
 * which parts appear: photo clicks, the credit block, the hide button, the bookmark, notes and the
 * status text. buildDisplayModel assembles the model from the item's advertBundle, calling
 * buildPhotos for the gallery and formatMinPayment for the credit line. Every click callback in
 * the model forwards an AdvertListAction to clickListener, carrying the advert's ids and the row
 * position that the view passes in.
 */
package advert.displaymodel

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import app.ui.ResourceProvider
import by.av.client.common.data.FinanceMinPayment
import by.av.client.common.domain.advert.PublicStatusType
import by.av.client.core.domain.AdvertType
import by.av.client.core.domain.PhotoModel
import by.av.client.core.domain.ralvario.ProductType
import by.av.client.core.utils.HtmlUtils
import by.av.client.feature_listing.R
import by.av.client.feature_listing.domain.listingitem.AdvertListItem
import by.av.client.feature_listing.presentation.adapter.lightweight.ListingLabelsDisplayModel
import by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel.LightWeightListingCreditModel
import by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel.ListingLightWeightDisplayModel
import by.av.client.feature_listing.presentation.view.ListingPhotoDisplayModel
import onboarding.OnboardingShowModel
import advert.list.event.AdvertListAction
import java.util.Locale

class ListingLightWeightItemMapper(
    item: AdvertListItem,
    private val resourceProvider: ResourceProvider,
    hidePhoto: Boolean = true,
    hideCredit: Boolean = true,
    showHiddenButton: Boolean = false,
    showBookmark: Boolean = true,
    requireActiveStatus: Boolean = false,
    canAddNote: Boolean = false,
    clickListener: (AdvertListAction) -> Unit
) {

    /**
     * The lambda captures the constructor arguments, so the model is built at most once, on the
     * first read of displayModel, under Kotlin's default synchronized lazy; every later read
     * returns that same instance.
     */
    private val displayModelLazy = lazy {
        buildDisplayModel(
            item = item,
            hidePhoto = hidePhoto,
            clickListener = clickListener,
            canAddNote = canAddNote,
            hideCredit = hideCredit,
            showHiddenButton = showHiddenButton,
            showBookmark = showBookmark,
            requireActiveStatus
        )
    }
    val displayModel by displayModelLazy

    /**
     * Builds the minimum-payment line by inserting the amount and currency label into the
     * listing_min_payment_pattern string, then finding that inserted part and making it bold. A
     * non-BYN amount gets an "≈ " prefix, so an amount of 250 in a non-BYN currency gives the
     * value " ≈ 250 " followed by the currency label, while a BYN amount has no prefix.
     */
    private fun formatMinPayment(payment: FinanceMinPayment): CharSequence {
        val prefix = if (payment.currency.isBYN()) "" else "≈ "
        val value = " $prefix${payment.amount} ${resourceProvider.getString(payment.currency.currencyRes)}"
        val formatted =
            resourceProvider.getString(
                R.string.listing_min_payment_pattern,
                value
            )
        // the payment amount with its currency is shown in bold
        return SpannableStringBuilder(formatted.toString()).apply {
            // The span starts where the inserted value text is found in the formatted string and
            // covers exactly its length, leading space included.
            val start = formatted.toString().indexOf(value)
            setSpan(
                StyleSpan(Typeface.BOLD),
                start,
                start + value.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
    }

    private fun buildPhotos(
        item: AdvertListItem,
        hidePhoto: Boolean,
        clickListener: (AdvertListAction) -> Unit
    ) = with(item.advertBundle) {
        // The photos are clickable only when they are not hidden; the position is the advert's
        // index in its page (internalOrder is one-based).
        ListingPhotoDisplayModel(
            photos = photos,
            enabled = !hidePhoto,
            advertType = item.advertType,
            clickListener = clickListener,
            position = internalOrder - 1
        )
    }

    private fun buildDisplayModel(
        item: AdvertListItem,
        hidePhoto: Boolean,
        clickListener: (AdvertListAction) -> Unit,
        canAddNote: Boolean,
        hideCredit: Boolean,
        showHiddenButton: Boolean,
        showBookmark: Boolean,
        requireActiveStatus: Boolean
    ): ListingLightWeightDisplayModel = with(item.advertBundle) {
        // When the price includes VAT, a space and the VAT price note follow the summary.
        val summaryBuilder = StringBuilder(summary ?: "")
        // priceNds is compared with true, so a null flag counts as no VAT.
        if (priceNds == true) {
            summaryBuilder.append(" ")
            summaryBuilder.append(resourceProvider.getString(R.string.with_nds_price))
        }
        // Maps the status label to the enum by exact name match; a null status, or a label that
        // matches no entry, gives null.
        val statusType = PublicStatusType.entries.firstOrNull { it.name == publicStatus?.labelStatus }

        // The click lambdas below capture bookmarkId, id and offerId from this bundle when the
        // model is built. Only the row position, plus the note text or hidden flag, comes from the
        // view when a lambda fires.
        ListingLightWeightDisplayModel(
            id = id.toLong(),
            name = name.orEmpty(),
            priceByn = priceByn.orEmpty(),
            priceUsd = priceUsd.orEmpty(),
            description = HtmlUtils.toSpanned(description ?: ""),
            additionalDescription = summaryBuilder.toString(),
            // A bookmark id of -1 marks the advert as not bookmarked.
            bookmark = bookmarkId != -1,
            isColor = isColor,
            // The " · " separator and date are appended only when the date is non-empty.
            cityAndDate = city.orEmpty() + (if (!date.isNullOrEmpty()) "  ·  $date" else ""),
            organizationTitle = organizationTitle,
            labelsModel = ListingLabelsDisplayModel(
                exchange = isExchange,
                vin = vin != null,
                video = !videoUrl.isNullOrEmpty(),
                brandNew = isBrandNew,
                brandNewText = brandNewText,
                hasPhoto360 = !photo360.isNullOrEmpty(),
                top = isPayment,
                crashed = isCrashed,
                parts = isParts,
                onOrder = onOrder,
                installment = isInstallment,
            ),
            photoModel = buildPhotos(item, hidePhoto, clickListener),
            canAddNote = canAddNote,
            noteText = note?.note_text,
            creditModel = if (hideCredit) null else financeMinPayment?.let {
                // A credit block exists only when credit is not hidden and the bundle has a
                // minimum payment. Its title lowercases each product type's name, joins them with
                // ", ", then capitalises the first character. With strings "Leasing" and "Credit"
                // and types [LEASING, CREDIT], the result is "Leasing, credit". Other product
                // types add an empty entry, and an empty list gives an empty title.
                LightWeightListingCreditModel(
                    title = it.productTypes.joinToString { productType ->
                        when (productType) {
                            ProductType.LEASING -> resourceProvider.getString(R.string.leasing)
                                .lowercase()

                            ProductType.CREDIT -> resourceProvider.getString(R.string.credit)
                                .lowercase()

                            else -> ""
                        }
                    }.replaceFirstChar {
                        // Capitalisation uses the device's default locale; a first character that
                        // is not lowercase is kept as it is.
                        if (it.isLowerCase()) it.titlecase(
                            Locale.getDefault()
                        ) else it.toString()
                    },
                    perMonth = formatMinPayment(it)
                )
            },
            isRent = isRent,
            isNewCar = isNewCar,
            offerId = offerId,
            isShowHiddenButton = showHiddenButton,
            isHidden = item.isHidden == true,
            isPaymentAdvert = isPayment,
            showBookmark = showBookmark,
            animationBookmark = animationBookmark,
            displayedStatus = if (requireActiveStatus && statusType != PublicStatusType.active) {
                // When an active status is required and the advert is not active (a missing
                // status counts), its status name is shown.
                publicStatus?.nameStatus
            } else when (statusType) {
                // Otherwise status text is shown only for these four states.
                PublicStatusType.temporary_unavailable, PublicStatusType.sold, PublicStatusType.removed, PublicStatusType.check -> publicStatus?.nameStatus
                else -> null
            },
            onBookMarkClicked = { position ->
                clickListener(AdvertListAction.OnBookMarkClicked(bookmarkId, id, position))
            },
            onNoteAddClicked = { position -> clickListener(AdvertListAction.OnAddNote(position, id.toString())) },
            onNoteDeleteClicked = { position -> clickListener(AdvertListAction.OnDeleteNote(position, id.toString())) },
            onNoteEditClicked = { position, text ->
                clickListener(AdvertListAction.OnEditNote(position, id.toString(), text))
            },
            onAdvertClicked = { position -> clickListener(AdvertListAction.OnAdvertSelected(id, position, offerId)) },
            onCreditClicked = { position -> clickListener(AdvertListAction.OnCreditClicked(id, position, offerId)) },
            onHiddenClicked = { hidden, position ->
                clickListener(AdvertListAction.OnHiddenClicked(hidden, id, position))
            },
            onShowOnBoarding = { model, position ->
                clickListener(AdvertListAction.OnShowOnBoarding(model, position))
            },
        )
    }
}
