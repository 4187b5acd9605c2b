/*
 * Turns most-viewed advert entries into clickable statistics list rows, built once on the first
 * read of items. Each row takes its title and description from two named display blocks of the
 * user's salon layout applied to the offer's properties. It formats both prices and every counter,
 * shows a status label only for sold, removed or inactive offers, and routes clicks back through
 * onItemClick with the offer id. Entries without an offer are dropped, so there can be fewer rows
 * than input entries.
 */
package by.av.client.pro.feature_account_statistics.domain

import app.quatavan.localizeValues
import app.ui.ResourceProvider
import catalog.display.DisplayBlocksModel
import by.av.client.common.data.advert_display_blocks.AdvertBlockFormatter
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.core.utils.NumberFormatter
import by.av.client.pro.feature_account_statistics.R
import pro.statistics.display.StatisticsAdvertStatsDisplayModel
import pro.statistics.display.StatisticsProAdvertDisplayModel

class StatisticsOffersMapper(
    private val offers: List<AdvertMostViewedModel>,
    private val user: DisplayBlocksModel?,
    private val localizationInteractor: LocalizationInteractor,
    private val res: ResourceProvider,
    private val onItemClick: (Int) -> Unit,
) {

    val items by lazy { buildItems() }

    private fun buildItems(): List<StatisticsProAdvertDisplayModel> {
        // mapNotNull skips entries whose offer is null, so they produce no row.
        return offers.mapNotNull { advertModel ->
            val offer = advertModel.offer ?: return@mapNotNull null

            // Both prices are always shown, BYN as primary and USD as secondary, on a single line.
            StatisticsProAdvertDisplayModel(
                advertId = offer.id,
                title = AdvertBlockFormatter
                    .buildBlock(
                        displayBlocks = user?.salon,
                        offer = offer.properties,
                        res = res,
                        blockName = OFFER_TITLE_BLOCK_KEY
                    )
                    .let {
                        // Localized values that come back null are dropped; each remaining value
                        // model contributes its non-empty names joined by spaces, and those pieces
                        // are joined by spaces again, e.g. names a and b give "a b".
                        it.localizeValues(localizationInteractor).filterNotNull()
                    }.joinToString(" ") { valueModel ->
                        valueModel.values
                            .mapNotNull { it.name }
                            .filter { it.isNotEmpty() }
                            .joinToString(" ")
                    },
                pricePrimary = res.getString(
                    R.string.priceByn,
                    NumberFormatter.formatDoubleWithSeparators(offer.priceByn)
                ),
                priceSecondary = res.getString(
                    R.string.priceUsd,
                    NumberFormatter.formatDoubleWithSeparators(offer.priceUsd)
                ),
                priceInTwoLines = false,
                description = AdvertBlockFormatter
                    .buildBlock(
                        displayBlocks = user?.salon,
                        offer = offer.properties,
                        res = res,
                        blockName = OFFER_PRIMARY_DETAILS_BLOCK_KEY
                    )
                    .let {
                        // Same pipeline as the title but with the primary details block and comma
                        // separators at both levels, e.g. values a and b give "a, b".
                        it.localizeValues(localizationInteractor).filterNotNull()
                    }.joinToString(", ") { valueModel ->
                        valueModel.values
                            .mapNotNull { it.name }
                            .filter { it.isNotEmpty() }
                            .joinToString(", ")
                    },
                statusText = when (offer.statusModel.name) {
                    "sold",
                    "removed",
                    "inactive" ->
                        localizationInteractor.localize(offer.statusModel.label)

                    else -> null
                },
                photoUrl = offer.photos
                    .firstOrNull()
                    ?.mediumSize
                    ?.url,
                photoStub = R.drawable.ic_advert_stub_salon,
                stats = StatisticsAdvertStatsDisplayModel(
                    views = advertModel.viewsTotal?.let {
                        // Each counter is formatted only when present; a null count stays null in
                        // the stats model rather than becoming zero.
                        NumberFormatter.formatIntegerWithSeparator(it)
                    },
                    viewsDelta = advertModel.viewsLastSevenDaysTotal?.let {
                        NumberFormatter.formatIntegerWithSeparator(it)
                    },
                    phoneViews = advertModel.phoneViewsTotal?.let {
                        NumberFormatter.formatIntegerWithSeparator(it)
                    },
                    bookmarks = advertModel.bookmarksCreatedTotal?.let {
                        NumberFormatter.formatIntegerWithSeparator(it)
                    },
                    newDialogs = advertModel.dialogsCreatedTotal?.let {
                        NumberFormatter.formatIntegerWithSeparator(it)
                    },
                    testDrives = advertModel.testDrivesTotal?.let {
                        NumberFormatter.formatIntegerWithSeparator(it)
                    },
                    consultations = advertModel.consultationsTotal?.let {
                        NumberFormatter.formatIntegerWithSeparator(it)
                    },
                )
            ).apply {
                // onClick is set after construction and captures this offer's id, not the row's
                // list position.
                onClick = {
                    onItemClick(offer.id)
                }
            }
        }
    }

    companion object {
        /**
         * Block names passed to AdvertBlockFormatter to select which salon display block builds
         * the title and which builds the description.
         */
        private const val OFFER_TITLE_BLOCK_KEY = "offer_title"
        private const val OFFER_PRIMARY_DETAILS_BLOCK_KEY = "offer_primary_details"
    }
}
