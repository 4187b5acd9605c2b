/*
 * Builds the offer card for a selected modification from an OfferDetailModel that may be null. The
 * card is built on the first read of state, from constructor arguments captured by the lazy block,
 * and every field tolerates a null offer. Whether the offer's public status is "active" decides
 * what the card shows: an active offer gets an availability label and colours, while any other
 * status gets a stub text taken from the status label.
 */
package feature.modelpage

import app.ui.ResourceProvider
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.core.utils.NumberFormatter
import by.av.client.feature_salon.feature_model_page.R
import by.av.client.feature_salon.salon_base.domain.OfferDetailModel

internal class ModelOfferDisplayFactory(
    private val offer: OfferDetailModel?,
    private val localizationInteractor: LocalizationInteractor,
    resourceProvider: ResourceProvider,
    showFinance: Boolean = false,
    onColorsClick: () -> Unit,
    onOfferClick: () -> Unit,
    onBookmarkClick: () -> Unit,
    onComparisonClick: () -> Unit,
    onFinanceClick: () -> Unit,
) {
    /**
     * Constructor parameters that are not stored can still be used here, because the lazy
     * initializer is part of a property initializer.
     */
    val state: ModelModificationOfferDisplayModel by lazy {
        buildState(
            resourceProvider = resourceProvider,
            showFinance = showFinance,
            onColorsClick = onColorsClick,
            onOfferClick = onOfferClick,
            onBookmarkClick = onBookmarkClick,
            onComparisonClick = onComparisonClick,
            onFinanceClick = onFinanceClick,
        )
    }

    /**
     * With a null offer, the id falls back to -1, hasPhoto360 and isDisplayedFinance are false,
     * and the nullable fields stay null. isDisplayedFinance needs both showFinance and a minimum
     * monthly payment, so showFinance set to true with no payment still gives false.
     */
    private fun buildState(
        resourceProvider: ResourceProvider,
        showFinance: Boolean,
        onColorsClick: () -> Unit,
        onOfferClick: () -> Unit,
        onBookmarkClick: () -> Unit,
        onComparisonClick: () -> Unit,
        onFinanceClick: () -> Unit,
    ): ModelModificationOfferDisplayModel = ModelModificationOfferDisplayModel(
        id = offer?.id ?: -1,
        bookmarkId = offer?.bookmarkId,
        comparisonId = offer?.comparisonId,
        photoUrl = getPhoto(),
        label = getStateLabelText(),
        isOfficialDealer = offer?.isOfficialDealer,
        hasPhoto360 = offer?.photo360Models?.isNotEmpty() == true,
        labelTextColor = getStateLabelTextColor(),
        labelBgColor = getStateLabelColor(),
        colors = getColors(),
        stubText = getStubText(),
        name = offer?.title,
        priceByn = resourceProvider.getString(
            R.string.priceByn,
            NumberFormatter.formatLongWithSeparator(offer?.priceByn?.toLong())
        ),
        priceUsd = resourceProvider.getString(
            R.string.priceUsd,
            NumberFormatter.formatLongWithSeparator(offer?.priceUsd?.toLong())
        ),
        description = offer?.descriptionListViewPrimaryBullets,
        additionalDescription = offer?.descriptionListViewSecondary,
        city = offer?.organizationInfo?.city?.let { localizationInteractor.localize(it) },
        organization = offer?.organizationInfo?.legalName,
        isDisplayedFinance = showFinance && offer?.financeMinMonthlyPayment != null,
        financeText = offer?.financeMinMonthlyPayment,
    ).apply {
        // The slots as SalonModelBinder reads them: colours tap, bookmark tap, comparison tap; a tap
        // on the card (its binding's detailsAction) opens the offer.
        bookmarkAction = onColorsClick
        comparisonAction = onFinanceClick
        financeAction = onBookmarkClick
        photoAction = onComparisonClick
        detailsAction = onOfferClick
    }

    /**
     * Prefers the first 360 photo and falls back to the first regular photo. The result is null if
     * neither list has an entry.
     */
    private fun getPhoto(): String? =
        (offer?.photo360Models?.firstOrNull() ?: offer?.photoModels?.firstOrNull())?.mediumSize?.url

    private fun getStateLabelTextColor(): Int = when {
        offer?.availability?.name == "on_order" -> R.color.white_color
        else -> R.color.white_color
    }

    /**
     * The on_order availability gets its own background colour. Any other availability, or none,
     * uses gray600.
     */
    private fun getStateLabelColor(): Int = when {
        offer?.availability?.name == "on_order" -> R.color.bg_salon_label_on_order
        else -> R.color.gray600
    }

    /**
     * A true comparison means offer is non-null, which lets offer be read directly. An offer that
     * is not active gets no label.
     */
    private fun getStateLabelText(): String? = if (offer?.publicStatus?.name == "active") offer.availability?.label else null

    /**
     * An offer that is not active shows no colours and gets an empty list rather than null.
     */
    private fun getColors(): List<String> =
        if (offer?.publicStatus?.name == "active") offer.colors.map { it.hex }
        else emptyList()

    /**
     * Returns text only when a public status exists and is not active. A missing status or an
     * active offer gives null.
     */
    private fun getStubText(): String? {
        val publicStatus = offer?.publicStatus
        if (publicStatus != null) {
            if (publicStatus.name != "active") {
                val statusText = publicStatus.label
                // "Temporarily unavailable" is shown word by word on separate lines
                return if (statusText.contains("Временно недоступно", ignoreCase = true)) {
                    // The match is tested on the raw label, while the spaces are replaced in the
                    // localized text. A null localization stays null.
                    localizationInteractor.localize(statusText)?.replace(" ", "\n")
                } else localizationInteractor.localize(statusText)
            }
        }
        return null
    }
}
