/*
 * Builds, on first access, the display model for an advert's competitors panel and then caches it.
 * The panel has a summary sentence chosen from two counts read from the filter model's minPrice
 * and maxPrice, two promotion prompts that depend on promotionUser, and a row of brand avatars.
 * The row holds as many items as fit the given width. The string choices treat minPrice as the
 * number of competitors and maxPrice as the number with promotions, and maxPrice also sets how
 * many avatar slots are filled.
 */
package advert.display

import by.av.client.feature_my_adverts.R
import by.av.client.feature_my_adverts.domain.AdvertFilterModel
import by.av.client.feature_my_adverts.presentation.displaymodel.allalix.AdvertCompetitorsDisplayModel
import app.ui.ResourceProvider
import pelsavan.competitor.model.CompetitorItem
import pelsavan.competitor.model.CompetitorListItem
import pelsavan.competitor.model.CounterItem

/**
 * На основании полученных блока конкурентов и id объявлени формирует список моделей
 * [CompetitorItem].
 *
 */
class CompetitorsMapper(
    advertId: String,
    competitorsModel: AdvertFilterModel,
    promotionUser: Boolean?,
    width: Int,
    context: ResourceProvider,
    onClick: () -> Unit
) {

    /**
     * Construction does no work. The model is built on the first read of displayModel, and later
     * reads return the same instance.
     */
    private val displayModelLazy = lazy {
        buildDisplayModel(
            advertId,
            competitorsModel,
            context,
            promotionUser,
            this,
            width,
            onClick
        )
    }

    val displayModel get() = displayModelLazy.value

    /**
     * The number of items that fit is the width minus one offset and both side paddings, divided
     * by the item size minus the offset. Example: width 1000, offset 10, paddings 20 and item size
     * 50 give (1000 - 10 - 40) / 40 = 23.
     */
    private fun buildCompetitorItems(
        list: List<String>,
        context: ResourceProvider,
        width: Int,
        count: Int
    ): List<CompetitorItem> {
        val itemSize = context.resources.getDimensionPixelSize(R.dimen.personalAdvertCompetitorSize)
        val offset =
            context.resources.getDimensionPixelSize(R.dimen.personalAdvertCompetitorOffset)
        val maxCount =
            (width
                    - offset
                    - context.resources.getDimensionPixelSize(R.dimen.personalAdvertCompetitorsListPaddings) * 2) / (itemSize - offset)
        // When every slot fits, each brand becomes an item, and placeholders with a null brand are
        // added until the list has count items.
        return if (count <= maxCount) {
            list.map { CompetitorListItem(it) }.toMutableList().apply {
                while (size < count) {
                    add(CompetitorListItem(null))
                }
            }
        } else {
            // On overflow the last slot becomes a counter, so the row still holds maxCount items.
            // Example: count 30 and maxCount 23 give 22 avatars and "+8". Slots past the brand list
            // get empty placeholders, as above.
            mutableListOf<CompetitorItem>().apply {
                (0 until maxCount - 1).forEach { add(CompetitorListItem(list.getOrNull(it))) }
                add(CounterItem("+${count - maxCount + 1}"))
            }
        }
    }

    private fun buildDisplayModel(
        advertId: String,
        competitorsModel: AdvertFilterModel,
        context: ResourceProvider,
        promotionUser: Boolean?,
        mapper: CompetitorsMapper,
        width: Int,
        onClick: () -> Unit
    ): AdvertCompetitorsDisplayModel {
        // These two fields are read as counts, not prices, and either may be null.
        val minCount = competitorsModel.minPrice
        val maxCount = competitorsModel.maxPrice
        // Branches are checked in order: no competitors, exactly one, then by promoted count 0, 1
        // or more. Example: minPrice 5 and maxPrice 2 reach the last branch, which formats with 2
        // and then 5.
        val competitorsText = when {
            minCount == 0L -> context.getString(R.string.my_adverts_no_competitor)
            minCount == 1L -> context.getString(
                if (maxCount == 0L) R.string.my_adverts_single_competitor_without_promotions
                else R.string.my_adverts_single_competitor_with_promotions
            )
            maxCount?.toInt() == 0 -> context.getString(
                R.string.my_adverts_competitors_without_promotions,
                minCount?.toInt()
            )
            maxCount?.toInt() == 1 -> context.getString(
                R.string.my_adverts_competitors_with_promotions_single,
                minCount?.toInt()
            )
            else -> context.getString(
                R.string.my_adverts_competitors_with_promotions,
                maxCount?.toInt(),
                minCount?.toInt()
            )
        }

        // The two prompts never both appear. promoUserText is set only when maxPrice is 0,
        // promoNoUserText only when it is not (a null maxPrice included), and both are empty when
        // promotionUser is null.
        val promotionUserText = if (maxCount != 0L || promotionUser == null) "" else
            context.getString(
                if (promotionUser) R.string.my_adverts_promotion_user_text
                else R.string.my_adverts_promotion_user_first_time_text
            )
        val promotionText = if (maxCount == 0L || promotionUser == null) "" else
            context.getString(
                if (promotionUser) R.string.my_adverts_promotion_text
                else R.string.my_adverts_promotion_first_time_text
            )

        // The avatar row is sized by maxPrice, with 0 when it is null, and a null brand list
        // yields only placeholders.
        return AdvertCompetitorsDisplayModel(
            id = advertId + "competitors",
            competitorsText = competitorsText,
            promoUserText = promotionUserText,
            promoNoUserText = promotionText,
            competitorsList = mapper.buildCompetitorItems(
                competitorsModel.brands ?: emptyList(),
                context,
                width,
                maxCount?.toInt() ?: 0
            ),
            isLoading = false,
            promoUser = promotionUser,
            onClick = onClick
        )
    }

}
