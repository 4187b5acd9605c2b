package feature.modelpage

import app.ui.ResourceProvider
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.core.utils.NumberFormatter
import by.av.client.feature_salon.feature_model_page.R
import by.av.client.feature_salon.salon_base.domain.OfferDetailModel

/**
 * Every field tolerates a null offer, which produces a card with an offer id of -1 and mostly
 * empty values.
 */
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
     * Built once on first read; the constructor-only arguments are captured by this initializer.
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

    private fun buildState(
        resourceProvider: ResourceProvider,
        showFinance: Boolean,
        onColorsClick: () -> Unit,
        onOfferClick: () -> Unit,
        onBookmarkClick: () -> Unit,
        onComparisonClick: () -> Unit,
        onFinanceClick: () -> Unit,
    ): ModelModificationOfferDisplayModel = ModelModificationOfferDisplayModel(
        offerId = offer?.id ?: -1,
        bookmarkId = offer?.bookmarkId,
        comparisonId = offer?.comparisonId,
        photoUrl = getPhoto(),
        stateLabelText = getStateLabelText(),
        isDealer = offer?.isOfficialDealer,
        has360 = offer?.photo360?.isNotEmpty() == true,
        stateLabelTextColor = getStateLabelTextColor(),
        stateLabelColor = getStateLabelColor(),
        colors = getColors(),
        stubText = getStubText(),
        title = offer?.title,
        priceByn = resourceProvider.getString(
            R.string.priceByn,
            NumberFormatter.formatLongWithSeparator(offer?.priceByn?.toLong(), addCurrency = false)
        ),
        priceUsd = resourceProvider.getString(
            R.string.priceUsd,
            NumberFormatter.formatLongWithSeparator(offer?.priceUsd?.toLong(), addCurrency = false)
        ),
        description = offer?.summaryPrimary,
        additionalDescription = offer?.summarySecondary,
        city = offer?.organization?.city?.let { localizationInteractor.localize(it) },
        dealer = offer?.organization?.legalName,
        hasFinance = showFinance && offer?.financeMinMonthlyPayment != null,
        financeMinMonthlyPayment = offer?.financeMinMonthlyPayment,
    ).apply {
        setColorsAction(onColorsClick)
        setComparisonAction(onOfferClick)
        setFinanceAction(onBookmarkClick)
        setPhotoAction(onComparisonClick)
        setDetailsAction(onFinanceClick)
    }

    /**
     * A 360 photo takes precedence over regular photos; the result is null if the chosen photo has
     * no medium-size URL.
     */
    private fun getPhoto(): String? =
        (offer?.photo360?.firstOrNull() ?: offer?.photos?.firstOrNull())?.mediumSize?.url

    private fun getStateLabelTextColor(): Int = when {
        offer?.availability?.name == "on_order" -> R.color.white_color
        else -> R.color.white_color
    }

    private fun getStateLabelColor(): Int = when {
        offer?.availability?.name == "on_order" -> R.color.bg_salon_label_on_order
        else -> R.color.gray600
    }

    /**
     * The label appears only when the public status is available; a missing status counts as not
     * available.
     */
    private fun getStateLabelText(): String? = if (offer?.publicStatus?.isAvailable == true) offer.availability?.label else null

    /**
     * Colors are listed only for available offers; otherwise the list is empty, not null.
     */
    private fun getColors(): List<String> =
        if (offer?.publicStatus?.isAvailable == true) offer.colors.map { it.hex }
        else emptyList()

    /**
     * Stub text is returned only when a public status exists and is not available; otherwise null.
     */
    private fun getStubText(): String? {
        val publicStatus = offer?.publicStatus
        if (publicStatus != null) {
            if (!publicStatus.isAvailable) {
                val statusText = publicStatus.statusText
                // "Temporarily unavailable" is shown word by word on separate lines
                return if (statusText.contains("Временно недоступно", ignoreCase = true)) {
                    localizationInteractor.localize(statusText)?.replace(" ", "\n")
                } else localizationInteractor.localize(statusText)
            }
        }
        return null
    }
}
