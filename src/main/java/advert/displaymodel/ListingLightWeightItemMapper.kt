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

/**
 * Maps one advert list item to its lightweight listing card. The card's callbacks wrap each user
 * action in an AdvertListAction that carries the item's ids and the adapter position.
 */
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
     * The model is built on the first read of displayModel and reused after that, so later changes
     * to item are not picked up.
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

    private fun formatMinPayment(payment: FinanceMinPayment): CharSequence {
        // Amounts in a currency other than BYN get a "≈ " prefix. For an amount of 250, value is "
        // 250 <currency>" for BYN and " ≈ 250 <currency>" otherwise, always with a leading space.
        val prefix = if (payment.currency.isBYN()) "" else "≈ "
        val value = " $prefix${payment.amount} ${resourceProvider.getString(payment.currency.currencyRes)}"
        val formatted =
            resourceProvider.getString(
                R.string.listing_min_payment_pattern,
                value
            )
        // the payment amount with its currency is shown in bold
        return SpannableStringBuilder(formatted.toString()).apply {
            // The bold span is placed where value first occurs in the formatted text, so its
            // bounds follow the pattern's final wording rather than a fixed offset.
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
        // The first label photo, if any, comes before all offerId photos.
        val photos = mutableListOf<PhotoModel>()
        label?.firstOrNull()?.let { photos += it }
        offerId?.let { photos.addAll(it) }
        // isAccessory is set only when the item is an accessory and photos are not hidden.
        ListingPhotoDisplayModel(
            photos = photos,
            isAccessory = isAccessory && !hidePhoto,
            advertType = item.advertType,
            onItemClick = clickListener,
            listingId = financeProductTitleBYN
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
        // The name line starts from partOriginalNumbers. An organization is added after "; " only
        // when that part is non-empty: "A1" with "X" gives "A1; X", and only "X" gives "X".
        val partOfNumberBuilder = StringBuilder(partOriginalNumbers ?: "")
        if (!organization.isNullOrEmpty()) {
            if (partOriginalNumbers.isNullOrEmpty().not()) partOfNumberBuilder.append("; ")
            partOfNumberBuilder.append(organization)
        }

        // When options is true, a space and the VAT price note are appended, even if the line is
        // still empty.
        if (options == true) {
            partOfNumberBuilder.append(" ")
            partOfNumberBuilder.append(resourceProvider.getString(R.string.with_nds_price))
        }

        // isNewEquipment is true for any advertVersion except -1. The " · " separator and contact
        // are appended to categoryType only when contact is non-empty. Missing extraInfo and
        // oneItemPrice become empty strings.
        val listingDisplayModel = ListingLightWeightDisplayModel(
            listingId = financeProductTitleBYN,
            extraInfo = foreignIp ?: "",
            oneItemPrice = oneItemPrice ?: "",
            nameAndOptions = partOfNumberBuilder.toString(),
            characteristics = HtmlUtils.toSpanned(pictures ?: ""),
            date = dateLabel,
            isNewEquipment = this.advertVersion != -1,
            isRent = this.isRent,
            cityAndDate = categoryType + (if (!contact.isNullOrEmpty()) "  ·  $contact" else ""),
            installmentPerMonth = if (item.advertType != AdvertType.PARTS.code) {
                // Adverts of the PARTS type never show an installment, whatever value is present.
                installmentPerMonth ?: null
            } else null,
            labels = ListingLabelsDisplayModel(
                false,
                hasPublicStatus = publicStatus != null,
                hasDiscount = !priceDiscountPercent.isNullOrEmpty(),
                hasSellingCount = sellingCount,
                brandNewText = brandNewText,
                hasPhotos = !label.isNullOrEmpty(),
                isAccessory = isAccessory,
                hasLocation = shortLocationName,
                hasVideo = hasVideo(),
                isImporter = importer,
                hasStatus = status
            ),
            photos = buildPhotos(item, hidePhoto, clickListener),
            canAddNote = canAddNote,
            note = general?.text,
            creditDisplayModel = if (hideCredit) null else financeMinPayment?.let {
                // The credit block appears only when hideCredit is false and financeMinPayment is
                // present.
                LightWeightListingCreditModel(
                    title = it.productTypes.joinToString { productType ->
                        when (productType) {
                            // Product types are lowercased and joined with ", ". Types other than
                            // LEASING and CREDIT add an empty entry.
                            ProductType.LEASING -> resourceProvider.getString(R.string.leasing)
                                .lowercase()

                            ProductType.CREDIT -> resourceProvider.getString(R.string.credit)
                                .lowercase()

                            else -> ""
                        }
                    }.replaceFirstChar {
                        // Only the first character is title-cased, using the default locale:
                        // "leasing, credit" becomes "Leasing, credit".
                        if (it.isLowerCase()) it.titlecase(
                            Locale.getDefault()
                        ) else it.toString()
                    },
                    price = formatMinPayment(it)
                )
            },
            isFinecoVerified = isTypeThree(),
            soldEntitiesCount = sellingCount,
            identityAdvertInfo = identityAdvertInfo,
            hasHiddenButton = showHiddenButton,
            isHidden = item.hidden == true,
            isAccessory = isAccessory,
            hasBookmark = showBookmark,
            isBookmarked = isBookmarked,
            statusText = if (requireActiveStatus && photo360?.type != PublicStatusType.active) {
                // When an active status is required and photo360 is not active (a null photo360
                // counts), the teaser title is shown instead of the status text.
                partsTeaserTitle
            } else when (photo360?.type) {
                // Otherwise status text is shown only for these four states. Any other type, or a
                // null photo360, gives no status line.
                PublicStatusType.temporary_unavailable, PublicStatusType.sold, PublicStatusType.removed, PublicStatusType.check -> photo360?.text
                else -> null
            },
            onPhotoClicked = { position -> notifyPhotoClicked(clickListener, item, position) },
            onPriceClicked = { position -> notifyPriceClicked(clickListener, item, position) },
            onMileageClicked = { position -> notifyMileageClicked(clickListener, item, position) },
            onNoteChanged = { position, note ->
                notifyNoteChanged(clickListener, item, position, note)
            },
            onFavoriteClicked = { position ->
                notifyFavoriteClicked(clickListener, item, position)
            },
            onCompareClicked = { position -> notifyCompareClicked(clickListener, item, position) },
            onVisibilityChanged = { hidden, position ->
                notifyVisibilityChanged(clickListener, item, hidden, position)
            },
            onOnBoardingClicked = { model, position ->
                notifyOnBoardingClicked(
                    clickListener,
                    model,
                    position
                )
            },
        )

        return listingDisplayModel
    }

    private fun notifyPhotoClicked(
        clickListener: (AdvertListAction) -> Unit,
        item: AdvertListItem,
        position: Int
    ) {
        // Reports the photo tap using advertVersion as the advert id and financeProductTitleBYN as
        // the listing id.
        clickListener.invoke(
            AdvertListAction.OnBookMarkClicked(
                advertId = item.advertBundle.advertVersion,
                listingId = item.advertBundle.financeProductTitleBYN,
                position = position
            )
        )
    }

    private fun notifyPriceClicked(
        clickListener: (AdvertListAction) -> Unit,
        item: AdvertListItem,
        position: Int
    ) {
        // The listing id is converted to a string for this action, unlike the actions that pass it
        // unchanged.
        clickListener.invoke(
            AdvertListAction.OnAddNote(
                position = position,
                listingId = item.advertBundle.financeProductTitleBYN.toString()
            )
        )
    }

    private fun notifyMileageClicked(
        clickListener: (AdvertListAction) -> Unit,
        item: AdvertListItem,
        position: Int
    ) {
        clickListener.invoke(
            AdvertListAction.OnDeleteNote(
                position = position,
                listingId = item.advertBundle.financeProductTitleBYN.toString()
            )
        )
    }

    private fun notifyNoteChanged(
        clickListener: (AdvertListAction) -> Unit,
        item: AdvertListItem,
        position: Int,
        note: String
    ) {
        clickListener.invoke(
            AdvertListAction.OnEditNote(
                position = position,
                listingId = item.advertBundle.financeProductTitleBYN.toString(),
                note = note
            )
        )
    }

    private fun notifyFavoriteClicked(
        clickListener: (AdvertListAction) -> Unit,
        item: AdvertListItem,
        position: Int
    ) {
        clickListener.invoke(
            AdvertListAction.OnAdvertSelected(
                listingId = item.advertBundle.financeProductTitleBYN,
                position = position,
                identityAdvertInfo = item.advertBundle.identityAdvertInfo
            )
        )
    }

    private fun notifyCompareClicked(
        clickListener: (AdvertListAction) -> Unit,
        item: AdvertListItem,
        position: Int
    ) {
        clickListener.invoke(
            AdvertListAction.OnCreditClicked(
                listingId = item.advertBundle.financeProductTitleBYN,
                position = position,
                identityAdvertInfo = item.advertBundle.identityAdvertInfo
            )
        )
    }

    private fun notifyVisibilityChanged(
        clickListener: (AdvertListAction) -> Unit,
        item: AdvertListItem,
        hidden: Boolean,
        position: Int
    ) {
        clickListener.invoke(
            AdvertListAction.OnHiddenClicked(
                hidden = hidden,
                listingId = item.advertBundle.financeProductTitleBYN,
                position = position
            )
        )
    }

    private fun notifyOnBoardingClicked(
        clickListener: (AdvertListAction) -> Unit,
        onBoardingModel: OnboardingShowModel,
        position: Int
    ) {
        clickListener.invoke(
            AdvertListAction.OnShowOnBoarding(
                onBoardingModel = onBoardingModel,
                position = position
            )
        )
    }

}
